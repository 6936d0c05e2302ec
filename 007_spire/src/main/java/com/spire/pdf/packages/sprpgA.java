/*
 * Tests whether a glyph belongs to a first set or a second set and carries a scale factor. Each
 * test first looks for the glyph id in that set's id array and then tries the set's character
 * ranges. The constructor keeps the caller's id arrays and passes each non-null one to
 * sprhjB.spr___121 in place before any lookup. The lookups count a non-negative result of
 * sprgic.spr___133 as a hit.
 */
package com.spire.pdf.packages;

public class sprpgA {
    public boolean containsFirst(int glyphId, char unicode) {
        // A null id array skips the id step. The range array is always read, so it must not be
        // null.
        if (firstGlyphCodes != null && sprgic.spr___133(sprgic.spr___149(firstGlyphCodes), glyphId) >= 0){
            return true;
        }
        int i = 0;
        while (i < firstRanges.length) {
            if (firstRanges[i].spr___3(unicode)){
                return true;
            }
            i++;
        }
        return false;
    }

    public boolean spr___21(int glyphId, String unicode) {
        if (secondGlyphCodes != null && sprgic.spr___133(sprgic.spr___149(secondGlyphCodes), glyphId) >= 0){
            return true;
        }
        // An empty string returns false, but only after the id check has missed. Only the first
        // char is tested against the ranges, so "fi" is tested as 'f'.
        if (unicode.length() < 1){
            return false;
        }
        int firstChar = unicode.charAt(0);
        int i = 0;
        while (i < secondRanges.length) {
            if (secondRanges[i].spr___3(firstChar)){
                return true;
            }
            i++;
        }
        return false;
    }

    public float spr___22() {
        return scale;
    }

    /**
     * The id arrays are kept by reference, so the call to sprhjB.spr___121 works on the caller's
     * arrays.
     */
    public sprpgA(int[] firstGlyphCodes, int[] secondGlyphCodes, sprZhA[] firstRanges, sprZhA[] secondRanges, float scale) {
        this.firstGlyphCodes = firstGlyphCodes;
        this.secondGlyphCodes = secondGlyphCodes;
        this.firstRanges = firstRanges;
        this.secondRanges = secondRanges;
        this.scale = scale;
        if (firstGlyphCodes != null) {
            sprhjB.spr___121(this.firstGlyphCodes);
        }
        if (secondGlyphCodes != null) {
            sprhjB.spr___121(this.secondGlyphCodes);
        }
    }

    /**
     * This is the String form of containsFirst and follows the same steps as spr___21, but against
     * the first id array and first ranges.
     */
    public boolean spr___3(int glyphId, String unicode) {
        if (firstGlyphCodes != null && sprgic.spr___133(sprgic.spr___149(firstGlyphCodes), glyphId) >= 0){
            return true;
        }
        if (unicode.length() < 1){
            return false;
        }
        int firstChar = unicode.charAt(0);
        int i = 0;
        while (i < firstRanges.length) {
            if (firstRanges[i].spr___3(firstChar)){
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * This is the char form of spr___21: the second id array is tried first, then every second
     * range.
     */
    public boolean containsSecond(int glyphId, char unicode) {
        if (secondGlyphCodes != null && sprgic.spr___133(sprgic.spr___149(secondGlyphCodes), glyphId) >= 0){
            return true;
        }
        int i = 0;
        while (i < secondRanges.length) {
            if (secondRanges[i].spr___3(unicode)){
                return true;
            }
            i++;
        }
        return false;
    }

    private int[] firstGlyphCodes;
    private int[] secondGlyphCodes;
    private sprZhA[] firstRanges;
    private sprZhA[] secondRanges;
    private float scale;
}
