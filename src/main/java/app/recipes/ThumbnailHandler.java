package app.recipes;

import com.codename1.w.ag;
import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Captures the owner, target form, two lists and the tabs; all five are passed in this order with the
 * event.
 */
final class ThumbnailHandler
  implements b_2
{
  private final RecipeForm owner;
  private final x target;
  private final ag left;
  private final ag right;
  private final p tabs;
  
  private ThumbnailHandler(RecipeForm _owner, x _target, ag _left, ag _right, p _tabs)
  {
    owner = _owner;
    target = _target;
    left = _left;
    this.right = _right;
    tabs = _tabs;
  }
  
  public static b_2 create(RecipeForm _owner, x _target, ag _left, ag _right, p _tabs) {
    return new ThumbnailHandler(_owner, _target, _left, _right, _tabs);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$10500(owner, target, left, right, tabs, _event);
  }
}
