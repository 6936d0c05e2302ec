/*
 * Bare record of ten short, two int and one float public fields with no logic of their own, plus a
 * static string decoder.
 */
package com.spire.pdf.packages;

public final class sprdoa {
    public short spr_____33;
    public float spr__;
    public short spr___17;
    public int spr____;
    public short spr_____2;
    public short spr_;
    public short spr___6;
    public short spr___7;
    public short spr___8;
    public short spr___2;
    public short spr___3;
    public int spr___4;
    public short spr___5;

    // Decodes a string by XOR-ing its characters, from the end, alternately with two keys.
    public static String spr___3(final String s) {
        final char[] array = new char[s.length()];
        // For a length-4 string, indices 3 and 1 use key 28 and indices 2 and 0 use key 3, so the
        // last character always takes 28.
        for (int i = array.length - 1; i >= 0; --i) {
            array[i] = (char)(s.charAt(i) ^ 28);
            if (--i < 0) {
                break;
            }
            array[i] = (char)(s.charAt(i) ^ 3);
        }
        return new String(array);
    }
}
