package com.spire.pdf.packages;

/**
 * A part of the spreadsheet package that the workbook writer sprslb hands out (spr___15) and fills
 * with the version (spr___65) and its closing content (spr___67); the sheet writer sprMkb adds
 * each cell text to it (spr___66(text, flag)). Its part name and XML are hidden product strings
 * and are shown by no file (the name is the empty string a hidden string gives at run time), so
 * its members throw (rule (a)).
 */
public class sprulb extends sprwKb
{
    public sprulb()
    {
        super("");
    }

    public void spr___65(int version)
    {
        throw new UnsupportedOperationException("spreadsheet package part sprulb: content not shown");
    }

    public void spr___67()
    {
        throw new UnsupportedOperationException("spreadsheet package part sprulb: content not shown");
    }

    public void spr___66(String text, boolean flag)
    {
        throw new UnsupportedOperationException("spreadsheet package part sprulb: content not shown");
    }
}
