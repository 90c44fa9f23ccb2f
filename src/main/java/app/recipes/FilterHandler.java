package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Passes the sender and two containers, in first then second order, with the event.
 */
final class FilterHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  private final p second;
  
  private FilterHandler(RecipeForm _formView, x _sender, p _first, p _second)
  {
    owner = _formView;
    target = _sender;
    first = _first;
    second = _second;
  }
  
  public static b_2 create(RecipeForm _formView, x _sender, p _first, p _second) {
    return new FilterHandler(_formView, _sender, _first, _second);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$10700(owner, target, first, second, _event);
  }
}
