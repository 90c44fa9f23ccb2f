package app.recipes;

/**
 * Runnable that shows the form's browser fallback.
 */
final class OwnerReloadTask
  implements Runnable
{
  private final RecipeForm owner;
  
  private OwnerReloadTask(RecipeForm _formView)
  {
    owner = _formView;
  }
  
  public static Runnable create(RecipeForm _formView) {
    return new OwnerReloadTask(_formView);
  }
  
  @Override
  public void run()
  {
    owner.showBrowserFallback();
  }
}
