/*
 * Runnable that captures eight values and, when run, passes them unchanged to
 * RecipeForm.access$9600 in constructor order.
 */
package app.recipes;

import com.codename1.w.ae;
import com.codename1.w.f_2;
import com.codename1.w.k.g;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Eight captured values forwarded in constructor order; the int array and timer array are held by
 * reference, not copied.
 */
final class GridLoadTask
  implements Runnable
{
  private final RecipeForm owner;
  private final int[] progress;
  private final ae slider;
  private final x target;
  private final p first;
  private final p second;
  private final f_2 start;
  private final g[] timer;
  
  private GridLoadTask(RecipeForm _owner, int[] _progress, ae _slider, x _target, p _first, p _second, f_2 _start, g[] _timer)
  {
    // The assignments follow parameter order, which access$9600 also expects; swapping the two p
    // arguments at a create call would still compile but would silently swap first and second.
    owner = _owner;progress = _progress;slider = _slider;target = _target;first = _first;
    second = _second;start = _start;timer = _timer;
  }
  
  /**
   * Each call builds a new task, and tasks built from the same progress or timer array share its
   * elements.
   */
  public static Runnable create(RecipeForm _owner, int[] _progress, ae _slider, x _target, p _first, p _second, f_2 _start, g[] _timer) {
    return new GridLoadTask(_owner, _progress, _slider, _target, _first, _second, _start, _timer);
  }
  
  @Override
  public void run() {
    RecipeForm.access$9600(owner, progress, slider, target, first, second, start, timer);
  }
}
