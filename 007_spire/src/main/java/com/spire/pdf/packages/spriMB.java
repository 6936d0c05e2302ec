package com.spire.pdf.packages;

/**
 * The settings of an XML reader (what the readers sprGIB, sprpnB, sprVmB, SubtreeReader hand out with
 * spr___115; the base gives none). spr___69(String) holds hidden strings (24 calls): not decoded, it
 * hands back its argument. Not written: the settings themselves (copy spr___23, the node kinds to
 * pass over spr___14/spr___24/spr___71, the document-type ban spr___77, spr___17, and the int
 * spr___8 that sprpnB copies): nothing makes or fills such settings, so their values are not shown.
 */
public class spriMB {

    public static String spr___69(String s) {
        return s;
    }

    /**
     * The conformance level (sprpnB.copyFrom hands it to the inner reader's spr___327, its conformance
     * field). Nothing makes or fills settings, so its value is not shown.
     */
    public int spr___8() {
        throw new UnsupportedOperationException("conformance level of XML reader settings: not shown");
    }

    /**
     * A copy of the settings (FilteringReader keeps one). Nothing makes or fills settings, so its value is not shown.
     */
    public spriMB spr___23() {
        throw new UnsupportedOperationException("copy of XML reader settings: the settings' fields are not shown");
    }

    /**
     * Whether closing the reader closes its input (FilteringReader's close). Nothing makes or fills settings, so its value is not shown.
     */
    public boolean spr___17() {
        throw new UnsupportedOperationException("close-input flag of XML reader settings: not shown");
    }

    /**
     * Whether a document type declaration (node kind 10) is refused (FilteringReader throws on one). Nothing makes or fills settings, so its value is not shown.
     */
    public boolean spr___77() {
        throw new UnsupportedOperationException("document-type ban of XML reader settings: not shown");
    }

    /**
     * Whether insignificant whitespace (node kind 13) is passed over. Nothing makes or fills settings, so its value is not shown.
     */
    public boolean spr___24() {
        throw new UnsupportedOperationException("ignore-whitespace flag of XML reader settings: not shown");
    }

    /**
     * Whether processing instructions (node kind 7) are passed over. Nothing makes or fills settings, so its value is not shown.
     */
    public boolean spr___71() {
        throw new UnsupportedOperationException("ignore-processing-instructions flag of XML reader settings: not shown");
    }

    /**
     * Whether comments (node kind 8) are passed over. Nothing makes or fills settings, so its value is not shown.
     */
    public boolean spr___14() {
        throw new UnsupportedOperationException("ignore-comments flag of XML reader settings: not shown");
    }
}
