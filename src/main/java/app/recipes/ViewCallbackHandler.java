/*
 * Holds a single az and, for each a_2 event, passes it and the event to the static
 * RecipeForm.access$10100; no RecipeForm instance is kept.
 */
package app.recipes;

import com.codename1.w.az;
import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;

final class ViewCallbackHandler
  implements b_2
{
  private final az view;
  
  private ViewCallbackHandler(az _view)
  {
    view = _view;
  }
  
  public static b_2 create(az _view) {
    return new ViewCallbackHandler(_view);
  }
  
  @Override
  public void a(a_2 _event) { RecipeForm.access$10100(view, _event); }
}
