package com.spire.pdf.packages;

/**
 * Identifies a glyph of a font, by index (sprZIA) or by name (sprhlA).
 */
public abstract class sprVlA {
    /**
     * Whether the two identifiers are equal (both null counts as equal).
     */
    public static boolean spr___7(sprVlA id1, sprVlA id2) {
        return id1 == null ? id2 == null : id1.equals(id2);
    }
}
