package app.recipes;

import com.codename1.h.d;
import com.codename1.w.p;
import com.codename1.w.x;

/**
 * Holds two string arrays and an image array by reference; the names, images and labels order in
 * the call must match the constructor order.
 */
final class ArrayLoadTask implements Runnable {
    private final RecipeForm owner;
    private final String[] names;
    private final d[] images;
    private final x target;
    private final p first;
    private final String[] labels;
    private final p second;

    private ArrayLoadTask(RecipeForm _formView, String[] _names, d[] _images, x _sender, p _transition, String[] _labels, p _content) {
        owner = _formView;
        names = _names;
        images = _images;
        target = _sender;
        first = _transition;
        labels = _labels;
        second = _content;
    }

    public static Runnable create(RecipeForm _formView, String[] _names, d[] _images, x _sender, p _transition, String[] _labels, p _content) {
        return new ArrayLoadTask(_formView, _names, _images, _sender, _transition, _labels, _content);
    }

    @Override
    public void run() {
        RecipeForm.access$9200(owner, names, images, target, first, labels, second);
    }
}
