/*
 * Holds a pair of sprYWA values, an old one and a new one, each stored through a setter that
 * throws NullPointerException on null, so neither field is null once construction succeeds. A
 * static string decoder sits beside the pair and does not touch it.
 */
package com.spire.pdf.packages;

public class sprCwA {

    private sprYWA oldColor;
    private sprYWA newColor;

    public sprYWA spr___7() {
        return this.oldColor;
    }

    public sprYWA spr___3() {
        return this.newColor;
    }

    public sprCwA(sprYWA oldColor, sprYWA newColor) {
        spr___21(oldColor);
        spr___22(newColor);
    }

    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
    public static String spr___15(String s) {
        // For a three-character string, indexes 2 and 0 are XOR-ed with 72 and index 1 with 48.
        int secondKey = 48;
        int length = s.length();
        char[] chars = new char[length];
        int pos = length - 1;
        int next = pos;
        while (next >= 0) {
            int current = pos--;
            chars[current] = (char) (s.charAt(current) ^ 72);
            if (pos < 0) {
                break;
            }
            int previous = pos--;
            chars[previous] = (char) (s.charAt(previous) ^ secondKey);
            next = pos;
        }
        return new String(chars);
    }

    public void spr___21(sprYWA oldColor) {
        if (null == oldColor) {
            throw new NullPointerException("value");
        }
        this.oldColor = oldColor;
    }

    public void spr___22(sprYWA newColor) {
        if (null == newColor) {
            throw new NullPointerException("value");
        }
        this.newColor = newColor;
    }

}
