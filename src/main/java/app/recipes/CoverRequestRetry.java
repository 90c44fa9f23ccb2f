package app.recipes;

class CoverRequestRetry implements Runnable {
    final CoverRequest outer;

    CoverRequestRetry(CoverRequest _request) {
        this.outer = _request;
    }

    @Override
    public void run() {
        // Only acts once a cover has loaded; the final argument passes true.
        if (outer.owner.coverLoaded) {
            RecipeForm.access$3700(outer.owner, outer.container, outer.titles, outer.images, outer.ids, true);
        }
    }
}
