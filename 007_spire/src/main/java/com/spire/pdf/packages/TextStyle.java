/*
 * Holds text-drawing settings as public fields that callers read and write directly, with defaults
 * set by the constructor. A static helper maps a string to another of the same length by XORing
 * each character with one of two fixed keys.
 */
package com.spire.pdf.packages;

public class TextStyle {
    public String fontName;
    public boolean isItalic;
    public boolean isUnderline;
    public boolean isBold;


    public float lineWidth;
    public float charSpacing;
    public float wordSpacing;


    public sprnhc strokeBrush;
    public sprnhc fillBrush;

    public boolean isStrikeout;
    public boolean isClipped;
    public boolean isStroke;

    public float fontSize;

    public int renderMode;
    public boolean hasBorder;

    /**
     * The boolean flags that are not assigned here, along with renderMode and hasBorder, keep
     * Java's defaults of false and zero.
     */
    public TextStyle() {
        fontName = "Times New Roman";
        isItalic = false;
        isUnderline = false;
        fontSize = 12.001f;

        charSpacing = 0.0f;
        wordSpacing = 0.0f;

        strokeBrush = sprnhc.spr_____91();
        fillBrush = sprnhc.spr_____91();

        lineWidth = 0.001f;
    }


    // XORs the characters from the end backwards, alternating between two keys
    public static String decode(String input) {
        int length = input.length();
        char[] output = new char[length];
        int nextKey = (3 ^ 5) << 4 ^ 3 << 1;
        int lastKey = 5 << 3 ^ 3;
        // The last character always takes lastKey, so a position's key depends on its distance
        // from the end of the string, not from the start.
        int i = length - 1;
        while (i >= 0) {
            output[i] = (char) (input.charAt(i) ^ lastKey);
            i--;
            // With an odd length, the loop ends here after index 0 takes lastKey. An empty input
            // skips the loop entirely and returns an empty string.
            if (i < 0) {
                break;
            }
            output[i] = (char) (input.charAt(i) ^ nextKey);
            i--;
        }
        return new String(output);
    }
}
