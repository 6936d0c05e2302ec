package com.spire.pdf.packages;

/**
 * A part of the spreadsheet package that gives the workbook writer sprslb the relationship id of a
 * new sheet (spr___66(sheet number), which the sheet list sprvJb takes) and fills its content
 * (spr___65) before it is written. Its part name and XML are hidden product strings and are shown
 * by no file (the name is the empty string a hidden string gives at run time), so its members
 * throw (rule (a)).
 */
public class sprOjb extends sprwKb
{
    public sprOjb()
    {
        super("");
    }

    public String spr___66(int number)
    {
        throw new UnsupportedOperationException("spreadsheet package part sprOjb: content not shown");
    }

    public void spr___65()
    {
        throw new UnsupportedOperationException("spreadsheet package part sprOjb: content not shown");
    }
}
