/*
 * Reads a name followed by two numbers from an sprfwb document at a given position, and formats
 * the three as text.
 */
package com.spire.pdf.packages;

public class sprPub
{
    private String name;

    private int major;

    private int minor;

    public int spr___7()
    {
        return minor;
    }

    public int spr___3(sprfwb inDoc, int pos)
    {
        // The one-element array carries the read position into each call and back out, so each
        // field starts where the previous one ended. The method returns the position after the
        // last field.
        int[] range = new int[1]; range[0] = pos; 
        name = inDoc.spr___3(range);
        pos = range[0]; range[0] = pos;
        major = sprLNb.spr___72(inDoc.spr___15(range), 8);
        pos = range[0]; range[0] = pos;
        minor = sprLNb.spr___72(inDoc.spr___15(range), 8);
        pos = range[0]; range[0] = pos;
        return pos;
    }

    public String spr___15()
    {
        return name;
    }

    public int spr___22()
    {
        return major;
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___74(sprkN.spr___3(""), spr___15(), sprLNb.spr___68(spr___22()), sprLNb.spr___68(spr___7())); // $NON-NLS-1$
    }
}
