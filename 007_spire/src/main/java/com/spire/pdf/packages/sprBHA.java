/*
 * Looks up the kerning adjustment between two consecutive glyphs in an array of pairs. It returns
 * the first pair whose first side matches the current glyph and whose second side matches the next
 * one, or 0 when none matches. A static helper decodes strings by XOR.
 */
package com.spire.pdf.packages;

public class sprBHA {
    public sprpgA[] spr__;

    public sprBHA(sprpgA[] kerningPairs) {
        this.spr__ = kerningPairs;
    }

    // Decodes a string by XOR-ing its characters from the end with two alternating keys
    public static String spr___3(String s) {
        int unused = (3 ^ 5) << 3 ^ 2;
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = 5 << 4 ^ 3;
        int firstKey = 4 << 3 ^ 4;
        // For a three-character input, index 2 uses firstKey, index 1 secondKey and index 0
        // firstKey again. The break ends odd-length strings after their first character.
        for (int index = length - 1; index >= 0; index--) {
            chars[index] = (char) (s.charAt(index) ^ firstKey);
            if (index <= 0) {
                break;
            }
            chars[index - 1] = (char) (s.charAt(index - 1) ^ secondKey);
            index--;
        }
        return new String(chars);
    }

    /**
     * Pairs are scanned in array order, so a later duplicate match is never used. Each pair
     * decides for itself whether a glyph code and Unicode string match its side.
     */
    public float spr___15(int glyphCode, int glyphCodeNext, String glyphUnicode, String glyphUnicodeNext) {
        for (int index = 0; index < spr__.length; index++) {
            if (spr__[index].spr___3(glyphCode, glyphUnicode)) {
                if (spr__[index].spr___21(glyphCodeNext, glyphUnicodeNext)) {
                    return spr__[index].spr___22();
                }
            }
        }

        return 0;
    }
}
