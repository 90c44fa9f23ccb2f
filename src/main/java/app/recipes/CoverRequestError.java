/*
 * Acts only when no id has been collected yet, meaning ids is empty; failures after that are
 * ignored.
 */
package app.recipes;

import com.codename1.w.r;
import com.codename1.w.s;

class CoverRequestError implements Runnable {
    final CoverRequest outer;

    CoverRequestError(CoverRequest _request) {
        this.outer = _request;
    }

    @Override
    public void run() {
        if (outer.ids.isEmpty()) {
            // If it is the first run, handle error
            outer.container.b(outer.container.h(outer.container.cd() - 1));
    
            // On true it runs access$3500 on the container and restarts access$4000 at the same
            // index, not index + 1; on false it calls s.c().N() instead.
            if (r.a("脱机", "应在第一次使用此应用时联网，以便载入相关内容。", "重试", "退出")) {
                RecipeForm.access$3500(outer.owner, outer.container);
                RecipeForm.access$4000(outer.owner, outer.images, outer.titles, outer.ids, outer.container, outer.index);
            } else {
                s.c().N();
            }
        }
    }
}
