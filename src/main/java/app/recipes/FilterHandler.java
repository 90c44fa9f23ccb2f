package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Passes the target form and two containers, in first then second order, with the event.
 */
final class FilterHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  private final p second;
  
  private FilterHandler(RecipeForm _owner, x _target, p _first, p _second)
  {
    owner = _owner;
    target = _target;
    first = _first;
    second = _second;
  }
  
  public static b_2 create(RecipeForm _owner, x _target, p _first, p _second) {
    return new FilterHandler(_owner, _target, _first, _second);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$10700(owner, target, first, second, _event);
  }
}
