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
}
