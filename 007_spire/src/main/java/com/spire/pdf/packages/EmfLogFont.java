package com.spire.pdf.packages;

/**
 * The LOGFONT object of an EMF create-font record ([MS-EMF] 2.2.13 LogFont, held as field spr___4
 * of spruka): only the fields the player sprFka reads. Field types from their use; the record
 * reader sprFka.readRecord is a stub of the first commit, so nothing fills them yet.
 * The class name is descriptive: no file names this type.
 */
public final class EmfLogFont {
    /** lfHeight: height in logical units (sign as in LOGFONT; sprFka takes its magnitude). */
    public int spr_____2;
    /** lfWeight. */
    public sproKa spr___7;
    /** lfItalic. */
    public boolean spr_____31;
    /** lfUnderline. */
    public boolean spr___4;
    /** lfStrikeOut. */
    public boolean spr__2;
    /** lfFaceName. */
    public String spr_;
    /**
     * lfEscapement: the angle, in tenths of degrees, between the baseline of a row of text and the
     * x-axis of the device, counterclockwise (read by the font object sprlka).
     */
    public int escapement;
}
