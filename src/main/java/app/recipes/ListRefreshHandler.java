package app.recipes;

import com.codename1.w.ag;
import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;

/**
 * Holds a single list and hands it with the event to a static form method.
 */
final class ListRefreshHandler
  implements b_2
{
  private final ag list;
  
  private ListRefreshHandler(ag _list)
  {
    list = _list;
  }
  
  public static b_2 create(ag _list) {
    return new ListRefreshHandler(_list);
  }
  
  @Override
  public void a(a_2 _event) { RecipeForm.access$10600(list, _event); }
}
