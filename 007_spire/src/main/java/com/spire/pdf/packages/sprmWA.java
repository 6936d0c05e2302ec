/*
 * Holds one outline point twice over: as its offset from the previous point (dx, dy) and as its
 * absolute position. It also carries flags for lying on the curve and for ending a contour, and
 * all of these are fixed by the constructor. Only the marked flag can change, through spr___15,
 * and it starts false. A static helper maps a string to another of equal length by XOR on each
 * character.
 */
package com.spire.pdf.packages;

public class sprmWA {
    private int dx;
    private int dy;
    private int absoluteX;
    private int absoluteY;
    private boolean onCurve;
    private boolean endOfContour;
    private boolean marked;

    /**
     * Works on any length. The pairing starts from the end, so with an odd length the first
     * character gets key, and with an even length it gets altKey.
     */
    public static String spr___3(String encoded) {
        int unusedKey = (2 ^ 5) << 4 ^ (2 << 2 ^ 1);
        int length = encoded.length();
        char[] chars = new char[length];
        int altKey = 2 << 3 ^ (3 ^ 5);
        int key = 4 << 4 ^ (2 ^ 5);
        // Characters are XORed from the end, alternating between the two keys
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (encoded.charAt(i) ^ key);
            i--;
            if (i < 0) {
                break;
            }
            chars[i] = (char) (encoded.charAt(i) ^ altKey);
            i--;
        }
        return new String(chars);
    }

    public boolean spr__() {
        return marked;
    }

    public int spr___2() {
        return dx;
    }

    public sprmWA(int dx, int dy, int absX, int absY, boolean onCurve,
                  boolean endOfContour) {
        this.dx = dx;
        this.dy = dy;
        this.absoluteX = absX;
        this.absoluteY = absY;
        this.onCurve = onCurve;
        this.endOfContour = endOfContour;
    }

    public int spr___4() {
        return dy;
    }

    public int spr___7() {
        return absoluteX;
    }

    public void spr___15(boolean value) {
        this.marked = value;
    }

    public boolean spr___21() {
        return endOfContour;
    }

    public int spr___22() {
        return absoluteY;
    }

    public boolean spr___23() {
        return onCurve;
    }
}
