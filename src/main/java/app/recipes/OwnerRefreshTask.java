package app.recipes;

/**
 * Runnable that shows the form's browser fallback; identical in effect to OwnerReloadTask.
 */
final class OwnerRefreshTask implements Runnable {
    private final RecipeForm owner;

    private OwnerRefreshTask(RecipeForm _formView) {
        owner = _formView;
    }

    public static Runnable create(RecipeForm _formView) {
        return new OwnerRefreshTask(_formView);
    }

    @Override
    public void run() {
        owner.showBrowserFallback();
    }
}
