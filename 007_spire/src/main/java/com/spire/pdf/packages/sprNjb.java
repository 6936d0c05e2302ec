package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprNjb {

    private sprNjb() {
    }

    public static String spr___15(String s) {
        return s;
    }

    /**
     * The key under which the sets sprvKb and SortedItemSet keep an item. For an item the key is
     * the item itself: a set answers only whether it holds an item, which any one-to-one key
     * gives alike. The key of a null item (a dictionary takes no null key) is not shown.
     */
    public static Object spr___15(Object item) {
        if (item == null) {
            throw new UnsupportedOperationException("set key of a null item: not shown");
        }
        return item;
    }
}
