/*
 * Event handler storing the owner, a String array, an x and two p values; each a_2 event calls
 * RecipeForm.access$9400 with them in that order, with the event last.
 */
package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.p;
import com.codename1.w.x;

final class StringArrayHandler
  implements b_2
{
  private final RecipeForm owner;
  /**
   * Stored by reference, so edits to the caller's array after create are visible when an event
   * arrives.
   */
  private final String[] names;
  private final x target;
  private final p first;
  private final p second;
  
  private StringArrayHandler(RecipeForm _owner, String[] _names, x _target, p _first, p _second)
  {
    owner = _owner;
    names = _names;
    target = _target;
    first = _first;
    second = _second;
  }
  
  public static b_2 create(RecipeForm _owner, String[] _names, x _target, p _first, p _second) {
    return new StringArrayHandler(_owner, _names, _target, _first, _second);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$9400(owner, names, target, first, second, _event);
  }
}
