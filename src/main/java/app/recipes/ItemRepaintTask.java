package app.recipes;

import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Same form call as ClearTask with the sender and container.
 */
final class ItemRepaintTask
  implements Runnable
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  
  private ItemRepaintTask(RecipeForm _formView, x _sender, p _transition)
  {
    owner = _formView;
    target = _sender;
    first = _transition;
  }
  
  public static Runnable create(RecipeForm _formView, x _sender, p _transition) {
    return new ItemRepaintTask(_formView, _sender, _transition);
  }
  
  @Override
  public void run() {
    RecipeForm.access$9700(owner, target, first);
  }
}
