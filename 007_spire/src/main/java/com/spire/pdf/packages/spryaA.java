package com.spire.pdf.packages;

import java.util.Arrays;

/**
 * Small helpers of the page converters: filling a flag array, clamping a
 * length to a minimum, comparing two colours and drawing a rectangle given
 * as a float rectangle.
 */
public final class spryaA
{
    private spryaA()
    {
    }

    /**
     * Sets every flag of the array to the value.
     */
    public static void spr___23(boolean[] flags, boolean value)
    {
        Arrays.fill(flags, value);
    }

    /**
     * The value, no less than the minimum (boxed, to be kept as a property).
     */
    public static Object spr___68(float value, float minimum)
    {
        return Float.valueOf(Math.max(value, minimum));
    }

    /**
     * Whether the two colours are the same.
     */
    public static boolean spr___67(sprnhc first, sprnhc second)
    {
        return sprnhc.spr___7(first, second);
    }

    /**
     * Draws the outline of the rectangle with the pen.
     */
    public static void spr___3(sprxCc canvas, sprgdc pen, sprzCc rect)
    {
        canvas.spr___143(pen, rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2());
    }
}
