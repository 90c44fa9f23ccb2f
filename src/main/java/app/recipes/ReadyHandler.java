/*
 * Event handler that calls RecipeForm.access$9800 with the owner, the stored x and each a_2 event
 * it receives; it keeps no other state.
 */
package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.x;

/**
 * Forwards an event with its target form to the owner.
 */
final class ReadyHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  
  private ReadyHandler(RecipeForm _owner, x _target)
  {
    owner = _owner;
    target = _target;
  }
  
  /**
   * The constructor is private, so this is the only way to build one.
   */
  public static b_2 create(RecipeForm _owner, x _target) {
    return new ReadyHandler(_owner, _target);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$9800(owner, target, _event);
  }
}
