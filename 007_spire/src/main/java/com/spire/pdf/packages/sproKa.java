package com.spire.pdf.packages;

/**
 * A LOGFONT font weight (lfWeight, [MS-EMF] 2.2.13 / [MS-WMF] FW_* values, 0..1000): the type of
 * EmfLogFont.spr___7. sprFka makes a font bold when the weight is greater than spr_.
 * VALUE NOT SHOWN: which weight is the bold threshold (FW_NORMAL 400, FW_MEDIUM 500 or
 * FW_SEMIBOLD 600) nothing in the code shows. Per rule (c) spr_ holds 1001, a value
 * above the LOGFONT range, so no weight read from a file is taken for it (no font is made bold
 * by weight until the threshold is known).
 */
public final class sproKa {
    /** The bold threshold of sprFka (not shown: see the class comment). */
    public static final sproKa spr_ = new sproKa(1001);

    private final int value;

    public sproKa(int value) {
        this.value = value;
    }

    public int spr___3() {
        return value;
    }
}
