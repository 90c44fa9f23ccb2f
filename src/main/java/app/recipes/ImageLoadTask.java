/*
 * Runnable that captures a RecipeForm, an x, two p values and a d array and, when run, passes them
 * to RecipeForm.access$8600 as owner, target, first, images, second.
 */
package app.recipes;

import com.codename1.h.d;
import com.codename1.w.p;
import com.codename1.w.x;

final class ImageLoadTask implements Runnable {
    private final RecipeForm owner;
    private final x target;
    private final p first;
    private final d[] images;
    private final p second;

    /**
     * first and second share the type p, so mixing them up at a create call compiles but swaps
     * them in access$8600.
     */
    private ImageLoadTask(RecipeForm _owner, x _target, p _first, d[] _images, p _second) {
        owner = _owner;
        target = _target;
        first = _first;
        images = _images;
        second = _second;
    }

    public static Runnable create(RecipeForm _owner, x _target, p _first, d[] _images, p _second) {
        return new ImageLoadTask(_owner, _target, _first, _images, _second);
    }

    @Override
    public void run() {
        RecipeForm.access$8600(owner, target, first, images, second);
    }
}
