package app.recipes;

import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Runnable deferring a form call with the sender and one container.
 */
final class RecipeLoadTask
  implements Runnable
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  
  private RecipeLoadTask(RecipeForm _formView, x _sender, p _transition)
  {
    owner = _formView;
    target = _sender;
    first = _transition;
  }
  
  public static Runnable create(RecipeForm _formView, x _sender, p _transition) {
    return new RecipeLoadTask(_formView, _sender, _transition);
  }
  
  @Override
  public void run() {
    RecipeForm.access$8900(owner, target, first);
  }
}
