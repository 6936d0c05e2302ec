package com.spire.pdf.packages;

/**
 * Holds an item and its index.
 */
public class sprrOA extends sprJQA {
    
    /**
     * The item.
     */
    private sprFqA item;
    /**
     * The index of the item.
     */
    private int index;

    /**
     * Sets the item index.
     *
     * @param idx the index of the item
     */
    public void spr___65(int idx) {
        index = idx;
    }

    /**
     * Gets the item.
     *
     * @return the item
     */
    public sprFqA spr___66() {
        return item;
    }

    /**
     * Gets the item index.
     *
     * @return the index of the item
     */
    public int spr___7() {
        return index;
    }

    /**
     * Sets the item.
     *
     * @param item the item
     */
    public void spr___67(sprFqA item) {
        this.item = item;
    }

    /**
     * Creates a new instance of the sprrOA class.
     *
     * @param themeProvider the theme provider
     */
    public sprrOA(sprSB themeProvider) {
        super(themeProvider);
    }
}
