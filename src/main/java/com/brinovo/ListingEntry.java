package com.brinovo;

/**
 * One entry of a listing: the name it is sorted by and the item it stands for.
 */
public class ListingEntry {
    private final String listingName;
    /**
     * Any object. RecipeForm stores an Integer index into its parallel title, image and id lists.
     */
    private final Object item;

    public ListingEntry(String listingName, Object item) {
        this.listingName = listingName;
        this.item = item;
    }

    public String getListingName() {
        return listingName;
    }

    public Object getItem() {
        return item;
    }
}
