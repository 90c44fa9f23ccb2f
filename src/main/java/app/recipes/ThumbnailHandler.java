package app.recipes;

import com.codename1.w.ag;
import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Captures the form, sender, two items and a container; all five are passed in this order with the
 * event.
 */
final class ThumbnailHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  private final ag left;
  private final ag right;
  private final p value;
  
  private ThumbnailHandler(RecipeForm _formView, x _sender, ag _left, ag _right, p _content)
  {
    owner = _formView;
    target = _sender;
    left = _left;
    this.right = _right;
    value = _content;
  }
  
  public static b_2 create(RecipeForm _formView, x _sender, ag _left, ag _right, p _content) {
    return new ThumbnailHandler(_formView, _sender, _left, _right, _content);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$10500(owner, target, left, right, value, _event);
  }
}
