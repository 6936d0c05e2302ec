/*
 * PDF file format versions 1.0 to 1.7.
 */
package com.spire.pdf;

public enum PdfVersion
{
    /**
     * Each value is the minor version number, so values compare in version order; Version_1_4
     * holds 4.
     */
    Version_1_0(0),
    Version_1_1(1),
    Version_1_2(2),
    Version_1_3(3),
    Version_1_4(4),
    Version_1_5(5),
    Version_1_6(6),
    Version_1_7(7);

    private int value;

    PdfVersion(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
