/*
 * Five conformance levels carry int codes 0 to 4: spr___3 returns a level's code, spr___23 finds
 * the level for a code, and spr___22 picks the matching sprSLA constant.
 */
package com.spire.pdf;

import com.spire.pdf.packages.sprSLA;

public enum PdfConformanceLevel
{
    None(0),
    Pdf_A_1_B(1),
    Pdf_A_1_A(2),
    Pdf_X_1_A_2001(3),
    Pdf_A_2_A(4);

    private int value;

    PdfConformanceLevel(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }

    public static PdfConformanceLevel spr___23(int value)
    {
        for (PdfConformanceLevel item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        // No level has the code, as with 5 or -1, so null is returned.
        return null;
    }

    public static sprSLA spr___22(PdfConformanceLevel level)
    {
        switch (level)
        {
            case Pdf_A_1_B:
                return sprSLA.spr_____2;
            case Pdf_A_1_A:
                return sprSLA.spr___6;
            case Pdf_X_1_A_2001:
                return sprSLA.spr___17;
            case Pdf_A_2_A:
                return sprSLA.spr__;
            default:
                // None reaches here and is mapped to spr_.
                return sprSLA.spr_;
        }
    }
}
