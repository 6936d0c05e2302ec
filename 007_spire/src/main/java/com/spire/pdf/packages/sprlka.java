package com.spire.pdf.packages;

/**
 * An EMF font object (made by sprFka.extCreateFontIndirect from a create-font record, kept in the
 * object table, selected into the state spryka, deleted by spryka.spr___45): the font sprrDc and
 * the record's LOGFONT.
 */
public class sprlka {
    private sprrDc font;
    private final EmfLogFont logFont;

    public sprlka(sprrDc font, EmfLogFont logFont) {
        this.font = font;
        this.logFont = logFont;
    }

    /** The font. */
    public sprrDc spr___23() {
        return font;
    }

    /**
     * The text angle spryka stores (setScale) and sprFka draws text at: the canvas's
     * rotateTransform takes degrees clockwise on the page (sprzka.spr___149), and the angle of a
     * row of text is the LOGFONT's escapement ([MS-EMF] LogFont: the escapement vector is parallel
     * to the baseline of a row of text; lfOrientation turns each character only), given in tenths
     * of degrees counterclockwise from the device's x-axis.
     */
    public float spr___15() {
        return -logFont.escapement / 10.0F;
    }

    /** Disposes of the object (DeleteObject): releases the font. */
    public void spr___3() {
        if (font != null) {
            font.dispose();
            font = null;
        }
    }
}
