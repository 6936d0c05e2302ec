package com.spire.pdf.packages;

/**
 * The cmap subtable formats that the TrueType reader sprIMa reads (values
 * from the OpenType specification): byte encoding table (0), segment mapping
 * to delta values (4), trimmed table mapping (6) and segmented coverage (12),
 * each read by its own method of sprIMa.
 */
public enum sprkOa
{
    spr___2(0),
    spr__(4),
    spr___8(6),
    spr___3(12);

    private final int value;

    sprkOa(int value)
    {
        this.value = value;
    }

    /**
     * The format of the given number; null for a format sprIMa does not read.
     */
    public static sprkOa spr___15(int value)
    {
        for (sprkOa format : values())
        {
            if (format.value == value)
            {
                return format;
            }
        }
        return null;
    }
}
