/*
 * Defers one call: run invokes showBrowserFallback on the stored RecipeForm, the same action as
 * OwnerRefreshTask.
 */
package app.recipes;

final class OwnerReloadTask
  implements Runnable
{
  private final RecipeForm owner;
  
  private OwnerReloadTask(RecipeForm _owner)
  {
    owner = _owner;
  }
  
  public static Runnable create(RecipeForm _owner) {
    return new OwnerReloadTask(_owner);
  }
  
  @Override
  public void run()
  {
    owner.showBrowserFallback();
  }
}
