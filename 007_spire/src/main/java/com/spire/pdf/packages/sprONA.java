package com.spire.pdf.packages;

/**
 * The values of a CFF Private DICT that the sub-font (sprmoA) keeps: the
 * Private DICT parser sprAjA sets two numbers (spr__, spr___3) and the
 * offset of the local subroutines (spr___4, relative to the Private DICT),
 * which sprnoA reads when it is set; Long.MIN_VALUE means the font has no
 * Subrs entry.
 */
public class sprONA {
    public double spr__;
    public double spr___3;
    public long spr___4 = Long.MIN_VALUE;

    public sprONA() {
    }
}
