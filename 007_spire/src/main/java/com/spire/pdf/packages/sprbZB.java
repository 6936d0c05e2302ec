/*
 * Seeds a 56-slot int table from an int seed; each next() call then replaces one slot with the
 * difference of two slots and returns it. nextUnit scales a draw into a fraction, and the public
 * methods derive bounded ints, doubles and byte fills from draws. Equal seeds give equal
 * sequences, so two instances built by the clock constructor in the same millisecond produce the
 * same values.
 */
package com.spire.pdf.packages;

// Subtractive pseudo-random generator working on a 55-entry state table.
@sprGg
public class sprbZB {
    private static final int MAX_INT = Integer.MAX_VALUE;

    private static final int ZERO = 0;
    private static final int SEED_BASE = 161803398;
    /**
     * Slot 0 is never read or written; construction and next() only touch slots 1 to 55.
     */
    private int[] state;
    /**
     * indexA and indexB start 21 apart and both advance by one per call, wrapping from 56 to 1, so
     * they stay 21 apart modulo 55.
     */
    private int indexA;
    private int indexB;

    public sprbZB() {
        this((int) System.currentTimeMillis());
    }

    public double spr__() {
        return nextUnit();
    }

    /**
     * Uses two draws: the first is negated when the second is even, then shifted and divided, so
     * -2147483646 maps to 0, 0 to about 0.5, and 2147483646 to just below 1.
     */
    private double nextSignedDouble() {
        int value1 = next();
        int value2 = next();

        if (value2 % 2 == 0) {
            value1 = -value1;
        }

        double d1 = value1;
        double result = (d1 + 2.147483646E9D) / 4.294967293E9D;
        return result;
    }

    // Decodes a string by XOR-ing its characters, from the end, with two alternating masks.
    public static String transform(String input) {
        int mask1 = 70;
        int length = input.length();
        char[] resultChars = new char[length];

        int mask2 = 120;
        int i = length - 1;
        int mask3 = 52;

        // The last character always takes 52 and the one before it 120, alternating toward index
        // 0.
        while (i >= 0) {
            resultChars[i] = (char) (input.charAt(i--) ^ mask3);

            if (i < 0) {
                break;
            }

            resultChars[i] = (char) (input.charAt(i--) ^ mask2);
        }

        return new String(resultChars);
    }

    /**
     * The factor is 1/Integer.MAX_VALUE, so a draw of 1073741823 gives about 0.5.
     */
    public double nextUnit() {
        return next() * 4.656612875245797E-10D;
    }

    /**
     * maxValue is an exclusive bound while nextUnit stays below 1: with maxValue 10 and a fraction
     * of 0.37 the result is 3, and maxValue 0 always yields 0. A negative bound throws sprTHc.
     */
    public int spr___22(int maxValue) {
        if (maxValue < 0) {
            throw new sprTHc(sprciA.spr___3(""),
                                              sprdjA.spr___3(""));
        }

        return (int) (nextUnit() * (double) maxValue);
    }

    public sprbZB(int seed) {
        state = new int[56];

        int seedValue = SEED_BASE - Math.abs(seed);
        state[55] = seedValue;
        int step = 1;
        int i = 1;

        while (i < 55) {
            // Because 21 and 55 share no factor, i from 1 to 54 writes each of slots 1 to 54 once:
            // i=1 writes slot 21, i=2 slot 42, i=3 slot 8.
            int index = (21 * i) % 55;
            state[index] = step;
            // Each new value is the previous slot value minus the running step, lifted by
            // Integer.MAX_VALUE when it goes negative.
            step = seedValue - step;

            if (step < 0) {
                step = step + MAX_INT;
            }

            seedValue = state[index];
            ++i;
        }

        i = 1;

        // Four passes subtract from each slot j the slot 31 places ahead cyclically: j=1 subtracts
        // slot 32, j=25 subtracts slot 1, j=30 subtracts slot 6.
        while (i < 5) {
            int j = 1;

            while (j < 56) {
                state[j] -= state[1 + (j + 30) % 55];

                if (state[j] < 0) {
                    state[j] += MAX_INT;
                }

                ++j;
            }

            ++i;
        }

        // Starting at 0 and 21 makes the first next() call combine slots 1 and 22.
        indexA = ZERO;
        indexB = 21;
    }

    private int next() {
        int a = indexA;
        ++a;
        int b = indexB;

        if (a >= 56) {
            a = 1;
        }

        ++b;

        if (b >= 56) {
            b = 1;
        }

        // The result is written back into slot a, so every call changes the table the following
        // calls read.
        int result = state[a] - state[b];

        if (result < 0) {
            result += MAX_INT;
        }

        state[a] = result;
        indexA = a;
        indexB = b;
        return result;
    }

    /**
     * Each byte is the low 8 bits of one draw, and the byte cast turns 200 into -56. A null buffer
     * throws sprKhc, and an empty buffer consumes no draws.
     */
    public void spr___23(byte[] buffer) {
        if (buffer == null) {
            throw new sprKhc(sprciA.spr___3(""));
        }

        int i = 0;

        while (i < buffer.length) {
            buffer[i++] = (byte) (next() % 256);
        }
    }

    public int spr___64() {
        return next();
    }

    public int spr___65(int minValue, int maxValue) {
        if (minValue > maxValue) {
            throw new sprTHc(sprdjA.spr___3(""),
                                              sprciA.spr___3(""));
        }

        // Computed as a long so that a range from Integer.MIN_VALUE to Integer.MAX_VALUE gives
        // 4294967295 instead of overflowing.
        long difference = (long) maxValue - minValue;

        // Ranges up to Integer.MAX_VALUE use one draw: min 5 and max 10 give 5 to 9.
        if (difference <= MAX_INT) {
            return ((int) (nextUnit() * (double) difference)) + minValue;
        }

        // Wider ranges use nextSignedDouble, so the fraction is built from two draws and can cover
        // the whole span.
        return ((int) (long) (nextSignedDouble() *
                       difference)) + minValue;
    }

    public static String spr___3(String s) {
        return s;
    }
}
