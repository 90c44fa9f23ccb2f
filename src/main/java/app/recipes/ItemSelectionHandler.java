package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.x;

/**
 * Routes a selection event to the owner along with the form that holds its component.
 */
final class ItemSelectionHandler implements b_2 {
    private final RecipeForm owner;
    private final x target;

    private ItemSelectionHandler(RecipeForm _owner, x _target) {
        owner = _owner;
        target = _target;
    }

    public static b_2 create(RecipeForm _owner, x _target) {
        return new ItemSelectionHandler(_owner, _target);
    }

    @Override
    public void a(a_2 _event) {
        RecipeForm.access$10200(owner, target, _event);
    }
}
