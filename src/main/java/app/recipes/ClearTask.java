/*
 * Runnable that keeps a RecipeForm, an x and a p and passes them to RecipeForm.access$9700 on run;
 * ItemRepaintTask and ThumbRepaintTask make the same call with the same arguments.
 */
package app.recipes;

import com.codename1.w.p;
import com.codename1.w.x;

final class ClearTask
  implements Runnable
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  
  private ClearTask(RecipeForm _owner, x _target, p _first)
  {
    owner = _owner;
    target = _target;
    first = _first;
  }
  
  public static Runnable create(RecipeForm _owner, x _target, p _first) {
    return new ClearTask(_owner, _target, _first);
  }
  
  @Override
  public void run() {
    RecipeForm.access$9700(owner, target, first);
  }
}
