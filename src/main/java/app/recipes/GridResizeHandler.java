package app.recipes;

import com.codename1.w.b.h;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Forwards a size change to the owner with the target form and four containers; argument order must
 * match what the form expects.
 */
final class GridResizeHandler
  implements h
{
  private final RecipeForm owner;
  private final x target;
  private final p first;
  private final p second;
  private final p third;
  private final p fourth;
  
  private GridResizeHandler(RecipeForm _owner, x _target, p _first, p _second, p _third, p _fourth)
  {
    owner = _owner;
    target = _target;
    first = _first;
    second = _second;
    third = _third;
    fourth = _fourth;
  }
  
  public static h create(RecipeForm _owner, x _target, p _first, p _second, p _third, p _fourth) {
    return new GridResizeHandler(_owner, _target, _first, _second, _third, _fourth);
  }
  
  @Override
  public void a(int _width, int _height) {
    // Width and height are passed through unchanged after the six captured references.
    RecipeForm.access$10000(owner, target, first, second, third, fourth, _width, _height);
  }
}
