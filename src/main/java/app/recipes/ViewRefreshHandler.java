/*
 * Same shape as ViewCallbackHandler, but routes the stored az and each event to the static
 * RecipeForm.access$8400 instead.
 */
package app.recipes;

import com.codename1.w.az;
import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;

final class ViewRefreshHandler
  implements b_2
{
  private final az view;
  
  private ViewRefreshHandler(az _view)
  {
    view = _view;
  }
  
  public static b_2 create(az _view) {
    return new ViewRefreshHandler(_view);
  }
  
  @Override
  public void a(a_2 _event) { RecipeForm.access$8400(view, _event); }
}
