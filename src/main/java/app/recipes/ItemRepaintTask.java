/*
 * Runnable that stores the owner, an x and a p and, on run, passes them unchanged to
 * RecipeForm.access$9700.
 */
package app.recipes;

import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Same form call as ClearTask with the target form and container.
 */
final class ItemRepaintTask
  implements Runnable
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  
  private ItemRepaintTask(RecipeForm _owner, x _target, p _first)
  {
    owner = _owner;
    target = _target;
    first = _first;
  }
  
  /**
   * Each create builds a new object, so tasks are never shared between callers.
   */
  public static Runnable create(RecipeForm _owner, x _target, p _first) {
    return new ItemRepaintTask(_owner, _target, _first);
  }
  
  @Override
  public void run() {
    RecipeForm.access$9700(owner, target, first);
  }
}
