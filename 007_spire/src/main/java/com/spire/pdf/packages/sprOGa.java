/*
 * Holds two int fields and converts them to sprVcc, and also reverses a character-wise XOR over
 * strings.
 */
package com.spire.pdf.packages;

public final class sprOGa
{
    public int spr___3;
    public int spr__;

    public static sprVcc spr___3(final sprOGa rect) {
        // The field order is swapped: spr__ goes first and spr___3 second in the sprVcc
        // constructor.
        return new sprVcc(rect.spr__, rect.spr___3);
    }

    // XOR-decodes the string from its end, alternating between two keys.
    public static String spr___15(final String s) {
        // The loop works from the last character backwards, alternating keys. For a
        // three-character string, indices 2, 1 and 0 use keyA, keyB and keyA.
        final char[] value = new char[s.length()];
        int n = s.length() - 1;
        final int keyA = (3 ^ 5) << 4;
        final int keyB = (3 ^ 5) << 4 ^ 2 << 1;
        while (n >= 0) {
            value[n] = (char)(s.charAt(n) ^ keyA);
            n--;
            if (n < 0) {
                break;
            }
            value[n] = (char)(s.charAt(n) ^ keyB);
            n--;
        }
        return new String(value);
    }
}
