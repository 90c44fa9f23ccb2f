package app.recipes;

import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Runnable deferring a form call with the sender and one container.
 */
final class CacheLoadTask
  implements Runnable
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  
  private CacheLoadTask(RecipeForm _formView, x _sender, p _transition)
  {
    owner = _formView;
    target = _sender;
    first = _transition;
  }
  
  public static Runnable create(RecipeForm _formView, x _sender, p _transition) {
    return new CacheLoadTask(_formView, _sender, _transition);
  }
  
  @Override
  public void run() {
    RecipeForm.access$9000(owner, target, first);
  }
}
