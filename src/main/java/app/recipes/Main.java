package app.recipes;

import com.codename1.w.s;
import com.codename1.w.x;

/**
 * The app's lifecycle, called by the phone.
 */
public class Main {
    private x current;

    public void init(Object context) {
    }

    /**
     * Shows the form left at stop, or starts the state machine on the app's resource.
     */
    public void start() {
        // A form kept at stop is shown again on resume, so the splash and catalogue are not
        // rebuilt.
        if (current != null) {
            current.cp();
            return;
        }
        new RecipeForm("/theme");
    }

    public void stop() {
        current = s.c().A();
    }

    public void destroy() {
    }
}
