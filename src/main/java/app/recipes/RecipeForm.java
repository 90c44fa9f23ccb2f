/*
 * Drives the recipe app on top of AppStateMachine's per-form hooks. The splash steps a slider to
 * 100 before its start button leads to Main, and the Recetas form wires its handlers and starts
 * loading the catalogue. Pages load one after another as CoverRequest jobs whose titles, covers
 * and ids gather in three parallel lists, then show as buttons sorted by title. Tapping a recipe
 * sets id and page, after which queued tasks read the cached page into rows, the stored rating,
 * the ingredient list and the cover viewer, in that order. The static access$ methods take the
 * instance as owner so the handler and task classes can reach the shared fields.
 */
package app.recipes;

import app.state.AppStateMachine;
import com.brinovo.ListingEntry;
import com.brinovo.SpanishOrderComparator;
import com.codename1.h.b_2;
import com.codename1.h.d;
import com.codename1.l.l;
import com.codename1.l.t;
import com.codename1.w.aa;
import com.codename1.w.ae;
import com.codename1.w.ag;
import com.codename1.w.at;
import com.codename1.w.av;
import com.codename1.w.az;
import com.codename1.w.b.a_2;
import com.codename1.w.f_2;
import com.codename1.w.k.g;
import com.codename1.w.m;
import com.codename1.w.n;
import com.codename1.w.p;
import com.codename1.w.r;
import com.codename1.w.s;
import com.codename1.w.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The app: the splash, the catalogue loaded page by page from the content server, the recipe
 * screen with its rating, the shopping cart and the web tab. The classes beside it call back
 * through the access$ methods below.
 */
public class RecipeForm extends AppStateMachine {
    /**
     * Joins RECIPES_FOLDER to each page folder, and the page folder to its png, as access$8500
     * does.
     */
    static final String separator = "/";
    /** The folder under the app home that holds one folder of covers per page. */
    static final String RECIPES_FOLDER = l.a().b() + "recetas" + separator;

    /** Set once a page's cover has loaded, so the end of the pages shows the catalogue. */
    boolean coverLoaded;
    /** Set when a page can't be read or its first row is short; a load from page 0 clears it. */
    boolean csvMissing;
    /** The content server's base URL, from the setting content.base. */
    final String contentBase;

    // The catalogue's recipe ids by page, and the open recipe: its page, id, csv rows and rating.
    private ArrayList ids;
    private int page;
    private String id;
    private String[][] rows;
    private int rating;
    // The recipe tab's cover viewer in [0] while one is shown, and the web tab's browser.
    private d[] viewer;
    private az browser;
    private String webUrl;

    /**
     * contentBase is final and read only here, so every URL that access$4000 and access$9500 build
     * uses the value present at construction.
     */
    public RecipeForm(String resourceName) {
        super(resourceName);
        contentBase = s.c().b("content.base", "http://content.example/");
    }

    @Override
    protected void onSplashEntered(x f) {
        // The box.b(start) call here is undone by box.a(start) in access$9600 once progress
        // reaches 100.
        f_2 start = findDefaultButton();
        p box = findContainer1(f);
        box.b(start);
        // The timer sits in a one-element array because the task built on the next line must reach
        // a timer that exists only after that task is made; access$9600 stops it through timer[0].
        g[] timer = new g[1];
        timer[0] = new g(GridLoadTask.create(this, new int[1], findSlider(f), f, findContainer2(f), box, start, timer));
        timer[0].a(100, true, f);
    }

    static void access$9600(RecipeForm owner, int[] progress, ae slider, x f, p progressBox, p box, f_2 start, g[] timer) {
        // Each tick adds 10, so the tenth tick lands exactly on 100; the equality test depends on
        // a step that divides 100 evenly, since any other step would pass it by.
        progress[0] += 10;
        ((at) slider).j(progress[0]);
        if (progress[0] == 100) {
            timer[0].a();
            box.b(progressBox);
            box.a(start);
            // The start button gets its handler only after loading reaches 100.
            start.a(ReadyHandler.create(owner, f));
            f.cf();
        }
    }

    static void access$9800(RecipeForm owner, x f, a_2 event) {
        owner.a("Main", (m) null);
    }

    @Override
    protected void onRecipesEntered(x f) {
        p catalogue = findContainer34(f);
        p results = findContainer32(f);
        p web = findContainer44(f);
        ag ingredients = findList1(f);
        ag cart = findList2(f);
        // A fresh viewer holder and no browser each time the form is entered, so access$9200 and
        // access$9500 build new ones for this form's containers.
        viewer = new d[1];
        browser = null;
        f.a(GridResizeHandler.create(this, f, findContainer33(f), findContainer40(f), findContainer42(f), web));
        a("ButtonBuscar", f).a(FilterHandler.create(this, f, catalogue, results));
        findTextField(f).a(EmptyResultHandler.getInstance());
        findOptionsButton().a(StringArrayHandler.create(this, new String[] {"Actualizar", "Vaciar caché"}, f, catalogue, results));
        findBackButton(f).a(PageResultHandler.create(this, f));
        // Estrella1 to Estrella5 share one handler; access$10300 reads the digit back from the
        // button's name.
        for (int i = 1; i <= 5; i++) {
            a("Estrella" + i, f).a(ItemUpdateHandler.create(this, f));
        }
        findIngredients(f).a(PairLoadHandler.create(this, ingredients, cart));
        findCartList(f).a(ThumbnailHandler.create(this, f, ingredients, cart, findTabs(f)));
        a("Basura", f).a(ListRefreshHandler.create(cart));
        findNavigator(f).a(ProgressHandler.create(this, f, web));
        s.c().a(CacheLoadTask.create(this, f, catalogue));
    }

    /**
     * A load from page 0 starts only when cd() of the catalogue is 0, so entering again with a
     * filled catalogue keeps what is shown. access$3500 goes first so its entry is there for
     * access$3700 to remove.
     */
    static void access$9000(RecipeForm owner, x f, p catalogue) {
        if (catalogue.cd() == 0) {
            access$3500(owner, catalogue);
            // Each load starts with three new empty lists, which the requests fill in step, one
            // element per recipe at the same index.
            access$4000(owner, new ArrayList<aa>(), new ArrayList(), new ArrayList(), catalogue, 0);
        }
    }

    static void access$3500(RecipeForm owner, p catalogue) {
        catalogue.a(new b_2());
    }

    /**
     * Queues the request for page index; the page is stored in Storage and its cover under
     * RECIPES_FOLDER, and the request for the next page follows the cover.
     */
    static void access$4000(RecipeForm owner, ArrayList<aa> images, ArrayList titles, ArrayList ids, p catalogue, int index) {
        // Only a load from page 0 clears the flag, so a bad page stays flagged until the next full
        // reload.
        if (index == 0) {
            owner.csvMissing = false;
        }
        // Page 2, for instance, keeps its cover in RECIPES_FOLDER + "2recetas", fetches base +
        // "2_recetas/2_recetas_portada.csv" and stores it as "2_recetas_portada.csv", the name
        // access$8900 reads and access$11000 deletes.
        CoverRequest request = new CoverRequest(owner, images, catalogue, titles, ids, index, RECIPES_FOLDER + index + "recetas");
        request.b(false);
        request.l(owner.contentBase + index + "_recetas/" + index + "_recetas_portada.csv");
        request.n(index + "_recetas_portada.csv");
        t.f().b(request);
    }

    /**
     * Shows the loaded recipes as buttons in Spanish order, after removing the progress when
     * loading is true.
     */
    static void access$3700(RecipeForm owner, p catalogue, ArrayList titles, ArrayList<aa> images, ArrayList ids, boolean loading) {
        // The entry at cd() - 1 is the last one, where access$3500 put its b_2 before the load.
        if (loading) {
            catalogue.b(catalogue.h(catalogue.cd() - 1));
        }
        // ids keeps load order, and access$10200 takes a recipe's position in it as its page
        // number, so this list is never sorted.
        owner.ids = ids;
        ArrayList<ListingEntry> entries = new ArrayList<>();
        // Each entry carries the recipe's index in the parallel lists. After sorting, titles
        // ["Tortilla", "Ánade asado"] give Ánade asado → 1, then Tortilla → 0, and each button
        // takes its id and image from that index.
        for (int i = 0; i < titles.size(); i++) {
            entries.add(new ListingEntry((String) titles.get(i), i));
        }
        Collections.sort(entries, new SpanishOrderComparator());
        x f = (x) owner.c((n) catalogue);
        for (ListingEntry entry : entries) {
            int i = (Integer) entry.getItem();
            f_2 button = new f_2(entry.getListingName());
            // The button's name is the recipe id, which access$10200 reads back with bI().
            button.bJ((String) ids.get(i));
            button.a(images.get(i));
            button.a(ItemSelectionHandler.create(owner, f));
            catalogue.a(button);
        }
        s.c().a(ThumbRepaintTask.create(owner, f, catalogue));
    }

    static void access$9700(RecipeForm owner, x f, p changed) {
        f.cf();
    }

    /**
     * Lists the catalogue's recipes whose title holds the search text, ignoring case.
     */
    static void access$10700(RecipeForm owner, x f, p catalogue, p results, a_2 event) {
        String text = owner.findTextField(f).bK();
        // A null text becomes "", which every title contains, so then every recipe button is
        // copied.
        String query = text == null ? "" : text.toLowerCase();
        results.ce();
        // Only f_2 children are copied, which passes over the b_2 entry. A search for "TO" becomes
        // "to" and matches both Tortilla titles.
        for (int i = 0; i < catalogue.cd(); i++) {
            n recipe = catalogue.h(i);
            if (recipe instanceof f_2 && recipe.bK().toLowerCase().contains(query)) {
                // Results are new buttons that carry the same name, text and cover and are tied to
                // the same selection handler.
                f_2 button = new f_2(recipe.bK());
                button.bJ(recipe.bI());
                button.a(((f_2) recipe).bN());
                button.a(ItemSelectionHandler.create(owner, f));
                results.a(button);
            }
        }
        if (results.cd() == 0) {
            results.a(new ae("Sin resultados"));
        }
        s.c().a(ClearTask.create(owner, f, results));
    }

    static void access$11100(a_2 event) {
        String text = event.l().bK();
        // A text of only spaces counts as empty, just like null.
        if (text == null || text.trim().isEmpty()) {
            r.a("Buscar", "Escriba parte del nombre de una receta.", "OK", null);
            event.m();
        }
    }

    static void access$9400(RecipeForm owner, String[] names, x f, p catalogue, p results, a_2 event) {
        // On true, both containers are emptied and loading restarts from page 0, which also clears
        // csvMissing; otherwise CleanupTask is queued.
        if (r.a("Opciones", "¿Qué desea hacer?", names[0], names[1])) {
            catalogue.ce();
            results.ce();
            access$3500(owner, catalogue);
            access$4000(owner, new ArrayList<aa>(), new ArrayList(), new ArrayList(), catalogue, 0);
        } else {
            s.c().a(CleanupTask.getInstance());
        }
    }

    static void access$11000() {
        // Only names ending in _recetas_portada.csv are deleted, so ratings stored under recipe
        // ids stay.
        for (String name : com.codename1.l.x.a().e()) {
            if (name.endsWith("_recetas_portada.csv")) {
                com.codename1.l.x.a().a(name);
            }
        }
    }

    static void access$10200(RecipeForm owner, x f, a_2 event) {
        n button = event.l();
        // page is the recipe's position in ids, so ids must hold the recipes in page order; an id
        // missing from ids gives -1.
        owner.id = button.bI();
        owner.page = owner.ids.indexOf(owner.id);
        owner.findTabs(f).j(1);
        s.c().a(ArrayLoadTask.create(owner, new String[] {owner.id}, owner.viewer, f, owner.findContainer40(f), new String[] {button.bK()}, owner.findContainer41(f)));
    }

    static void access$9200(RecipeForm owner, String[] ids, d[] viewer, x f, p recipe, String[] titles, p cover) {
        owner.findSpanLabel(f).bL(titles[0]);
        s.c().a(RecipeLoadTask.create(owner, f, recipe));
        // The first recipe opened on this form builds the viewer; later ones reuse viewer[0], so
        // the cover container keeps a single viewer.
        s.c().a(viewer[0] == null ? ImageLoadTask.create(owner, f, recipe, viewer, cover) : ArrayRefreshTask.create(owner, f, viewer, recipe));
    }

    /**
     * Reads the open recipe's cached page: its preparation, then its stored rating.
     */
    static void access$8900(RecipeForm owner, x f, p recipe) {
        try {
            // The page is split on tabs into rows of columns: row 0 column 1 holds the
            // preparation, and each row from 1 on holds one ingredient in column 0.
            owner.rows = new com.codename1.l.d('\t').a(com.codename1.l.x.a().c(owner.page + "_recetas_portada.csv"), "UTF8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // Without the page, nothing more is shown and ListLoadTask is never queued.
            return;
        }
        owner.findAdvancedText2(f).bL(owner.rows[0][1].trim());
        // Reset before reading, so a recipe with no stored rating shows no stars instead of the
        // previous recipe's.
        owner.rating = 0;
        // The rating is stored under the recipe id as decimal text written by access$9100, e.g.
        // "3".
        try (InputStream in = com.codename1.l.x.a().c(owner.id)) {
            owner.rating = Integer.parseInt(new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
        } catch (IOException ex) {
            // not rated yet
        }
        owner.showRating(f);
        // Queued only after rows is set, since access$8700 reads owner.rows.
        s.c().a(ListLoadTask.create(owner, f, recipe));
    }

    private void showRating(x f) {
        for (int i = 1; i <= 5; i++) {
            // Rating 3 gives ★★★☆☆; 0 gives five empty stars.
            a("Estrella" + i, f).bL(i <= rating ? "★" : "☆");
        }
    }

    static void access$8700(RecipeForm owner, x f, p recipe) {
        ag list = owner.findList1(f);
        // The list is emptied first so the previous recipe's ingredients go.
        list.cw();
        String text = "";
        // Starts at 1 because row 0 holds the preparation. Rows Huevos, Sal, Aceite de oliva give
        // "Huevos\nSal\nAceite de oliva", and the final trim drops the last newline.
        for (int i = 1; i < owner.rows.length; i++) {
            list.c(owner.rows[i][0].trim());
            text += owner.rows[i][0].trim() + "\n";
        }
        owner.findAdvancedText1(f).bL(text.trim());
        s.c().a(ItemRepaintTask.create(owner, f, recipe));
    }

    static void access$8600(RecipeForm owner, x f, p recipe, d[] viewer, p cover) {
        viewer[0] = new d();
        cover.a(viewer[0]);
        access$8500(owner, f, viewer, recipe);
    }

    static void access$8500(RecipeForm owner, x f, d[] viewer, p recipe) {
        // Page 3's cover is read from RECIPES_FOLDER + "3recetas/3_recetas_portada.png", the
        // folder that access$4000 gave its request.
        String folder = RECIPES_FOLDER + owner.page + "recetas";
        try (InputStream in = l.a().f(folder + separator + owner.page + "_recetas_portada.png")) {
            viewer[0].a(aa.b(in));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // f.cf() runs even when the cover failed to load.
        f.cf();
    }

    static void access$10300(RecipeForm owner, x f, a_2 event) {
        // The star's name minus "Estrella" is its number, so tapping Estrella3 sets rating 3.
        owner.rating = Integer.parseInt(event.l().bI().substring("Estrella".length()));
        owner.showRating(f);
        // The rating shows at once, and the queued task writes it afterwards.
        s.c().a(SaveTask.create(owner, f, owner.findContainer40(f)));
    }

    static void access$9100(RecipeForm owner, x f, p recipe) {
        // Written under owner.id, the same name access$8900 reads, so each recipe keeps its own
        // rating.
        try (OutputStream out = com.codename1.l.x.a().d(owner.id)) {
            out.write(String.valueOf(owner.rating).getBytes(StandardCharsets.UTF_8));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    static void access$9900(RecipeForm owner, x f, a_2 event) {
        s.c().a(PageLoadTask.create(owner, f, owner.findContainer41(f)));
    }

    static void access$8800(RecipeForm owner, x f, p cover) {
        owner.findTabs(f).j(0);
        s.c().a(ImageArrayTask.create(owner, owner.viewer, f, cover));
    }

    /**
     * Clearing viewer[0] makes access$9200 build a new viewer for the next recipe.
     */
    static void access$9300(RecipeForm owner, d[] viewer, x f, p cover) {
        cover.b(viewer[0]);
        viewer[0] = null;
        f.cf();
    }

    /**
     * Adds to the cart the recipe's ingredients that it lacks.
     */
    static void access$10400(RecipeForm owner, ag ingredients, ag cart, a_2 event) {
        // Each ingredient is compared with equals against the cart as the cart grows. An item
        // already there, or a repeat within the recipe, ends up in the cart once, and a second tap
        // adds nothing.
        for (int i = 0; i < ingredients.cv(); i++) {
            boolean inCart = false;
            for (int j = 0; j < cart.cv(); j++) {
                inCart |= cart.l(j).equals(ingredients.l(i));
            }
            if (!inCart) {
                cart.c(ingredients.l(i));
            }
        }
    }

    static void access$10500(RecipeForm owner, x f, ag ingredients, ag cart, p tabs, a_2 event) {
        // A negative cu() adds nothing. Otherwise the item goes in even if the cart already holds
        // it, and tab 2 is shown in either case.
        if (ingredients.cu() >= 0) {
            cart.c(ingredients.l(ingredients.cu()));
        }
        ((av) tabs).j(2);
    }

    static void access$10600(ag cart, a_2 event) {
        // Only a non-negative cu() removes an item.
        if (cart.cu() >= 0) {
            cart.k(cart.cu());
        }
    }

    /**
     * Opens the recipe's folder on the content server in the web tab; without a browser, or
     * when the page cannot load, the phone's own browser gets it.
     */
    static void access$9500(RecipeForm owner, x f, p web, a_2 event) {
        // Set before the browser checks because showBrowserFallback reads webUrl; page 0 gives
        // base + "0_recetas/".
        owner.webUrl = owner.contentBase + owner.page + "_recetas/";
        if (owner.browser == null) {
            if (!az.a()) {
                s.c().a(OwnerRefreshTask.create(owner));
                return;
            }
            // The browser and its two button handlers are made once per form entry and then
            // reused, so later taps add no more handlers.
            owner.browser = new az();
            owner.browser.b(OwnerReloadTask.create(owner));
            web.a(owner.browser);
            owner.findButton1(f).a(ViewRefreshHandler.create(owner.browser));
            owner.findButton2(f).a(ViewCallbackHandler.create(owner.browser));
        }
        owner.browser.a(owner.webUrl);
    }

    static void access$8400(az browser, a_2 event) {
        browser.c();
    }

    static void access$10100(az browser, a_2 event) {
        browser.d();
    }

    void showBrowserFallback() {
        s.c().j(webUrl);
    }

    static void access$10000(RecipeForm owner, x f, p catalogue, p recipe, p cart, p web, int width, int height) {
        // Portrait gives one column and any other size two: 400 by 800 gives 1, while 800 by 400
        // or a square gives 2.
        int columns = width < height ? 1 : 2;
        catalogue.d(columns);
        recipe.d(columns);
        cart.d(columns);
        web.d(columns);
    }
}
