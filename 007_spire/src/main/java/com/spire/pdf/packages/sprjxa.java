package com.spire.pdf.packages;

/**
 * The colour mode of the JPEG codec (libtiff's JPEGCOLORMODE_ values, pseudo tag 65538): the
 * data as the JPEG stream holds it (RAW, 0) or YCbCr data converted to RGB (RGB, 1). The JPEG
 * tag methods sprIsa set it from the tag's value with spr___3; the codes are libtiff's.
 */
public enum sprjxa
{
    RAW(0),
    RGB(1);

    private final int value;

    sprjxa(int value)
    {
        this.value = value;
    }

    /** The colour mode of the given code; null for a code libtiff has not. */
    public static sprjxa spr___3(int value)
    {
        for (sprjxa item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
