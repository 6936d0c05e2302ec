package com.spire.pdf;

/**
 * Transition direction; the value is the Di entry (degrees).
 */
public enum PdfTransitionDirection
{
    Left_To_Right(0);

    private int value;

    PdfTransitionDirection(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
