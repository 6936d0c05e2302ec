package com.spire.pdf.packages;

/**
 * EMF region mode of the ExtSelectClipRgn record (read by the EMF player sprFka,
 * which combines the region's rectangles with sprqCc by it). The EMF values are
 * 1 and, 2 or, 3 xor, 4 diff, 5 copy; spr_ and spr__ are the lowest and highest
 * mode (and, copy), as sprFka compares them.
 *
 * spr___22 gives the first constant of a value in the order below, so 1 is
 * spr___2 (and) and 5 is spr__: sprFka turns that into combine mode 0 (replace)
 * with the region it started with, which is also what its copy branch builds.
 */
public enum sprvKa
{
    // RGN_AND: intersect
    spr___2(1),
    // RGN_OR: unite
    spr___6(2),
    // RGN_XOR
    spr___7(3),
    // RGN_DIFF: subtract
    spr___8(4),
    // RGN_MAX
    spr__(5),
    // RGN_COPY
    spr___3(5),
    // RGN_MIN
    spr_(1);

    private final int value;

    sprvKa(int value)
    {
        this.value = value;
    }

    /** The EMF value of the mode. */
    public int spr___3()
    {
        return value;
    }

    /** The first mode with that EMF value, or null. */
    public static sprvKa spr___22(int value)
    {
        for (sprvKa mode : values())
        {
            if (mode.value == value)
            {
                return mode;
            }
        }
        return null;
    }
}
