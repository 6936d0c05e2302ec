package com.spire.pdf.packages;

/**
 * A part of the spreadsheet package that the workbook writer sprslb makes and fills (spr___65,
 * spr___21) before writing it. Its part name and XML are hidden product strings and are shown by
 * no file (the name is the empty string a hidden string gives at run time), so its members throw
 * (rule (a)).
 */
public class sprDkb extends sprwKb
{
    public sprDkb()
    {
        super("");
    }

    public void spr___65()
    {
        throw new UnsupportedOperationException("spreadsheet package part sprDkb: content not shown");
    }

    public void spr___21()
    {
        throw new UnsupportedOperationException("spreadsheet package part sprDkb: content not shown");
    }
}
