package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprhhb turns from and to
 * their keywords: auto, none, inter-word, inter-ideograph, inter-cluster,
 * distribute, kashida; ordered as its keyword table.
 */
public enum spraeb
{
    // auto
    spr___3,
    // none
    spr__,
    // inter-word
    spr___6,
    // inter-ideograph
    spr___8,
    // inter-cluster
    spr_,
    // distribute
    spr___2,
    // kashida
    spr___7;

    /**
     * The number of the value (its place in the keyword table).
     */
    public int spr___3()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static spraeb spr___15(long value)
    {
        spraeb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}
