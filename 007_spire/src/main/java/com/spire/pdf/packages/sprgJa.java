package com.spire.pdf.packages;

/**
 * An EMF/WMF pen style ([MS-WMF] 2.1.1.23 PenStyle: PS_SOLID 0 ... PS_NULL 5). sprFka passes a
 * LOGPEN style on to the pen (sprgdc.spr___8) unless it is spr__.
 * VALUE NOT SHOWN: whether spr__ is PS_SOLID (0, the pen's default) or PS_NULL (5) nothing in the
 * code shows. Per rule (c) it holds -1, outside the PenStyle range, so every style
 * read from a file is passed on as it is.
 */
public final class sprgJa {
    /** The style sprFka does not pass on (not shown: see the class comment). */
    public static final sprgJa spr__ = new sprgJa(-1);

    private final int value;

    public sprgJa(int value) {
        this.value = value;
    }

    public int spr___3() {
        return value;
    }
}
