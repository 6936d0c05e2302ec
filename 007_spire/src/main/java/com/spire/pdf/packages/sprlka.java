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
     * The text angle spryka stores (setScale) and sprFka draws text at.
     * Throws: not shown how it is taken from the LOGFONT (escapement or orientation, unit, sign).
     */
    public float spr___15() {
        throw new UnsupportedOperationException(
                "EMF font object angle: how it is taken from the LOGFONT is not shown");
    }

    /** Disposes of the object (DeleteObject): releases the font. */
    public void spr___3() {
        if (font != null) {
            font.dispose();
            font = null;
        }
    }
}
