package com.spire.pdf.packages;

/**
 * EMF text alignment flags (SetTextAlign): the EMF player sprFka masks the mode
 * with the horizontal (spr___3) and vertical (spr_____2) masks and compares the
 * result with the flags. Left and top are both 0 and are one value.
 */
public final class sprcIa
{
    // TA_UPDATECP
    public static final sprcIa spr_ = new sprcIa(1);
    // TA_LEFT
    public static final sprcIa spr__ = new sprcIa(0);
    // TA_RIGHT
    public static final sprcIa spr___6 = new sprcIa(2);
    // TA_CENTER (also the mask of the horizontal flags)
    public static final sprcIa spr___3 = new sprcIa(6);
    // TA_TOP
    public static final sprcIa spr___8 = spr__;
    // TA_BOTTOM
    public static final sprcIa spr___7 = new sprcIa(8);
    // TA_BASELINE (also the mask of the vertical flags)
    public static final sprcIa spr_____2 = new sprcIa(24);
    // TA_RTLREADING
    public static final sprcIa spr____ = new sprcIa(256);

    private static final sprcIa[] VALUES = { spr__, spr_, spr___6, spr___3, spr___7, spr_____2, spr____ };

    private final int value;

    private sprcIa(int value)
    {
        this.value = value;
    }

    public int spr___15()
    {
        return value;
    }

    /** The flag with that value, or null. */
    public static sprcIa spr___3(int value)
    {
        for (sprcIa flag : VALUES)
        {
            if (flag.value == value)
            {
                return flag;
            }
        }
        return null;
    }
}
