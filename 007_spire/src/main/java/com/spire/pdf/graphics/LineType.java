/*
 * Line types whose int codes act as bit flags; getLineTypeValue ORs a set of them into one int.
 */
package com.spire.pdf.graphics;

import java.util.EnumSet;

public enum LineType
{
    None(0),
    New_Line_Break(1);

    private int value;

    LineType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    /**
     * An empty set gives 0; {None, New_Line_Break} gives 0 | 1 = 1.
     */
    public static int getLineTypeValue(EnumSet<LineType> set)
    {
        int result = 0;
        for (LineType item : set)
        {
            result |= item.value;
        }
        return result;
    }
}
