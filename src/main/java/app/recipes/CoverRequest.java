/*
 * First stage of loading one cover: o() parses a tab-separated file for the index, takes the title
 * and id from its first row into the shared lists, and, if the owner's csvMissing flag is still
 * false, builds a CoverImageRequest that fetches the PNG into a per-index folder. Failures come
 * back as Runnables posted through s.c().a: a 404 posts CoverRequestRetry, an IOException posts
 * CoverRequestError, and a bad or unreadable file posts CoverRequestReload.
 */
package app.recipes;

import com.codename1.l.d;
import com.codename1.l.g;
import com.codename1.l.l;
import com.codename1.l.t;
import com.codename1.l.x;
import com.codename1.w.aa;
import com.codename1.w.p;
import com.codename1.w.s;
import java.io.IOException;
import java.util.ArrayList;

class CoverRequest extends g {
    /**
     * Filled by o(); in row 0, column 0 supplies the id and column 2 the title.
     */
    String[][] rows;
    final p container;
    final ArrayList titles;
    final ArrayList ids;
    final int index;
    final String storageRoot;
    final RecipeForm owner;
    ArrayList<aa> images;

    CoverRequest(RecipeForm _parent, ArrayList<aa> _images, p _container, ArrayList _titles, ArrayList _ids, int _index, String _storageRoot) {
        this.owner = _parent;
        this.images = _images;
        this.container = _container;
        this.titles = _titles;
        this.ids = _ids;
        this.index = _index;
        this.storageRoot = _storageRoot;
    }

    @Override
    protected void a(int code, String message) {
        // Only status 404 is retried; any other code is just printed.
        if (code == 404) {
            s.c().a(new CoverRequestRetry(this));
        } else {
            System.out.println(code);
        }
    }

    @Override
    protected void a(IOException ex) {
        s.c().a(new CoverRequestError(this));
    }

    @Override
    protected void o() {
        d _csvParser = new d('\t');
        try {
            // Read CSV page
            rows = _csvParser.a(x.a().c(index + "_recetas_portada.csv"), "UTF8");
            // With a first row of "12", "x", " Soup " the title added is "Soup" and the id "12"; a
            // row shorter than three cells, or no rows at all, throws before either list changes.
            try {
                // Get recipe title
                titles.add(rows[0][2].trim());
                // Get recipe id
                ids.add(rows[0][0].trim());
            } catch (ArrayIndexOutOfBoundsException ex) {
                // Set flag
                owner.csvMissing = true;
                // Delete invalid cached file
                x.a().a(index + "_recetas_portada.csv");
                // Recover from error
                s.c().a(new CoverRequestReload(this));
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            owner.csvMissing = true;
            s.c().a(new CoverRequestReload(this));
        }

        // Either catch above sets csvMissing and this class never clears it, so once it is set no
        // image is fetched.
        if (!owner.csvMissing) {
            CoverImageRequest _imgRequest = new CoverImageRequest(this);
            _imgRequest.b(false);
            // Create the folder for the cover image
            String _folderName = RecipeForm.RECIPES_FOLDER + index + "recetas";
            if (!l.a().c(_folderName)) {
                l.a().a(_folderName);
            }
            // For index 3 the URL is contentBase followed by 3_recetas/3_recetas_portada.png.
            _imgRequest.l(owner.contentBase + index + "_recetas/" + index + "_recetas_portada.png");
            _imgRequest.m(_folderName + RecipeForm.separator + index + "_recetas_portada.png");
            t.f().b(_imgRequest);
        }
    }
}
