/*
 * Holds a boolean flag, an integer limit and two sprkSA collections that are created on first
 * access, plus a static character XOR routine.
 */
package com.spire.pdf.packages;

public class sprgTA
{
    private boolean flag;
    private int limit;
    private sprkSA entries;
    private sprkSA otherEntries;
    
    public sprgTA() {
        this.flag = false;
        // The limit starts at 150. spr___64 accepts only replacements from 0 to 500 inclusive and
        // ignores other values without error.
        this.limit = 150;
    }
    
    public boolean spr___3() {
        return this.flag;
    }
    
    public sprkSA spr___7() {
        // Created on the first call and reused afterwards, as spr___65 does for entries.
        if (this.otherEntries == null) {
            this.otherEntries = new sprkSA();
        }
        return this.otherEntries;
    }
    
    public int spr___15() {
        return this.limit;
    }
    
    public void spr___22(final boolean flag) {
        this.flag = flag;
    }

    // XORs the characters alternately with two keys, starting from the last character.
    public static String spr___23(final String str) {
        final int n = 4 << 3 ^ (0x2 ^ 0x5);
        final int n2 = 1 << 3 ^ 0x5;
        final int length = str.length();
        final char[] a = new char[length];
        // Positions count from the end: the last character uses n2, the one before uses n, and so
        // on. For length 3, indices 2 and 0 use n2 and index 1 uses n. Running the result through
        // again restores the input.
        for (int i = length - 1; i >= 0; --i) {
            a[i] = (char)(str.charAt(i) ^ n2);
            --i;
            if (i < 0) {
                break;
            }
            a[i] = (char)(str.charAt(i) ^ n);
        }
        return new String(a);
    }

    public void spr___64(final int limit) {
        if (limit >= 0 && limit <= 500) {
            this.limit = limit;
        }
    }

    public sprkSA spr___65() {
        if (this.entries == null) {
            this.entries = new sprkSA();
        }
        return this.entries;
    }
}
