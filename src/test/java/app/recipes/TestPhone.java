package app.recipes;

import content.ContentServer;
import com.codename1.w.k.f;
import com.codename1.w.n;
import com.codename1.w.s;
import com.codename1.w.x;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Vector;

/**
 * What the tests do in the phone's place: taps on the UI thread, waiting until the app is idle,
 * and the dialogs and URLs the phone was handed.
 */
public class TestPhone {
    public static final Vector<String> shown = new Vector<>();
    public static final Path PAGES = Paths.get("stubs/content/pages").toAbsolutePath();

    /** A clean app home, a blank form shown, and the content server on pages that the setting names. */
    public static ContentServer reset(Path pages) throws IOException {
        // Wipes cached pages and ratings so no earlier test leaks into the next.
        delete(new File(System.getProperty("app.home")));
        shown.clear();
        // Records the dialogs and URLs the phone is handed, in order.
        s.c().phone = shown::add;
        run(() -> new x().cp());
        // Port 0 picks a free port. content.base is set before the app starts, because RecipeForm
        // reads it in its constructor.
        ContentServer server = new ContentServer(pages, 0);
        System.setProperty("content.base", "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    private static void delete(File file) {
        File[] inside = file.listFiles();
        // listFiles gives null for a plain file or a missing folder, which ends the recursion.
        for (int i = 0; inside != null && i < inside.length; i++) {
            delete(inside[i]);
        }
        file.delete();
    }

    /** Waits until the app is idle; true when a dialog asks. */
    public static boolean idle() {
        try {
            return s.c().awaitIdle();
        } catch (InterruptedException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static boolean run(Runnable r) {
        s.c().a(r);
        return idle();
    }

    @SuppressWarnings("unchecked")
    public static <T extends n> T find(String name) {
        return (T) f.a(name, s.c().A());
    }

    public static boolean tap(String name) {
        return run(() -> find(name).bM());
    }

    /** Starts the app through its lifecycle and goes from the splash to the catalogue. */
    public static void startAtRecipes() {
        run(() -> new Main().start());
        tap("Button");
        // The tap reaches Main; this step goes on to the recipes form.
        run(() -> s.c().A().g(20));
    }
}
