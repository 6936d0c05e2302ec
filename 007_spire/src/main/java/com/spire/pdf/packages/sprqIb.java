package com.spire.pdf.packages;

/**
 * Helpers of the table extraction (the page walker sprcJb, the table builder sprMkb and the
 * sheet writer sprdJb).
 */
public final class sprqIb {
    /**
     * The tolerance below which the table builder sprMkb takes two coordinates for one grid
     * line (and the cell tests of sprMkb run only when it is above 0). Its value is shown
     * nowhere; it starts at 0, the value the code itself treats as "no tolerance" (rule
     * (c)): every distinct coordinate is a line of its own.
     */
    public static float spr__ = 0f;

    private sprqIb() {
    }

    /**
     * A coordinate rounded for the sheet (26 uses in sprcJb/sprMkb). The precision is not
     * shown, so this throws (rule (a)).
     */
    public static float spr___15(float value) {
        throw new UnsupportedOperationException("table extraction: the rounding of coordinates is not shown");
    }

    /**
     * The family name sprcJb takes from a font name (an empty one selects the default font).
     * How it is taken from the name is not shown: throws.
     */
    public static String spr___21(String fontName) {
        throw new UnsupportedOperationException("table extraction: the family name of a font name is not shown");
    }

    /**
     * The text test under which sprcJb marks a text element with its boolean property: not
     * shown, throws.
     */
    public static boolean spr___23(String text) {
        throw new UnsupportedOperationException("table extraction: the text test is not shown");
    }

    /**
     * The cell text as sprMkb writes it into the sheet (escaped for the output): not shown,
     * throws.
     */
    public static String spr___66(String text) {
        throw new UnsupportedOperationException("table extraction: the escaping of cell text is not shown");
    }

    /**
     * The clip rectangle sprcJb keeps on its clip stack for a clip path: not shown, throws.
     */
    public static sprzCc spr___68(sprBmA clip) {
        throw new UnsupportedOperationException("table extraction: the clip rectangle of a clip path is not shown");
    }

    /**
     * Writes a clipped element (sprcJb: the element's rectangle is already set to the clip):
     * not shown, throws.
     */
    public static void spr___7(sprHlb output, sprzIb element) {
        throw new UnsupportedOperationException("table extraction: writing a clipped element is not shown");
    }

    /**
     * Writes a clipped image element (sprcJb, when spr___72 did not place it): not shown, throws.
     */
    public static void spr___64(sprHlb output, sprzIb element) {
        throw new UnsupportedOperationException("table extraction: writing a clipped image is not shown");
    }

    /**
     * Places an image element within its clip; false when it was not placed: not shown, throws.
     */
    public static boolean spr___72(sprHlb output, sprzIb element) {
        throw new UnsupportedOperationException("table extraction: placing a clipped image is not shown");
    }

    /**
     * The letters of a sheet column (counted from 0): A to Z, then AA, AB and so on.
     */
    public static String spr___3(int column) {
        StringBuilder letters = new StringBuilder();
        int n = column + 1;
        while (n > 0) {
            n--;
            letters.insert(0, (char) ('A' + n % 26));
            n /= 26;
        }
        return letters.toString();
    }
}
