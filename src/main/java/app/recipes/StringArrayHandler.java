package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Listener carrying a name array and two containers; the event is passed last.
 */
final class StringArrayHandler
  implements b_2
{
  private final RecipeForm owner;
  private final String[] names;
  private final x target;
  private final p first;
  private final p second;
  
  private StringArrayHandler(RecipeForm _formView, String[] _names, x _sender, p _transition, p _content)
  {
    owner = _formView;
    names = _names;
    target = _sender;
    first = _transition;
    second = _content;
  }
  
  public static b_2 create(RecipeForm _formView, String[] _names, x _sender, p _transition, p _content) {
    return new StringArrayHandler(_formView, _names, _sender, _transition, _content);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$9400(owner, names, target, first, second, _event);
  }
}
