/*
 * Checks the recipe, cart and web tabs once the catalogue has loaded from the stub pages, tapping
 * components by name and reading their text, list items and tab index. Recipe 104 is Tortilla on
 * page 3 and 101 is on page 0, as the browser URLs bear out.
 */
package app.recipes;

import static app.recipes.TestPhone.PAGES;
import static app.recipes.TestPhone.find;
import static app.recipes.TestPhone.run;
import static app.recipes.TestPhone.shown;
import static app.recipes.TestPhone.startAtRecipes;
import static app.recipes.TestPhone.tap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.codename1.w.ag;
import com.codename1.w.av;
import com.codename1.w.n;
import com.codename1.w.p;
import com.codename1.w.s;
import content.ContentServer;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RecipeScreenTest {
    ContentServer server;
    String base;

    @BeforeEach
    void start() throws IOException {
        server = TestPhone.reset(PAGES);
        // Read after reset so it carries this test's server port.
        base = System.getProperty("content.base");
        startAtRecipes();
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    /**
     * The current tab as cu() of the Tabs component.
     */
    static int tab() {
        return ((av) find("Tabs")).cu();
    }

    /**
     * Joins the five star labels, e.g. "★★★☆☆" for rating 3.
     */
    static String stars() {
        String stars = "";
        for (int i = 1; i <= 5; i++) {
            stars += find("Estrella" + i).bK();
        }
        return stars;
    }

    static List<Object> items(String list) {
        ag l = find(list);
        Object[] items = new Object[l.cv()];
        for (int i = 0; i < items.length; i++) {
            items[i] = l.l(i);
        }
        return List.of(items);
    }

    @Test
    void aRecipeShowsItselfAndTheNextSwapsTheCoverOnTheSameViewer() {
        // Recipe buttons are named by recipe id, so "104" finds Tortilla's button.
        tap("104");
        assertEquals(1, tab());
        assertEquals("Tortilla", find("SpanLabel").bK());
        assertEquals("Batir los huevos con sal y cuajarlos en la sartén.", find("TextAvanzada2").bK());
        assertEquals(List.of("Huevos", "Sal", "Aceite de oliva"), items("List1"));
        assertEquals("Huevos\nSal\nAceite de oliva", find("TextAvanzada1").bK());
        p cover = find("Container41");
        n viewer = cover.h(0);
        // The viewer's bO() text ends with the cover's size: 4x4 here, 2x2 for Ñoquis.
        assertTrue(viewer.bO().endsWith("image 4x4"));

        // Opens 102 from the search results, then checks that the cover container still holds the
        // very same viewer with the new image.
        run(() -> find("TextField").bL("ñoq"));
        tap("ButtonBuscar");
        tap("102");
        assertEquals("Ñoquis de calabaza", find("SpanLabel").bK());
        assertEquals(List.of("Calabaza", "Harina", "Huevos", "Sal"), items("List1"));
        assertEquals(1, cover.cd());
        assertSame(viewer, cover.h(0));
        assertTrue(viewer.bO().endsWith("image 2x2"));
    }

    @Test
    void aRatingIsStoredAndShownAgainForItsRecipeOnly() {
        tap("104");
        // The rating is kept per recipe: 101 shows none, and 104 shows three again.
        tap("Estrella3");
        assertEquals("★★★☆☆", stars());
        tap("101");
        assertEquals("☆☆☆☆☆", stars());
        tap("104");
        assertEquals("★★★☆☆", stars());
        // startAtRecipes builds a new app without wiping the app home, so the stored rating must
        // survive it.
        startAtRecipes();
        tap("104");
        assertEquals("★★★☆☆", stars());
    }

    @Test
    void vuelveReturnsToTheCatalogueAndRemovesTheViewer() {
        tap("104");
        // Vuelve must return to tab 0 and leave Container41 empty.
        tap("Vuelve");
        assertEquals(0, tab());
        assertEquals(0, ((p) find("Container41")).cd());
    }

    @Test
    void theCartTakesWhatItLacksAndTheSelectedIngredientAndBasuraRemovesTheSelected() {
        tap("104");
        // On the second tap every ingredient is already in the cart, so nothing is added.
        tap("Ingredientes");
        tap("Ingredientes");
        assertEquals(List.of("Huevos", "Sal", "Aceite de oliva"), items("List2"));
        // Selecting Sal and tapping CarritoLista adds it again although it is present, and moves
        // to tab 2.
        run(() -> ((ag) find("List1")).j(1));
        tap("CarritoLista");
        assertEquals(2, tab());
        assertEquals(List.of("Huevos", "Sal", "Aceite de oliva", "Sal"), items("List2"));
        // The first Basura tap must leave four items; after index 0 is selected, the next tap
        // removes the first Huevos.
        tap("Basura");
        assertEquals(4, items("List2").size());
        run(() -> ((ag) find("List2")).j(0));
        tap("Basura");
        assertEquals(List.of("Sal", "Aceite de oliva", "Sal"), items("List2"));
    }

    @Test
    void navegadorShowsTheRecipesFolderAndReloadsGoesBackOrHandsOnTheUrl() {
        tap("104");
        tap("Navegador");
        // The browser is Container44's third child.
        n browser = ((p) find("Container44")).h(2);
        // The browser text starts with the URL and a newline, and must list the page's csv.
        assertTrue(browser.bK().startsWith(base + "3_recetas/\n"));
        assertTrue(browser.bK().contains("3_recetas_portada.csv"));
        tap("101");
        tap("Navegador");
        assertTrue(browser.bK().startsWith(base + "0_recetas/\n"));
        // Button2 must take the browser back to page 3's folder.
        tap("Button2");
        assertTrue(browser.bK().startsWith(base + "3_recetas/\n"));
        // With the server stopped, Button1 must hand page 0's folder to the phone instead.
        server.stop();
        tap("Button1");
        assertEquals("execute " + base + "0_recetas/", shown.lastElement());
    }

    @Test
    void withoutABrowserTheUrlGoesToThePhonesOwnBrowser() {
        // With the browser property set to false, the URL must go straight to the phone; finally
        // clears the property so later tests keep a browser.
        System.setProperty("browser", "false");
        try {
            tap("104");
            tap("Navegador");
            assertEquals("execute " + base + "3_recetas/", shown.lastElement());
        } finally {
            System.clearProperty("browser");
        }
    }

    @Test
    void aSizeChangeLaysTheTabsOutInOneColumnOrTwo() {
        String[] tabs = {"Container33", "Container40", "Container42", "Container44"};
        // 400 by 800 must give one column in all four tab containers, and 800 by 400 two.
        run(() -> s.c().A().f(400, 800));
        for (String tab : tabs) {
            assertEquals(1, ((p) find(tab)).cg());
        }
        run(() -> s.c().A().f(800, 400));
        for (String tab : tabs) {
            assertEquals(2, ((p) find(tab)).cg());
        }
    }
}
