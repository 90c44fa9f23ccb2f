package app.recipes;

class CoverRequestRetry implements Runnable {
    final CoverRequest outer;

    CoverRequestRetry(CoverRequest _request) {
        this.outer = _request;
    }

    @Override
    public void run() {
        // Only acts when the owner's hasError flag is set; the final argument passes true.
        if (outer.owner.hasError) {
            RecipeForm.access$3700(outer.owner, outer.container, outer.titles, outer.images, outer.ids, true);
        }
    }
}
