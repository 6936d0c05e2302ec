package com.spire.pdf.packages;

/**
 * A part of the spreadsheet package that the workbook writer sprslb makes and writes first
 * (spr___65 fills its content before sprslb writes it). Its part name and XML are hidden product
 * strings and are shown by no file (the name is the empty string a hidden string gives at run
 * time), so its members throw (rule (a)).
 */
public class sprGlb extends sprwKb
{
    public sprGlb()
    {
        super("");
    }

    public void spr___65()
    {
        throw new UnsupportedOperationException("spreadsheet package part sprGlb: content not shown");
    }
}
