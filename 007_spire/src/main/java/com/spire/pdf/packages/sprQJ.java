/*
 * Modular arithmetic on 192-bit values held as six int words, with twelve-word double-length
 * intermediates. Each single-length routine runs a raw word operation from sprxk or sprPl. It then
 * makes one correction with MODULUS_WORD when that operation reports a carry, or when the top word
 * is all ones and the value compares at or above spr___4. The multiply and square routines fill a
 * twelve-word buffer from sprxk.spr___78 and hand it to spr___22, which folds it back to six
 * words.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

// Field elements are six 32-bit words, reduced modulo spr___4.
public class sprQJ {
    /**
     * Read with index 5 as the top word (the word the all-ones tests check), this is 2^192 - 2^32
     * - 0x11C9. So 2^192 leaves the same remainder as 2^32 + MODULUS_WORD.
     */
    public static final int[] spr___4 = { 0xFFFFEE37, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF,
            0xFFFFFFFF };

    private static final int MODULUS_WORD = 0x11c9;
    private static final int NEG_ONE_A = 0xFFFFFFFF;
    private static final int NEG_ONE_B = 0xFFFFFFFF;


    public static final int[] spr___7 = new int[]{};


    private static final int[] ORDER =new int[] {};


    public static void spr__(int[] a, int[] b, int[] z)
    {
        long c = sprxk.spr___95(a, b, z) & 0xFFFFFFFFL;

        if (c != 0)
        {
            sprPl.spr___99(6, MODULUS_WORD, z);
        }
    }

    public static void spr___64(int[] a, int[] b, int[] z)
    {
        long c = sprxk.spr___8(a, b, z) & 0xFFFFFFFFL;

        // The full compare spr___65 runs only when z[5] is all ones, since the top word of spr___4
        // is all ones and a smaller top word puts z below it.
        if (c != 0 || (z[5] ==  NEG_ONE_B && sprxk.spr___65(z, spr___4)))
        {
            sprPl.spr___161(6, MODULUS_WORD, z);
        }
    }

    public static void spr___24(int[] a, int[] b, int[] z)
    {
        long c = sprxk.spr__(a, b, z) & 0xFFFFFFFFL;

        if (c != 0 || (z[11] ==  NEG_ONE_A && sprPl.spr___66(12, z, spr___7))) {

            if (sprPl.spr___10(ORDER.length, ORDER, z) != 0) {

                sprPl.spr___24(12, z, ORDER.length);
            }
        }
    }

    /**
     * An odd a first has spr___4 added, which keeps its residue but makes it even, and the carry
     * out of six words goes to spr___101 with the sum. An even a goes straight to spr___94.
     */
    public static void spr___38(int[] a, int[] z)
    {
        if ((a[0] & 1) == 0)
        {
            sprPl.spr___94(6, a, 0, z);
        }
        else
        {
            sprPl.spr___101(6, z, sprxk.spr___8(a, spr___4, z));
        }
    }

    public static void spr___17(int[] x, int[] y, int[] z)
    {
        int[] tt = sprxk.spr___78();
        sprxk.spr___93(x, y, tt);
        spr___22(tt, z);
    }

    public static void spr___14(int[] x, int[] y, int[] z)
    {

        if (sprPl.spr___80(12, x, y, z) !=  0 || (z[11] == NEG_ONE_A && sprPl.spr___66(12, z, spr___7)))
        {

            if (sprPl.spr___10(ORDER.length, ORDER, z) != 0) {

                sprPl.spr___24(12, z, ORDER.length);
            }
        }
    }

    /**
     * Only one conditional subtraction of spr___4 is made, so the result is below spr___4 only
     * when x is below twice spr___4.
     */
    public static int[] spr___3(BigInteger x)
    {
        int[] z = sprxk.spr___64(x);
        if (z[5] ==  NEG_ONE_B && sprxk.spr___65(z, spr___4))
        {
            sprxk.spr___83(spr___4, z);
        }
        return z;
    }

    public static void spr___8(int[] a, int[] z) {
        int c = sprPl.spr___90(6, a, 0, z);

        if (c != 0 || (z[5] == NEG_ONE_B && sprxk.spr___65(z, spr___4)))
        {
            sprPl.spr___161(6, MODULUS_WORD, z);
        }
    }
    public static void spr___2(int[] x, int[] z)
    {
        if (sprxk.spr___70(x))
        {
            sprxk.spr___81(z);
        }
        else
        {
            sprxk.spr___95(spr___4, x, z);
        }
    }

    public static void spr___21(int[] x, int[] y, int[] z)
    {

        if (sprPl.spr___92(12, x, y, z) !=  0 &&  sprPl.spr___118(ORDER.length, ORDER, z) != 0) {

            sprPl.spr___14(12, z, ORDER.length);
        }
    }

    public static void spr___7(int[] x, int[] z)
    {
        int[] tt = sprxk.spr___78();
        sprxk.spr___76(x, tt);
        spr___22(tt, z);
    }

    public static void spr___22(int[] xx, int[] z) {

        // The high six words of xx (offset 6) are combined with MODULUS_WORD into the low six
        // words, using the congruence noted at spr___4. spr___82 then folds in the returned
        // overflow word once more, and any leftover gets the usual final correction.
        if (sprxk.spr___82(MODULUS_WORD, sprxk.spr___68(MODULUS_WORD, xx, 6, xx, 0, z, 0), z, 0) != 0

                || (z[5] ==  NEG_ONE_B && sprxk.spr___65(z, spr___4)))

        {
            sprPl.spr___161(6, MODULUS_WORD, z);
        }

    }
    public static void spr___23(int x, int[] z) {
        if ((x != 0 && sprxk.spr___66(MODULUS_WORD, x, z, 0) != 0)
                || (z[5] ==  NEG_ONE_B && sprxk.spr___65(z, spr___4)))
        {
            sprPl.spr___161(6, MODULUS_WORD, z);
        }
    }
    public static void spr___4(int[] x, int[] z)
    {

        if (sprPl.spr___102(6, x, z) !=  0 || (z[5] ==  NEG_ONE_B && sprxk.spr___65(z, spr___4)))
        {
            sprPl.spr___161(6, MODULUS_WORD, z);
        }
    }

    /**
     * tt is reused in every round. The first round works on x and each later round works on z, so
     * n = 3 gives three rounds and any n of 1 or less gives exactly one.
     */
    public static void spr___15(int[] x, int n, int[] z)
    {
        int[] tt = sprxk.spr___78();
        sprxk.spr___76(x, tt);
        spr___22(tt, z);

        while (--n > 0)
        {
            sprxk.spr___76(z, tt);
            spr___22(tt, z);
        }
    }
}
