/*
 * Checks AppStateMachine through RecipeForm: how start opens the resource and its theme, the order
 * of a form's hooks with the state kept across a back step, and how taps and soft keys reach their
 * hooks. Recorded overrides the Main hooks and two component hooks so they append to the shared
 * calls list. Two flags answer the back and soft-key checks.
 */
package app.state;

import static app.recipes.TestPhone.find;
import static app.recipes.TestPhone.run;
import static app.recipes.TestPhone.tap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.recipes.Main;
import app.recipes.RecipeForm;
import app.recipes.TestPhone;
import com.codename1.w.av;
import com.codename1.w.b.a_2;
import com.codename1.w.f_2;
import com.codename1.w.g.i;
import com.codename1.w.k.e;
import com.codename1.w.n;
import com.codename1.w.p;
import com.codename1.w.s;
import com.codename1.w.x;
import content.ContentServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AppStateMachineTest {
    /**
     * Static so the hooks of any Recorded instance write to one list, which each test clears
     * first.
     */
    static final Vector<String> calls = new Vector<>();
    ContentServer server;

    /** The app, recording its Main hooks and two component hooks. */
    static class Recorded extends RecipeForm {
        /**
         * Returned by isBackAllowed and isSoftKeyAllowed; the tests flip them around single steps.
         */
        boolean backAllowed;
        boolean softKeyAllowed;

        Recorded() {
            super("/theme");
        }

        @Override
        protected void onMainLoaded() {
            calls.add("Main loaded");
        }

        @Override
        protected void onMainEntered(x f) {
            calls.add("Main entered");
        }

        @Override
        protected void onMainExited(x f) {
            calls.add("Main exited");
        }

        @Override
        protected void onMainShown(x f) {
            calls.add("Main shown");
        }

        @Override
        protected void onMainStateCollected(x f, Hashtable h) {
            // The mark put here must come back to onMainStateRestored as "kept".
            h.put("mark", "kept");
            calls.add("Main collected");
        }

        @Override
        protected void onMainStateRestored(x f, Hashtable h) {
            calls.add("Main restored " + h.get("mark"));
        }

        @Override
        protected void handleBack(n c, a_2 e) {
            calls.add("handleBack " + c.bI());
        }

        @Override
        protected void handleTrash(n c, a_2 e) {
            calls.add("handleTrash " + c.bI());
        }

        @Override
        protected boolean isBackAllowed() {
            return backAllowed;
        }

        @Override
        protected boolean isSoftKeyAllowed() {
            return softKeyAllowed;
        }
    }

    @BeforeEach
    void start() throws IOException {
        server = TestPhone.reset(TestPhone.PAGES);
        calls.clear();
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    private static String form() {
        return s.c().A().bI();
    }

    @Test
    void startOpensTheResourceInstallsItsFirstThemeAndShowsTheSplash() throws IOException {
        // By the time run goes idle, the splash has taken its slider to 100, so the button sits in
        // Container1 and Container2 is not found.
        run(() -> new Main().start());
        assertEquals("Splash", form());
        // The theme's bgColor must be installed from the resource.
        assertEquals("ffffff", i.a().b().get("bgColor"));
        assertEquals("Container1", find("Button").au().bI());
        assertEquals(null, find("Container2"));

        // System.out is captured while a machine is built with no resource and the name
        // "/theme.res"; this must print a warning and leave Splash showing.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        run(() -> new AppStateMachine(null, "/theme.res", true) { });
        System.setOut(out);
        assertTrue(printed.toString().contains("Warning"));
        assertEquals("Splash", form());

        // A resource passed in must be the very object that c() returns.
        e res = e.d("/theme.res");
        AppStateMachine[] given = new AppStateMachine[1];
        run(() -> given[0] = new AppStateMachine(res, "/theme", true) { });
        assertSame(res, given[0].c());
    }

    @Test
    void hooksRunForTheirOwnFormAndBackRestoresMainsState() {
        // The expected list fixes the order. Leaving Main runs Main exited before Main collected,
        // and going back loads Main again and restores the mark before Main entered.
        run(Recorded::new);
        tap("Button");
        assertEquals("Main", form());
        run(() -> s.c().A().g(20));
        assertEquals("Recetas", form());
        run(() -> s.c().A().g(18));
        assertEquals("Main", form());
        assertEquals(List.of("Main loaded", "Main entered", "Main exited", "Main collected", "Main shown",
                "Main loaded", "Main restored kept", "Main entered", "Main exited"), calls);
    }

    @Test
    void tapsReachTheirHookOrTheLeadParentsAndCommandsAreConsumedWhenAllowed() {
        Recorded[] app = new Recorded[1];
        run(() -> app[0] = new Recorded());
        tap("Button");
        // With soft keys allowed, g(20) must leave the form at Main. Once they are disallowed it
        // moves on, and the finders must return the same components as lookup by name.
        app[0].softKeyAllowed = true;
        run(() -> s.c().A().g(20));
        assertEquals("Main", form());
        app[0].softKeyAllowed = false;
        run(() -> s.c().A().g(20));
        assertSame(find("List2"), app[0].findList2(s.c().A()));
        assertSame(find("BotonOpciones"), app[0].findOptionsButton());

        calls.clear();
        // Tapping Vuelve must call handleBack with its name.
        tap("Vuelve");
        // The unnamed inner button sits in a holder named Basura with e(inner) set, and its tap
        // must reach handleTrash under the holder's name.
        av holder = new av();
        holder.bJ("Basura");
        f_2 inner = new f_2();
        holder.a(inner);
        holder.e(inner);
        run(() -> ((p) find("Container42")).a(holder));
        run(inner::bM);
        // A Vuelve button in a container on no form must add no call, so the list holds only the
        // two calls above.
        p unnamed = new p();
        f_2 loose = new f_2();
        loose.bJ("Vuelve");
        unnamed.a(loose);
        run(() -> app[0].a(loose, new a_2(loose)));
        assertEquals(List.of("handleBack Vuelve", "handleTrash Basura"), calls);

        // With backAllowed true, g(18) must stay on Recetas; with it false, g(18) returns to Main.
        app[0].backAllowed = true;
        run(() -> s.c().A().g(18));
        assertEquals("Recetas", form());
        app[0].backAllowed = false;
        run(() -> s.c().A().g(18));
        assertEquals("Main", form());
    }
}
