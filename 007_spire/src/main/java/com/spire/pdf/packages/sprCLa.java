package com.spire.pdf.packages;

/**
 * The margin, padding and border-margin values of LoadHtmlOptions, which starts all three at the
 * shared default spr___3 and otherwise only stores and hands them back; what such a value holds is
 * not shown, so the class has no member but that default.
 */
public class sprCLa
{
    public static final sprCLa spr___3 = new sprCLa();

    private sprCLa()
    {
    }
}
