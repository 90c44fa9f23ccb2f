package app.recipes;

import com.codename1.h.d;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Captures an image array, target form and container and passes them in that order when run.
 */
final class ImageArrayTask
  implements Runnable
{
  private final RecipeForm owner;
  private final d[] images;
  private final x target;
  private final p first;
  
  private ImageArrayTask(RecipeForm _owner, d[] _images, x _target, p _first)
  {
    owner = _owner;images = _images;target = _target;first = _first;
  }
  
  public static Runnable create(RecipeForm _owner, d[] _images, x _target, p _first) {
    return new ImageArrayTask(_owner, _images, _target, _first);
  }
  
  @Override
  public void run() {
    RecipeForm.access$9300(owner, images, target, first);
  }
}
