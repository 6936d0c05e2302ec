/*
 * Holds two unrelated static helpers. One tests whether two sprKYa values may be combined through
 * a sprMaA. The other turns a string into one of equal length by XOR with two fixed keys.
 */
package com.spire.pdf.packages;

public class sprjAA {
    public sprjAA() {
    }

    /**
     * The int flag acts as a boolean: OR with 0 gives the first sprDcA result, and AND applies the
     * second. The sprcaA record for the pair's combined spr___93 key is looked up only when both
     * checks passed, and the result is true only if its spr___14 is false.
     */
    public static boolean spr___3(sprKYa first, sprKYa second, sprMaA combinable) {
        int valid = 0;
        valid = valid | (sprDcA.spr____4(first, second) ? 1 : 0);
        valid = valid & (sprDcA.spr___78(first, second) ? 1 : 0);
        if (valid != 0) {
            sprcaA countRec = combinable.spr___103(sprzCc.spr___86(first.spr___93(), second.spr___93()));
            valid = valid & (!countRec.spr___14() ? 1 : 0);
        }

        boolean result = valid != 0;
        return result;
    }

    // XORs the characters from the end with two alternating keys
    public static String spr___15(String scranBasket) {
        int xr1 = 5 << 4 ^ (2 << 2 ^ 1);
        int sl = scranBasket.length();
        char[] sout = new char[sl];
        int k2 = 5 << 4 ^ 3;
        // Shifts bind tighter than XOR, so this is 64 ^ 6 = 70; k2 above is 80 ^ 3 = 83.
        xr1 = 4 << 4 ^ 3 << 1;

        int i;
        // Each pass fills two positions, index i with key 70 and index i-1 with key 83. For "abc",
        // index 2 gets 70, index 1 gets 83 and index 0 gets 70, then the break ends the loop.
        // Applying the method twice returns the input.
        for (i = sl - 1; i >= 0; --i) {
            sout[i] = (char)(scranBasket.charAt(i) ^ xr1);
            --i;
            if (i < 0) {
                break;
            }

            sout[i] = (char)(scranBasket.charAt(i) ^ k2);
        }

        return new String(sout);
    }
}
