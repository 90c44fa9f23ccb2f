package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.x;

/**
 * Forwards an event with its sender to the form.
 */
final class ReadyHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  
  private ReadyHandler(RecipeForm _formView, x _sender)
  {
    owner = _formView;
    target = _sender;
  }
  
  public static b_2 create(RecipeForm _formView, x _sender) {
    return new ReadyHandler(_formView, _sender);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$9800(owner, target, _event);
  }
}
