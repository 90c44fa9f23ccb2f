package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Listener that forwards the event with the sender and one container.
 */
final class ProgressHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  
  private ProgressHandler(RecipeForm _formView, x _sender, p _transition)
  {
    owner = _formView;
    target = _sender;
    first = _transition;
  }
  
  public static b_2 create(RecipeForm _formView, x _sender, p _transition) {
    return new ProgressHandler(_formView, _sender, _transition);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$9500(owner, target, first, _event);
  }
}
