/*
 * Four page rotations; fromValue maps a stored count back to its constant.
 */
package com.spire.pdf;

/**
 * Page rotation; the value is the number of quarter turns.
 */
public enum PdfPageRotateAngle
{
    Rotate_Angle_0(0),
    Rotate_Angle_90(1),
    Rotate_Angle_180(2),
    Rotate_Angle_270(3);

    private int value;

    PdfPageRotateAngle(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    /**
     * Scans the constants in order: 2 gives Rotate_Angle_180, while 4 or -1 match none and give
     * null, so callers must check the result.
     */
    public static PdfPageRotateAngle fromValue(int value)
    {
        for (PdfPageRotateAngle item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
