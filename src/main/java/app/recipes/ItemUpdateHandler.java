package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.x;

/**
 * Routes an update event to the form along with the component that raised it.
 */
final class ItemUpdateHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  
  private ItemUpdateHandler(RecipeForm _formView, x _sender)
  {
    owner = _formView;
    target = _sender;
  }
  
  public static b_2 create(RecipeForm _formView, x _sender)
  {
    return new ItemUpdateHandler(_formView, _sender);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$10300(owner, target, _event);
  }
}
