package com.spire.pdf.packages;

/**
 * The predictor of a TIFF image (tag 317): none (spr__, 1), horizontal differencing (spr___2, 2)
 * and the floating point predictor (spr___3, 3), the codes of the TIFF 6.0 specification and its
 * technical note 3. The predictor's tag methods sprpTa print the three in libtiff's order and set
 * the predictor from the tag's value with spr___15; a predictor prints as its code, as libtiff
 * prints it.
 */
public enum sprnva
{
    spr__(1),
    spr___2(2),
    spr___3(3);

    private final int value;

    sprnva(int value)
    {
        this.value = value;
    }

    /** The predictor of the given code; null for a code the specification has not. */
    public static sprnva spr___15(int value)
    {
        for (sprnva item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
}
