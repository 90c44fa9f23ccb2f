package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.x;

/**
 * Forwards an event to the form together with the component it was registered on.
 */
final class PageResultHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  
  private PageResultHandler(RecipeForm _formView, x _sender)
  {
    owner = _formView;target = _sender;
  }
  
  public static b_2 create(RecipeForm _formView, x _sender) {
    return new PageResultHandler(_formView, _sender);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$9900(owner, target, _event);
  }
}
