/*
 * Holds a mutable record of public fields with no methods of its own; the constructor sets every
 * number to zero, both chars to '\0' and value to null.
 */
package com.spire.pdf.packages;

public class Slot
{
    public Slot()
    {
        count = 0;
        symbol = '\0';
        fill = '\0';
        size = 0;
        start = 0;
        end = 0;
        value = null;
        tag = 0;
        offset = 0;
    }

    public char symbol;

    public char fill;

    public Object value;

    public int size;

    public int count;

    public int start;

    public int end;

    public short tag;

    public int offset;

}
