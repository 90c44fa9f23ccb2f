/*
 * Runnable that stores a RecipeForm, an x, a d array and a p, and on run hands them to
 * RecipeForm.access$8500 as owner, target, images, first.
 */
package app.recipes;

import com.codename1.h.d;
import com.codename1.w.p;
import com.codename1.w.x;

final class ArrayRefreshTask implements Runnable {
    private final RecipeForm owner;
    private final x target;
    private final d[] images;
    private final p first;

    private ArrayRefreshTask(RecipeForm _owner, x _target, d[] _images, p _first) {
        owner = _owner;
        target = _target;
        images = _images;
        first = _first;
    }

    /**
     * The array comes after the x here but before it in ArrayLoadTask, so keep each factory's own
     * argument order.
     */
    public static Runnable create(RecipeForm _owner, x _target, d[] _images, p _first) {
        return new ArrayRefreshTask(_owner, _target, _images, _first);
    }

    @Override
    public void run() {
        RecipeForm.access$8500(owner, target, images, first);
    }
}
