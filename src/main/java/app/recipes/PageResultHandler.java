package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.x;

/**
 * Forwards an event to the owner together with the form that holds its component.
 */
final class PageResultHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  
  private PageResultHandler(RecipeForm _owner, x _target)
  {
    owner = _owner;target = _target;
  }
  
  public static b_2 create(RecipeForm _owner, x _target) {
    return new PageResultHandler(_owner, _target);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$9900(owner, target, _event);
  }
}
