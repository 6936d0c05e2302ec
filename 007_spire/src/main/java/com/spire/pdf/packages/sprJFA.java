package com.spire.pdf.packages;

public class sprJFA
{
    public static final char spr____ = '\0';
    public static final char spr_____29 = '\u0001';
    public static final char spr___17 = '\u0002';
    public static final char spr__ = '\u0003';
    public static final char spr___7 = '\u0004';
    public static final char spr_____25 = '\u0005';
    public static final char spr____4 = '\u0006';
    public static final char spr_____3 = '\u0007';
    public static final char spr_____7 = '\b';
    public static final char spr____2 = '\t';
    public static final char spr_____6 = '\u000b';
    public static final char spr___2 = '\f';
    public static final char spr___8 = '\r';
    public static final char spr_____33 = '\u000e';
    public static final char spr___6 = '\u0013';
    public static final char spr___3 = '\u0014';
    public static final char spr_____30 = '\u0015';
    public static final char spr_____24 = '\u001e';
    public static final char spr_____14 = '\u001f';
    public static final char spr_ = ' ';
    public static final char spr_____2 = '(';
    public static final char spr_____8 = '\u00a0';
    
    // XORs the characters from the end backwards, alternating between two keys
    public static String spr___3(final String s) {
        final int n = 5 << 3 ^ (2 ^ 5);
        final int n2 = (3 ^ 5) << 3 ^ (3 ^ 5);
        final int length = s.length();
        final char[] array = new char[length];
        int i = length - 1;
        while (i >= 0) {
            array[i] = (char)(s.charAt(i) ^ n);
            if (--i < 0) {
                break;
            }
            array[i] = (char)(s.charAt(i) ^ n2);
            i--;
        }
        return new String(array);
    }
}
