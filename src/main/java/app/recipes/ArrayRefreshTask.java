package app.recipes;

import com.codename1.h.d;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * The image array comes second here, unlike ImageArrayTask where it comes first.
 */
final class ArrayRefreshTask implements Runnable {
    private final RecipeForm owner;
    private final x target;
    private final d[] images;
    private final p first;

    private ArrayRefreshTask(RecipeForm _formView, x _sender, d[] _images, p _transition) {
        owner = _formView;
        target = _sender;
        images = _images;
        first = _transition;
    }

    public static Runnable create(RecipeForm _formView, x _sender, d[] _images, p _transition) {
        return new ArrayRefreshTask(_formView, _sender, _images, _transition);
    }

    @Override
    public void run() {
        RecipeForm.access$8500(owner, target, images, first);
    }
}
