/*
 * Defers one call until a caller runs it: run passes the seven values captured at creation to
 * RecipeForm.access$9200, in the same order the constructor took them.
 */
package app.recipes;

import com.codename1.h.d;
import com.codename1.w.p;
import com.codename1.w.x;

final class ArrayLoadTask implements Runnable {
    private final RecipeForm owner;
    private final String[] names;
    private final d[] images;
    private final x target;
    private final p first;
    private final String[] labels;
    private final p second;

    private ArrayLoadTask(RecipeForm _owner, String[] _names, d[] _images, x _target, p _first, String[] _labels, p _second) {
        owner = _owner;
        names = _names;
        images = _images;
        target = _target;
        first = _first;
        labels = _labels;
        second = _second;
    }

    /**
     * The constructor is private, so this is the only way to build one; the three arrays are
     * stored by reference, so changes made to them before run are what access$9200 sees.
     */
    public static Runnable create(RecipeForm _owner, String[] _names, d[] _images, x _target, p _first, String[] _labels, p _second) {
        return new ArrayLoadTask(_owner, _names, _images, _target, _first, _labels, _second);
    }

    @Override
    public void run() {
        RecipeForm.access$9200(owner, names, images, target, first, labels, second);
    }
}
