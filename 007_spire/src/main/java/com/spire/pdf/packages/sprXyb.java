package com.spire.pdf.packages;

/**
 * The filter of a PNG row: the five filter types of the PNG specification
 * (value 0 to 4, the byte written before the row) and the ways of choosing
 * one per row (negative values): the row filter chooser sprCXb picks one of
 * the five by the configured way; an image line (sprIyb) starts with the
 * filter unknown.
 */
public enum sprXyb {
    // no filter (0)
    spr_(0),
    // Sub (1)
    spr_____2(1),
    // Up (2)
    FILTER_UP(2),
    // Average (3)
    FILTER_AVERAGE(3),
    // Paeth (4)
    spr___7(4),
    // chosen by the row statistics, tested every 8 rows
    spr___3(-2),
    // chosen by the row statistics, tested every row
    spr___17(-3),
    // the five in turn, row after row
    spr___6(-4),
    // not known (an image line before it is filtered)
    spr___8(-100);

    public final int spr_____31;

    sprXyb(int value) {
        this.spr_____31 = value;
    }

    /**
     * The filter with the given value; null where there is none.
     */
    public static sprXyb spr___3(int value) {
        for (sprXyb type : values()) {
            if (type.spr_____31 == value) {
                return type;
            }
        }
        return null;
    }
}
