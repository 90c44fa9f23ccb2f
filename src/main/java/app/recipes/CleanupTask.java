/*
 * Stateless Runnable shared as a single instance; run calls the static RecipeForm.access$11000
 * with no arguments.
 */
package app.recipes;

final class CleanupTask implements Runnable {
    private static final CleanupTask instance = new CleanupTask();

    public static Runnable getInstance() {
        return instance;
    }

    private CleanupTask() {
    }

    @Override
    public void run() {
        RecipeForm.access$11000();
    }
}
