/*
 * Event handler that keeps the owner and two ag values and, for each a_2 event, calls
 * RecipeForm.access$10400 with owner, left, right and the event.
 */
package app.recipes;

import com.codename1.w.ag;
import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;

final class PairLoadHandler
  implements b_2
{
  private final RecipeForm owner;
  private final ag left;
  private final ag right;
  
  /**
   * left and right share a type, so their order at create alone decides which is which.
   */
  private PairLoadHandler(RecipeForm _owner, ag _left, ag _right)
  {
    owner = _owner;
    left = _left;
    right = _right;
  }
  
  public static b_2 create(RecipeForm _owner, ag _left, ag _right) {
    return new PairLoadHandler(_owner, _left, _right);
  }
  
  @Override
  public void a(a_2 _event) {
    RecipeForm.access$10400(owner, left, right, _event);
  }
}
