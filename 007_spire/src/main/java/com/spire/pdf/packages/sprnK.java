/*
 * Does fixed-size modular arithmetic on unsigned numbers stored as arrays of 32-bit words, least
 * significant first, with 12-word values reduced modulo spr___5 and 24-word buffers for
 * double-width results. Add, subtract, negate, halve and convert use sprPl word routines, then
 * correct the result by taking the modulus off or putting it back once. Multiply and square fill a
 * 24-word buffer through sprTj and pass it to spr___45, which folds the upper half into the lower
 * and hands its carry to spr___22. Each correction is applied at most once, so results stay
 * reduced only when the inputs are.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprnK {


    /**
     * Equals 0xFFFFFFFFL; masking with it reads an int word as unsigned.
     */
    private static final long WORD_MASK = Integer.toUnsignedLong(0xFFFFFFFF);

    private static final int MINUS_ONE = -1;

    public static final int[] spr___2 =
            new int[]{1, -2, 0, 2, 0, -2, 0, 2, 1, 0, 0, 0, -2, 1, 0, -2, -3, -1, -1, -1, -1, -1, -1, -1};

    private static final int[] ORDER =
            new int[]{-1, 1, -1, -3, -1, 1, -1, -3, -2, -1, -1, -1, 1, -2, -1, 1, 2};

    /**
     * Double-width addition: when sprPl.spr___80 reports a carry, or the top word is all ones and
     * sprPl.spr___66 matches z against spr___2, sprPl.spr___10 combines the 17-word ORDER into z.
     * A nonzero result from that call continues from word 17 through sprPl.spr___24.
     */
    public static void spr___8(int[] x, int[] y, int[] z) {
        if ((sprPl.spr___80(24, x, y, z) != 0)
                || ((z[23] == 0xFFFFFFFF) &&
                (sprPl.spr___66(24, z, spr___2)))) {
            var c = sprPl.spr___10(ORDER.length, ORDER, z);
            if (c != 0) {
                sprPl.spr___24(24, z, ORDER.length);
            }
        }
    }

    public static void spr___17(int[] x, int[] z) {
        if ((sprPl.spr___102(12, x, z) != 0)
                || ((z[11] == 0xFFFFFFFF) && (sprPl.spr___66(12, z, spr___5)))) {
            addModulus(z);
        }
    }

    /**
     * A zero x gives zero, so the result never equals spr___5 itself; any other x is combined with
     * spr___5 by sprPl.spr___92, the routine spr__ also uses.
     */
    public static void spr___24(int[] x, int[] z) {
        if (sprPl.spr___85(12, x)) {
            sprPl.spr___15(12, z);
        } else {
            sprPl.spr___92(12, spr___5, x, z);
        }
    }

    /**
     * A carry out of the 12-word sum, or a top word of all ones that sprPl.spr___66 then reports
     * against spr___5, triggers one addModulus. The z[11] test is a quick filter: spr___5's top
     * word is all ones, so a value whose top word is smaller is below it.
     */
    public static void spr___2(int[] x, int[] y, int[] z) {
        if ((sprPl.spr___80(12, x, y, z) != 0) || ((z[11] == 0xFFFFFFFF) && (sprPl.spr___66(12, z, spr___5)))) {
            addModulus(z);
        }
    }

    /**
     * Forms the 24-word product of x with itself through sprTj.spr___15, then reduces it with
     * spr___45.
     */
    public static void spr___14(int[] x, int[] z) {
        int[] tt = sprPl.spr___65(24);
        sprTj.spr___15(x, tt);
        spr___45(tt, z);
    }

    /**
     * A nonzero c from sprPl.spr___92 is treated as a borrow and corrected with subtractModulus.
     */
    public static void spr__(int[] x, int[] y, int[] z) {
        var c = sprPl.spr___92(12, x, y, z);
        if (c != 0) {
            subtractModulus(z);
        }
    }

    public static void spr___7(int[] x, int[] y, int[] z) {
        int[] tt = sprPl.spr___65(24);
        sprTj.spr___22(x, y, tt);
        spr___45(tt, z);
    }

    /**
     * Subtracts 2^384 - spr___5 word by word: -1 at word 0, +1 at word 1, and -1 at words 3 and 4.
     * This puts spr___5 back modulo 2^384. Word 2 is touched only when a carry or borrow reaches
     * it, and anything past word 4 continues from word 5 through sprPl.spr___14.
     */
    private static void subtractModulus(int[] z) {
        long c = (z[0] & WORD_MASK) - 1;
        z[0] = (int) c;
        c >>= 32;
        c += (z[1] & WORD_MASK) + 1;
        z[1] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += (z[2] & WORD_MASK);
            z[2] = (int) c;
            c >>= 32;
        }
        c += (z[3] & WORD_MASK) - 1;
        z[3] = (int) c;
        c >>= 32;
        c += (z[4] & WORD_MASK) - 1;
        z[4] = (int) c;
        c >>= 32;
        if (c != 0) {
            sprPl.spr___14(12, z, 5);
        }
    }

    public static void spr___4(int[] x, int[] z) {
        var c = sprPl.spr___90(12, x, 0, z);
        if ((c != 0) || ((z[11] == 0xFFFFFFFF) && (sprPl.spr___66(12, z, spr___5)))) {
            addModulus(z);
        }
    }

    /**
     * Converts x to 12 words with sprPl.spr___3 and takes spr___5 off through sprPl.spr___118 at
     * most once.
     */
    public static int[] spr___3(BigInteger x) {
        var z = sprPl.spr___3(384, x);
        if ((z[11] == 0xFFFFFFFF) && (sprPl.spr___66(12, z, spr___5))) {
            sprPl.spr___118(12, spr___5, z);
        }
        return z;
    }

    /**
     * Squares x, then squares the result k-1 more times. Example: k=3 gives three squarings in
     * total, and any k of 1 or less gives one.
     */
    public static void spr___15(int[] x, int k, int[] z) {
        int[] tt = sprPl.spr___65(24);
        sprTj.spr___15(x, tt);
        spr___45(tt, z);
        while (--k > 0) {
            sprTj.spr___15(z, tt);
            spr___45(tt, z);
        }
    }

    // Reduces a 24-word product into a 12-word value modulo spr___5.
    public static void spr___45(int[] xx, int[] z) {
        long xx00 = xx[0] & WORD_MASK;
        long xx01 = xx[1] & WORD_MASK;
        long xx02 = xx[2] & WORD_MASK;
        long xx03 = xx[3] & WORD_MASK;
        long xx04 = xx[4] & WORD_MASK;
        long xx05 = xx[5] & WORD_MASK;
        long xx06 = xx[6] & WORD_MASK;
        long xx07 = xx[7] & WORD_MASK;
        long xx08 = xx[8] & WORD_MASK;
        long xx09 = xx[9] & WORD_MASK;
        long xx10 = xx[10] & WORD_MASK;
        long xx11 = xx[11] & WORD_MASK;
        long xx12 = xx[12] & WORD_MASK;
        long xx13 = xx[13] & WORD_MASK;
        long xx14 = xx[14] & WORD_MASK;
        long xx15 = xx[15] & WORD_MASK;
        long xx16 = xx[16] & WORD_MASK;
        long xx17 = xx[17] & WORD_MASK;
        long xx18 = xx[18] & WORD_MASK;
        long xx19 = xx[19] & WORD_MASK;
        long xx20 = xx[20] & WORD_MASK;
        long xx21 = xx[21] & WORD_MASK;
        long xx22 = xx[22] & WORD_MASK;
        long xx23 = xx[23] & WORD_MASK;

        // t0 to t6 are sums of upper words shared by several output words. The -1 in t0 subtracts
        // one copy of 2^384 - spr___5 across words 0, 1, 3 and 4. The cc++ below adds one unit of
        // carry, which spr___22 turns back into the same amount, so the value modulo spr___5 is
        // unchanged.
        long t0 = xx12 + xx20 - 1;
        long t1 = xx13 + xx22;
        long t2 = xx14 + xx22 + xx23;
        long t3 = xx15 + xx23;
        long t4 = xx17 + xx21;
        long t5 = xx21 - xx23;
        long t6 = xx22 - xx23;

        // cc is signed, so the arithmetic shift carries borrows from negative partial sums into
        // the next word, as well as ordinary carries.
        long cc = 0;
        cc += (xx00 + t0 + t5);
        z[0] = (int) cc;
        cc >>= 32;
        cc += (xx01 + xx23 - t0 + t1);
        z[1] = (int) cc;
        cc >>= 32;
        cc += (xx02 - xx21 - t1 + t2);
        z[2] = (int) cc;
        cc >>= 32;
        cc += (xx03 + t0 - t2 + t3 + t5);
        z[3] = (int) cc;
        cc >>= 32;
        cc += (xx04 + xx16 + xx21 + t0 + t1 - t3 + t5);
        z[4] = (int) cc;
        cc >>= 32;
        cc += (xx05 - xx16 + t1 + t2 + t4);
        z[5] = (int) cc;
        cc >>= 32;
        cc += (xx06 + xx18 - xx17 + t2 + t3);
        z[6] = (int) cc;
        cc >>= 32;
        cc += (xx07 + xx16 + xx19 - xx18 + t3);
        z[7] = (int) cc;
        cc >>= 32;
        cc += (xx08 + xx16 + xx17 + xx20 - xx19);
        z[8] = (int) cc;
        cc >>= 32;
        cc += (xx09 + xx18 - xx20 + t4);
        z[9] = (int) cc;
        cc >>= 32;
        cc += (xx10 + xx18 + xx19 - t5 + t6);
        z[10] = (int) cc;
        cc >>= 32;
        cc += (xx11 + xx19 + xx20 - t6);
        z[11] = (int) cc;
        cc >>= 32;
        cc++;

        spr___22((int) cc, z);
    }

    /**
     * Folds a carry above 2^384 back in: 2^384 is congruent to 2^384 - spr___5, so each unit adds
     * 1 at words 0, 3 and 4 and removes 1 at word 1. Example: a carry of 2 adds 2 to words 0, 3
     * and 4 and subtracts 2 from word 1. With a carry of 0, only the final check runs. A carry
     * past word 4 continues from word 5, and addModulus fixes a result that then overflows or
     * reaches spr___5.
     */
    public static void spr___22(int carry, int[] z) {
        long cc = 0;
        if (carry != 0) {
            long c = Integer.toUnsignedLong(carry);

            cc += (z[0] & WORD_MASK) + c;
            z[0] = (int) cc;
            cc >>= 32;
            cc += (z[1] & WORD_MASK) - c;
            z[1] = (int) cc;
            cc >>= 32;
            if (cc != 0) {
                cc += (z[2] & WORD_MASK);
                z[2] = (int) cc;
                cc >>= 32;
            }
            cc += (z[3] & WORD_MASK) + c;
            z[3] = (int) cc;
            cc >>= 32;
            cc += (z[4] & WORD_MASK) + c;
            z[4] = (int) cc;
            cc >>= 32;
        }

        if (((cc != 0) && (sprPl.spr___24(12, z, 5) != 0))
                || ((z[11] == 0xFFFFFFFF) &&
                (sprPl.spr___66(12, z, spr___5)))) {
            addModulus(z);
        }
    }

    /**
     * Double-width counterpart of spr__ over 24 words: ORDER is applied only when both
     * sprPl.spr___92 and sprPl.spr___118 return nonzero, and the remainder continues from word 17.
     */
    public static void spr___23(int[] x, int[] y, int[] z) {
        var c = sprPl.spr___92(24, x, y, z);
        if ((c != 0)
                && (sprPl.spr___118(ORDER.length, ORDER, z) != 0)) {
            sprPl.spr___14(24, z, ORDER.length);
        }
    }

    /**
     * An even x goes through sprPl.spr___94 with 0 as its incoming value. An odd x first has
     * spr___5 combined in by sprPl.spr___80; spr___5 is odd because its low word is all ones. The
     * result of that call is handed to sprPl.spr___101.
     */
    public static void spr___64(int[] x, int[] z) {
        if ((x[0] & 1) == 0) {
            sprPl.spr___94(12, x, 0, z);
        } else {
            sprPl.spr___101(12, z, sprPl.spr___80(12, x, spr___5, z));
        }
    }

    private static final int MINUS_ONE_FILL = -1;

    /**
     * The 12-word modulus, least significant word first; the z[11] checks rely on its top word
     * being all ones.
     */
    public static final int[] spr___5 =
            new int[]{MINUS_ONE, 0, 0, MINUS_ONE_FILL, -2, MINUS_ONE_FILL, MINUS_ONE_FILL, MINUS_ONE_FILL, MINUS_ONE_FILL, MINUS_ONE_FILL, MINUS_ONE_FILL, MINUS_ONE_FILL};

    /**
     * Adds 2^384 - spr___5: +1 at words 0, 3 and 4 and -1 at word 1. Once the carry out of the top
     * word is dropped, this takes spr___5 off once. A carry past word 4 continues from word 5
     * through sprPl.spr___24.
     */
    private static void addModulus(int[] z) {
        var c = (z[0] & WORD_MASK) + 1;
        z[0] = (int) c;
        c >>= 32;
        c += (z[1] & WORD_MASK) - 1;
        z[1] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += (z[2] & WORD_MASK);
            z[2] = (int) c;
            c >>= 32;
        }
        c += (z[3] & WORD_MASK) + 1;
        z[3] = (int) c;
        c >>= 32;
        c += (z[4] & WORD_MASK) + 1;
        z[4] = (int) c;
        c >>= 32;
        if (c != 0) {
            sprPl.spr___24(12, z, 5);
        }
    }
}
