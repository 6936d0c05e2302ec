package com.spire.pdf.packages;

/**
 * The EMF record that creates a font (sprFka.extCreateFontIndirect): spr__ is the index of the
 * object it makes, spr___4 its LOGFONT. spr___3(String) holds hidden strings: not decoded, it hands back its argument.
 */
public final class spruka {
    public int spr__;
    /** The logical font (LOGFONT) of the record. */
    public EmfLogFont spr___4;

    public static String spr___3(String s) {
        return s;
    }
}
