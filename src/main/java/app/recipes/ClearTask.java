package app.recipes;

import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Runnable calling the same form method as ItemRepaintTask and ThumbRepaintTask.
 */
final class ClearTask
  implements Runnable
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  
  private ClearTask(RecipeForm _formView, x _sender, p _transition)
  {
    owner = _formView;
    target = _sender;
    first = _transition;
  }
  
  public static Runnable create(RecipeForm _formView, x _sender, p _transition) {
    return new ClearTask(_formView, _sender, _transition);
  }
  
  @Override
  public void run() {
    RecipeForm.access$9700(owner, target, first);
  }
}
