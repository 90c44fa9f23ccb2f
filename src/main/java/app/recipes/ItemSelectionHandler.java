package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.x;

/**
 * Routes a selection event to the form along with the component that raised it.
 */
final class ItemSelectionHandler implements b_2 {
    private final RecipeForm owner;
    private final x target;

    private ItemSelectionHandler(RecipeForm _formView, x _sender) {
        owner = _formView;
        target = _sender;
    }

    public static b_2 create(RecipeForm _formView, x _sender) {
        return new ItemSelectionHandler(_formView, _sender);
    }

    @Override
    public void a(a_2 _event) {
        RecipeForm.access$10200(owner, target, _event);
    }
}
