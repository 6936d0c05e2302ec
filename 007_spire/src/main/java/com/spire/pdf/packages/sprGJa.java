/*
 * Holds a set of public fields of mixed types with no logic, plus a static helper that undoes a
 * per-character XOR mask.
 */
package com.spire.pdf.packages;

public final class sprGJa {
    public sprRja spr_;
    public sprRja spr___6;
    public sprbKa spr__;
    public sprRja spr___7;
    public sprcka spr___8;
    public int spr___2;
    public int spr___4;
    public sprELa spr___5;
    public sprDLa spr___9;
    public sprRja spr___3;
    public sprRja spr___10;
    public sprcka spr___11;

    // decodes a string whose characters are XOR-masked with two alternating keys, from the end
    public static String spr___3(String s) {
        int n7 = (0x2 ^ 0x5) << 0x3;
        int n8 = 0x2 << 0x3 ^ (0x3 ^ 0x5);

        // Walks backwards from the last char. The last char and every second one before it use n7,
        // and the others use n8, so the key depends on distance from the end.
        final int n3 = s.length();
        final char[] chars = new char[n3];
        int i;
        int n4 = i = n3 - 1;
        while (n4 >= 0) {
            final char node = s.charAt(i);
            final int i2 = i = n4 - 1;
            chars[n4] = (char) (node ^ n7);
            if (i < 0) {
                break;
            }
            n4 = i - 1;
            chars[i] = (char) (s.charAt(i2) ^ n8);
            i = n4;
        }
        return new String(chars);
    }
}
