/*
 * Pairs two byte arrays, returned by spr___15 (first) and spr___7 (second). It also offers a
 * static routine that XORs each character of a string with one of two fixed values.
 */
package com.spire.pdf.packages;

public class sprvz
{
    private final byte[] first;
    private final byte[] second;
    
    public sprvz(final byte[] first, final byte[] second) {
        this.first = first;
        this.second = second;
    }
    
    // XORs the characters from the end, alternating between two keys
    public static String spr___3(final String alg) {
        // The masks compute to n2 = 6, n3 = 24 ^ 7 = 31 and n5 = 48 ^ 7 = 55.
        final int n2 = 3 ^ 5;
        final int n3 = 3 << 3 ^ (2 ^ 5);
        final int n5 = n2 << 3 ^ (2 ^ 5);
        final int length = alg.length();
        final char[] array = new char[length];
        int j = length - 1;
        final int n6 = n5;
        final int n7 = n3;
        // The last character uses 55, the one before it 31, and so on in turn. For a
        // three-character string, indexes 2 and 0 use 55 and index 1 uses 31. Applying the routine
        // twice restores the input.
        while (j >= 0) {
            array[j] = (char)(alg.charAt(j) ^ n6);
            j--;
            if (j < 0) {
                break;
            }
            array[j] = (char)(alg.charAt(j) ^ n7);
            j--;
        }
        return new String(array);
    }
    
    public byte[] spr___7() {
        return this.second;
    }
    
    public byte[] spr___15() {
        return this.first;
    }
}
