package app.recipes;

import com.codename1.h.d;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Captures an image array, sender and container and passes them in that order when run.
 */
final class ImageArrayTask
  implements Runnable
{
  private final RecipeForm owner;
  private final d[] images;
  private final x target;
  private final p first;
  
  private ImageArrayTask(RecipeForm _formView, d[] _images, x _sender, p _transition)
  {
    owner = _formView;images = _images;target = _sender;first = _transition;
  }
  
  public static Runnable create(RecipeForm _formView, d[] _images, x _sender, p _transition) {
    return new ImageArrayTask(_formView, _images, _sender, _transition);
  }
  
  @Override
  public void run() {
    RecipeForm.access$9300(owner, images, target, first);
  }
}
