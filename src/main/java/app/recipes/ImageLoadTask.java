package app.recipes;

import com.codename1.h.d;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Captures references to the arrays and containers at creation; changes made to the array elements
 * before run() are seen when it runs.
 */
final class ImageLoadTask implements Runnable {
    private final RecipeForm owner;
    private final x target;
    private final p first;
    private final d[] images;
    private final p second;

    private ImageLoadTask(RecipeForm _formView, x _sender, p _transition, d[] _images, p _content) {
        owner = _formView;
        target = _sender;
        first = _transition;
        images = _images;
        second = _content;
    }

    public static Runnable create(RecipeForm _formView, x _sender, p _transition, d[] _images, p _content) {
        return new ImageLoadTask(_formView, _sender, _transition, _images, _content);
    }

    @Override
    public void run() {
        RecipeForm.access$8600(owner, target, first, images, second);
    }
}
