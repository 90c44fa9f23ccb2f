/*
 * Second stage of loading one cover: o() reads the PNG back from storage, appends it to the shared
 * images list, sets the owner's coverLoaded flag and starts the next index through access$4000.
 */
package app.recipes;

import com.codename1.l.g;
import com.codename1.l.l;
import com.codename1.w.aa;
import java.io.IOException;
import java.io.InputStream;

class CoverImageRequest extends g {
    final CoverRequest outer;

    CoverImageRequest(CoverRequest _request) {
        this.outer = _request;
    }

    @Override
    protected void o() {
        try {
            // The path is storageRoot, the separator, then the index and a fixed suffix, so for
            // index 2 the name ends in 2_recetas_portada.png.
            InputStream _stream = l.a().f(outer.storageRoot + RecipeForm.separator + outer.index + "_recetas_portada.png");
            aa img = aa.b(_stream);
            _stream.close();
            outer.images.add(img);
            outer.owner.coverLoaded = true;
    
            // Passing index + 1 chains on to the next cover; an IOException above skips this line,
            // so this request then starts no further index.
            RecipeForm.access$4000(outer.owner, outer.images, outer.titles, outer.ids, outer.container, outer.index + 1);
        } catch (IOException ex) {
        }
    }
}
