/*
 * Stateless b_2 kept as a single shared instance; its a method hands each incoming a_2 event
 * straight to the static RecipeForm.access$11100.
 */
package app.recipes;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;

final class EmptyResultHandler implements b_2 {
    private static final EmptyResultHandler instance = new EmptyResultHandler();

    public static b_2 getInstance() {
        return instance;
    }

    private EmptyResultHandler() {
    }

    @Override
    public void a(a_2 _event) {
        RecipeForm.access$11100(_event);
    }
}
