package com.spire.pdf.packages;

/**
 * The rendering intent of the graphics state (PDF "ri" operator and RI entry): spr__ Perceptual,
 * spr___8 RelativeColorimetric (the default for an unknown name), spr___3 Saturation, spr___2
 * AbsoluteColorimetric. A numeric name is read as the ICC rendering-intent number (ICC.1: 0
 * perceptual, 1 media-relative colorimetric, 2 saturation, 3 ICC-absolute colorimetric).
 */
public enum sproMa
{
    spr__(0),
    spr___8(1),
    spr___3(2),
    spr___2(3);

    private final int value;

    sproMa(int value)
    {
        this.value = value;
    }

    /** The intent with that ICC number, or null. */
    public static sproMa spr___15(int value)
    {
        for (sproMa intent : values())
        {
            if (intent.value == value)
            {
                return intent;
            }
        }
        return null;
    }
}
