/*
 * Posted when a cover file fails; calls access$3700 with true only if coverLoaded is set, and
 * otherwise does nothing.
 */
package app.recipes;

class CoverRequestReload implements Runnable {
    final CoverRequest outer;

    CoverRequestReload(CoverRequest _request) {
        this.outer = _request;
    }

    @Override
    public void run() {
        if (outer.owner.coverLoaded) {
            RecipeForm.access$3700(outer.owner, outer.container, outer.titles, outer.images, outer.ids, true);
        }
    }
}
