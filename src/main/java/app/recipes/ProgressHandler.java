/*
 * For each event received by a, the stored owner, x and p are passed with that event to
 * RecipeForm.access$9500; the handler keeps no state of its own between events.
 */
package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Listener that forwards the event with the target form and one container.
 */
final class ProgressHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  
  private ProgressHandler(RecipeForm _owner, x _target, p _first)
  {
    owner = _owner;
    target = _target;
    first = _first;
  }
  
  /**
   * Builds a new handler on every call, and its fields are final.
   */
  public static b_2 create(RecipeForm _owner, x _target, p _first) {
    return new ProgressHandler(_owner, _target, _first);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$9500(owner, target, first, _event);
  }
}
