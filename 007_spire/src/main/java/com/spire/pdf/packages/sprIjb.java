package com.spire.pdf.packages;

/**
 * A part of the spreadsheet package that the workbook writer sprslb also uses to number what it
 * adds: spr___21 gives the number of a new sheet, spr___65 that of a new drawing; spr___66 fills
 * its content before it is written. Its part name and XML are hidden product strings and are shown
 * by no file (the name is the empty string a hidden string gives at run time), so its members
 * throw (rule (a)).
 */
public class sprIjb extends sprwKb
{
    public sprIjb()
    {
        super("");
    }

    public int spr___21()
    {
        throw new UnsupportedOperationException("spreadsheet package part sprIjb: content not shown");
    }

    public int spr___65()
    {
        throw new UnsupportedOperationException("spreadsheet package part sprIjb: content not shown");
    }

    public void spr___66()
    {
        throw new UnsupportedOperationException("spreadsheet package part sprIjb: content not shown");
    }
}
