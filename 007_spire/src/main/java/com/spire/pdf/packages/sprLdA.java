/*
 * Forwards each instance method to the sprpcA held in spr__ and converts only where the types
 * differ: sprHC by cast, and sprpEA through sprKBA and sprpEA.spr___3. The static spr___65 is a
 * separate string transform that xors characters starting from the end.
 */
package com.spire.pdf.packages;

public class sprLdA {
    public sprpcA spr__ = new sprpcA();

    public void spr___3(float value) {
        this.spr__.spr___3(value);
    }

    public void spr___15(Object value) {
        // Casts to sprHC, so any other non-null type throws ClassCastException.
        this.spr__.spr___22((sprHC) value);
    }

    public Object spr___22() {
        return this.spr__.spr___23();
    }

    public boolean spr___8() {
        return this.spr__.spr_____31();
    }

    public boolean spr___2() {
        return this.spr__.spr___65();
    }

    public void spr___24(boolean value) {
        this.spr__.spr___66(value);
    }

    public boolean spr__() {
        return this.spr__.spr___2();
    }

    public boolean spr___7() {
        return this.spr__.spr___7();
    }

    public float spr___23() {
        return this.spr__.spr___64();
    }

    public void spr___14(boolean value) {
        this.spr__.spr_____2(value);
    }

    public void spr___4(boolean value) {
        this.spr__.spr___4(value);
    }

    public void spr___64(sprpEA value) {
        this.spr__.spr___15(sprKBA.spr___15(value.spr___22()));
    }

    // Walks the string from the end, xoring characters alternately with two keys
    public static String spr___65(String s) {
        int unused = (3 ^ 5) << 3 ^ 5;
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = 2 << 3 ^ 1;
        int firstKey = (2 ^ 5) << 3 ^ 2;
        // Starts at the last character, so the keys alternate by distance from the end: for length
        // 3, index 2 uses firstKey, index 1 secondKey and index 0 firstKey again.
        int index = length - 1;

        while (index >= 0) {
            chars[index] = (char) (s.charAt(index) ^ firstKey);
            --index;
            if (index < 0) {
                break;
            }

            chars[index] = (char) (s.charAt(index) ^ secondKey);
            --index;
        }

        // Xor is its own inverse, so applying the method twice returns the input.
        return new String(chars);
    }

    public sprpEA spr___66() {
        return sprpEA.spr___3(this.spr__.spr___67().spr___22());
    }

    public boolean spr___67() {
        return this.spr__.spr__();
    }

    public void spr___21(boolean value) {
        this.spr__.spr___14(value);
    }

    public void spr___68(boolean value) {
        this.spr__.spr___21(value);
    }
}
