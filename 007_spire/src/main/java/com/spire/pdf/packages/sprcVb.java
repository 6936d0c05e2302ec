/*
 * Abstract named node, owned by a sprBZb, that carries one keyword and text pair, with string
 * constants for common keywords. spr___71 returns the same sprAWb$17 value for every instance.
 */
package com.spire.pdf.packages;

public abstract class sprcVb extends sprDwb {
    public static final String spr_ = "Copyright";
    public static final String spr_____30 = "Source";
    public static final String spr_____33 = "Title";
    public static final String spr___6 = "Disclaimer";
    public static final String spr___14 = "Comment";
    public static final String spr___15 = "Creation Time";
    public static final String spr___17 = "Software";
    public static final String spr___21 = "Author";
    public static final String spr___24 = "Warning";
    public static final String spr____ = "Description";
    public String spr_____29;
    public String spr_____2;

    public sprcVb(String name, sprBZb owner) {
        super(name, owner);
    }

    @Override
    public sprAWb$17 spr___71() {
        return sprAWb$17.spr___3;
    }

    /**
     * Stores both values as given, with no check that keyword is one of the constants above; null
     * is accepted for either.
     */
    public void spr___80(String keyword, String text) {
        this.spr_____29 = keyword;
        this.spr_____2 = text;
    }

    public String spr___45() {
        return this.spr_____29;
    }

    public String spr___81() {
        return this.spr_____2;
    }
}
