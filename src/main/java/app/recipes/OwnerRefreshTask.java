/*
 * Runnable that, on run, calls showBrowserFallback on the RecipeForm given to create;
 * OwnerReloadTask does exactly the same.
 */
package app.recipes;

final class OwnerRefreshTask implements Runnable {
    private final RecipeForm owner;

    private OwnerRefreshTask(RecipeForm _owner) {
        owner = _owner;
    }

    public static Runnable create(RecipeForm _owner) {
        return new OwnerRefreshTask(_owner);
    }

    @Override
    public void run() {
        owner.showBrowserFallback();
    }
}
