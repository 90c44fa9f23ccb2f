package app.recipes;

import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Runnable deferring a form call with the target form and one container.
 */
final class RecipeLoadTask
  implements Runnable
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  
  private RecipeLoadTask(RecipeForm _owner, x _target, p _first)
  {
    owner = _owner;
    target = _target;
    first = _first;
  }
  
  public static Runnable create(RecipeForm _owner, x _target, p _first) {
    return new RecipeLoadTask(_owner, _target, _first);
  }
  
  @Override
  public void run() {
    RecipeForm.access$8900(owner, target, first);
  }
}
