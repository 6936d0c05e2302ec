/*
 * Button highlight modes, each paired with an int code; spr___3 maps a code back to its mode.
 */
package com.spire.pdf.fields;

public enum PdfHighlightMode
{
    Invert(0),
    No_Highlighting(1),
    Outline(2),
    Push(3);

    private int value;

    PdfHighlightMode(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    /**
     * Linear search over values(); a code with no match, such as 7, gives null, so callers must
     * check the result.
     */
    public static PdfHighlightMode spr___3(int value)
    {
        for (PdfHighlightMode item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
