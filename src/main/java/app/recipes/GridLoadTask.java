package app.recipes;

import com.codename1.w.ae;
import com.codename1.w.f_2;
import com.codename1.w.k.g;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Eight captured values forwarded in constructor order; the int array and groups array are held by
 * reference, not copied.
 */
final class GridLoadTask
  implements Runnable
{
  private final RecipeForm owner;
  private final int[] ints;
  private final ae item;
  private final x target;
  private final p first;
  private final p second;
  private final f_2 loader;
  private final g[] groups;
  
  private GridLoadTask(RecipeForm _formView, int[] _values, ae _item, x _sender, p _transition, p _content, f_2 _loader, g[] _groups)
  {
    owner = _formView;ints = _values;item = _item;target = _sender;first = _transition;
    second = _content;loader = _loader;groups = _groups;
  }
  
  public static Runnable create(RecipeForm _formView, int[] _values, ae _item, x _sender, p _transition, p _content, f_2 _loader, g[] _groups) {
    return new GridLoadTask(_formView, _values, _item, _sender, _transition, _content, _loader, _groups);
  }
  
  @Override
  public void run() {
    RecipeForm.access$9600(owner, ints, item, target, first, second, loader, groups);
  }
}
