package com.spire.pdf.packages;

/**
 * Units of a CSS length/number value (sprvYA): the parsers map each unit keyword to one of these,
 * spr_ standing for a number given without a unit.
 */
public enum sprXdb {
    spr_,
    spr__,
    spr___2,
    spr___3,
    spr___6,
    spr___7,
    spr___8,
    spr___17,
    spr____,
    spr____4,
    spr_____2,
    spr_____3,
    spr_____7,
    spr_____8,
    spr_____14,
    spr_____24,
    spr_____25,
    spr_____29,
    spr_____30,
    spr_____33;

    /**
     * The numeric value of the unit.
     */
    public int spr___15() {
        return ordinal();
    }

    /**
     * The unit of the given numeric value (see spr___15); null for a number that is no unit.
     */
    public static sprXdb spr___22(long value) {
        sprXdb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}
