/*
 * Holds a sprWwB, a byte array and an int, plus a static helper that rewrites a string by XOR-ing
 * each character. Every constructor starts the byte array empty rather than null, and only the
 * two-argument constructor sets the int; the others leave it 0.
 */
package com.spire.pdf.packages;

public final class sprgUB {
    private sprWwB info;
    private byte[] data;
    private int value;

    public void spr___3(byte[] newData) {
        this.data = newData;
    }

    public sprgUB(sprWwB newInfo, int newValue) {
        this.info = newInfo;
        this.value = newValue;
        this.data = new byte[0];
    }

    public byte[] spr___15() {
        return this.data;
    }

    public int spr___22() {
        return this.value;
    }

    public void spr___23(int newValue) {
        this.value = newValue;
    }

    public sprgUB() {
        this.info = new sprWwB("", "");
        this.data = new byte[0];
    }

    public void spr___64(sprWwB newInfo) {
        this.info = newInfo;
    }

    public sprgUB(sprWwB newInfo) {
        this.info = newInfo;
        this.data = new byte[0];
    }

    public static String spr___65(String s) {
        int mask1 = 3;
        // Evaluates to 49: 3 ^ 5 is 6, shifted left by 3 gives 48, and XOR with 1 gives 49.
        int mask2 = (3 ^ 5) << 3 ^ 1;
        int len = s.length();
        char[] chars = new char[len];
        int i = len - 1;
        
        // walk backwards, alternating the two masks
        while (i >= 0) {
            // Masks are assigned counting from the end, so the last character always gets 3; for
            // three characters, indexes 2, 1, 0 get 3, 49, 3. An empty string skips the loop and
            // comes back empty, and running the method twice restores the input.
            chars[i] = (char) (s.charAt(i) ^ mask1);
            i--;
            if (i < 0) break;
            chars[i] = (char) (s.charAt(i) ^ mask2);
            i--;
        }
        
        return new String(chars);
    }

    public sprWwB spr___66() {
        return this.info;
    }
}
