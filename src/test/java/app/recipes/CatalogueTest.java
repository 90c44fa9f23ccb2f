/*
 * Checks the catalogue end to end against a local content server serving the stub pages: load
 * order, covers and caching, the offline prompt, a bad page, search, and clearing the cache. Each
 * test starts from a wiped app home and a new server whose port the content.base setting names,
 * and stops that server afterwards.
 */
package app.recipes;

import static app.recipes.TestPhone.PAGES;
import static app.recipes.TestPhone.find;
import static app.recipes.TestPhone.idle;
import static app.recipes.TestPhone.run;
import static app.recipes.TestPhone.shown;
import static app.recipes.TestPhone.startAtRecipes;
import static app.recipes.TestPhone.tap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.codename1.l.l;
import com.codename1.l.x;
import com.codename1.w.ae;
import com.codename1.w.p;
import com.codename1.w.s;
import content.ContentServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CatalogueTest {
    ContentServer server;

    @BeforeEach
    void start() throws IOException {
        server = TestPhone.reset(PAGES);
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    /**
     * Gathers the bK() text of each child of the named container, in container order.
     */
    static List<String> titles(String container) {
        p c = find(container);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < c.cd(); i++) {
            titles.add(c.h(i).bK());
        }
        return titles;
    }

    static List<String> cached() {
        return Arrays.asList(x.a().e());
    }

    @Test
    void everyPageShowsInSpanishOrderWithItsCoverAndIsCached() {
        startAtRecipes();
        // The expected order puts Á with A and Ñ after N, and a title that is a prefix of another
        // comes first.
        assertEquals(List.of("Ánade asado", "Ñoquis de calabaza", "Tortilla", "Tortilla de patatas"), titles("Container34"));
        p catalogue = find("Container34");
        // For each of pages 0 to 3, the button must have a cover, the csv must be cached under the
        // page's name, and the png must sit under the page folder.
        for (int i = 0; i < 4; i++) {
            assertNotNull(((ae) catalogue.h(i)).bN());
            assertTrue(cached().contains(i + "_recetas_portada.csv"));
            assertTrue(l.a().c(RecipeForm.RECIPES_FOLDER + i + "recetas/" + i + "_recetas_portada.png"));
        }
    }

    @Test
    void offlineFirstRunRetriesOrExits() throws IOException {
        // The port is kept so that the restarted server answers at the address content.base
        // already names.
        int port = server.port();
        server.stop();
        run(() -> new Main().start());
        tap("Button");
        assertTrue(run(() -> s.c().A().g(20)));
        // The last thing handed to the phone must be the dialog, and answering 重试 once the server
        // is back must load all four recipes.
        assertTrue(shown.lastElement().startsWith("dialog 脱机"));
        server = new ContentServer(PAGES, port);
        s.c().answer("重试");
        idle();
        assertEquals(4, titles("Container34").size());

        // With the server down again, Actualizar restarts the load, and answering 退出 to the dialog
        // that follows must end the app.
        server.stop();
        s.c().answer("Actualizar");
        assertTrue(tap("BotonOpciones"));
        s.c().answer("退出");
        idle();
        assertTrue(s.c().takeExited());
    }

    @Test
    void aBadPageIsDeletedAndActualizarReloadsFromPageZero(@TempDir Path pages) throws IOException {
        // Only pages 0 and 1 are copied, so this server offers two pages.
        for (int i = 0; i < 2; i++) {
            Files.createDirectories(pages.resolve(i + "_recetas"));
            for (String file : new String[] {i + "_recetas_portada.csv", i + "_recetas_portada.png"}) {
                Files.copy(PAGES.resolve(i + "_recetas/" + file), pages.resolve(i + "_recetas/" + file));
            }
        }
        Path page1 = pages.resolve("1_recetas/1_recetas_portada.csv");
        byte[] good = Files.readAllBytes(page1);
        // Page 1's csv becomes one two-field row; the test expects only page 0's recipe to show
        // and no cached copy of page 1.
        Files.writeString(page1, "105\tSolo dos campos\n");
        server.stop();
        server = TestPhone.reset(pages);
        startAtRecipes();
        assertEquals(List.of("Tortilla de patatas"), titles("Container34"));
        assertFalse(cached().contains("1_recetas_portada.csv"));

        // With the good bytes back, Actualizar reloads from page 0 and both pages show.
        Files.write(page1, good);
        s.c().answer("Actualizar");
        tap("BotonOpciones");
        assertEquals(List.of("Ñoquis de calabaza", "Tortilla de patatas"), titles("Container34"));
    }

    @Test
    void searchListsTheMatchingRecipesOrNoneAndABlankSearchAsks() {
        startAtRecipes();
        // Search ignores case, so "TO" matches both Tortilla titles but neither Ñoquis nor Ánade.
        run(() -> find("TextField").bL("TO"));
        tap("ButtonBuscar");
        assertEquals(List.of("Tortilla", "Tortilla de patatas"), titles("Container32"));
        run(() -> find("TextField").bL("zzz"));
        tap("ButtonBuscar");
        assertEquals(List.of("Sin resultados"), titles("Container32"));
        // A single space counts as blank, so tapping the field must raise the Buscar dialog, which
        // "OK" answers.
        run(() -> find("TextField").bL(" "));
        assertTrue(tap("TextField"));
        s.c().answer("OK");
        idle();
        assertTrue(shown.lastElement().startsWith("dialog Buscar"));
    }

    @Test
    void vaciarCacheDeletesTheCachedPages() {
        startAtRecipes();
        s.c().answer("Vaciar caché");
        tap("BotonOpciones");
        // The cache counts as cleared when no stored name ends in _recetas_portada.csv.
        assertTrue(cached().stream().noneMatch(name -> name.endsWith("_recetas_portada.csv")));
    }
}
