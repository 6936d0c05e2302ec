/*
 * A final class of public fields that callers read and write directly, plus a static method that
 * maps a string to one of the same length through per-character XOR.
 */
package com.spire.pdf.packages;

public final class sprRKa
{
    public sprmia spr_____2;
    public long spr_____31;
    public int spr_____33;
    public long spr__;
    public int spr___17;
    public sprIla spr_;
    public int spr____;
    public int spr_____32;
    public int spr__2;
    public int spr___6;
    public int spr___7;
    public int spr___8;
    public int spr___2;
    public int spr___3;
    public int spr___4;
    
    // Decodes from the end, XOR-ing characters alternately with two keys
    public static String spr___3(final String s) {
        final char hex1 = (char)((3 ^ 0x5) << 4 ^ 0x3 << 1);
        final int length = s.length();
        final char[] array = new char[length];
        final char hex2 = (char)(1 << 3 ^ 0x5);
        int n;
        // n and n2 both start at the last index and both drop by one for each character, so each
        // output character lands at its input position. The last character uses hex3, the one
        // before it uses hex2, and the two alternate back to index 0.
        int n2 = n = length - 1;
        int hex3 = (char)((3 ^ 0x5) << 4 ^ 0x4 << 1);
        while (n2 >= 0) {
            array[n--] = (char)(s.charAt(n2--) ^ hex3);
            // The break ends the loop on odd-length strings once index 0 is done. An empty string
            // skips the loop and gives an empty result.
            if (n2 < 0) {
                break;
            }
            array[n--] = (char)(s.charAt(n2--) ^ hex2);
        }
        return new String(array);
    }
}
