package app.recipes;

import com.codename1.w.ag;
import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;

/**
 * Holds a single item and hands it with the event to a static form method.
 */
final class ListRefreshHandler
  implements b_2
{
  private final ag item;
  
  private ListRefreshHandler(ag _item)
  {
    item = _item;
  }
  
  public static b_2 create(ag _item) {
    return new ListRefreshHandler(_item);
  }
  
  @Override
  public void a(a_2 _event) { RecipeForm.access$10600(item, _event); }
}
