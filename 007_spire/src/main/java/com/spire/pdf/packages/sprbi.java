package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Random;

/**
 * An element of GF(2^n) in optimal normal basis (field sprTH), its n coefficients held in 64-bit
 * words: squaring is a cyclic shift, the one has every coefficient set, and products follow the
 * field's multiplication table (sprTH.neighbors).
 */
public class sprbi extends sprxH {

    private static final int MAXLONG = 64;

    /** The number of words. */
    private int mLength;
    /** The number of coefficients in the last word. */
    private int mBit;
    private long[] mPol;

    /** A random element of the field. */
    public sprbi(sprTH f, Random rand) {
        spr__ = f;
        spr___4 = spr__.spr___3();
        mLength = f.getWordCount();
        mBit = f.getRemainder();
        mPol = new long[mLength];
        for (int j = 0; j < mLength - 1; j++) {
            mPol[j] = rand.nextLong();
        }
        mPol[mLength - 1] = rand.nextLong() >>> (MAXLONG - mBit);
    }

    /** The element whose coefficients are the bits of the integer (bit i = coefficient i). */
    public sprbi(sprTH f, BigInteger val) {
        spr__ = f;
        spr___4 = spr__.spr___3();
        mLength = f.getWordCount();
        mBit = f.getRemainder();
        mPol = new long[mLength];
        int n = Math.min(spr___4, val.bitLength());
        for (int i = 0; i < n; i++) {
            if (val.testBit(i)) {
                mPol[i >>> 6] |= 1L << (i & 0x3f);
            }
        }
    }

    private sprbi(sprTH f, long[] pol) {
        spr__ = f;
        spr___4 = spr__.spr___3();
        mLength = f.getWordCount();
        mBit = f.getRemainder();
        mPol = pol;
    }

    public sprbi(sprbi other) {
        spr__ = other.spr__;
        spr___4 = other.spr___4;
        mLength = other.mLength;
        mBit = other.mBit;
        mPol = other.mPol.clone();
    }

    @Override
    public Object clone() {
        return new sprbi(this);
    }

    /** The zero of the field. */
    public static sprbi spr___75(sprTH f) {
        return new sprbi(f, new long[f.getWordCount()]);
    }

    /** The one of the field: every coefficient 1. */
    public static sprbi spr___78(sprTH f) {
        sprbi one = spr___75(f);
        one.spr___8();
        return one;
    }

    @Override
    public void spr___14() {
        Arrays.fill(mPol, 0L);
    }

    @Override
    public void spr___8() {
        Arrays.fill(mPol, -1L);
        mPol[mLength - 1] = lastMask();
    }

    // The coefficients of the last word.
    private long lastMask() {
        return mBit == MAXLONG ? -1L : (1L << mBit) - 1;
    }

    @Override
    public boolean spr___69() {
        for (int i = 0; i < mLength; i++) {
            if (mPol[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean spr___4() {
        for (int i = 0; i < mLength - 1; i++) {
            if (mPol[i] != -1L) {
                return false;
            }
        }
        return mPol[mLength - 1] == lastMask();
    }

    @Override
    public boolean spr___65(int index) {
        if (index < 0 || index >= spr___4) {
            return false;
        }
        return testBit(mPol, index);
    }

    private static boolean testBit(long[] pol, int index) {
        return (pol[index >>> 6] & (1L << (index & 0x3f))) != 0L;
    }

    private void setBit(long[] pol, int index) {
        pol[index >>> 6] |= 1L << (index & 0x3f);
    }

    /** The coefficients as a non-negative integer (bit i = coefficient i). */
    @Override
    public BigInteger spr___15() {
        BigInteger result = BigInteger.ZERO;
        for (int i = 0; i < spr___4; i++) {
            if (spr___65(i)) {
                result = result.setBit(i);
            }
        }
        return result;
    }

    /** Reverses the order of the coefficients (coefficient i becomes n - 1 - i). */
    public void spr___17() {
        long[] result = new long[mLength];
        for (int i = 0; i < spr___4; i++) {
            if (spr___65(spr___4 - i - 1)) {
                setBit(result, i);
            }
        }
        mPol = result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof sprbi)) {
            return false;
        }
        sprbi e = (sprbi) other;
        return Arrays.equals(mPol, e.mPol);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(mPol);
    }

    @Override
    public sprb spr__(sprb other) throws RuntimeException {
        sprbi result = new sprbi(this);
        result.spr___22(other);
        return result;
    }

    @Override
    public void spr___22(sprb other) throws RuntimeException {
        if (!(other instanceof sprbi)) {
            throw new RuntimeException();
        }
        if (!spr__.equals(((sprbi) other).spr__)) {
            throw new RuntimeException();
        }
        long[] b = ((sprbi) other).mPol;
        for (int i = 0; i < mLength; i++) {
            mPol[i] ^= b[i];
        }
    }

    @Override
    public sprxH spr___2() {
        sprbi result = new sprbi(this);
        result.spr___5();
        return result;
    }

    @Override
    public void spr___5() {
        spr___22(spr___78((sprTH) spr__));
    }

    // The coefficients cyclically shifted by one place: coefficient i takes coefficient i + 1
    // (toLower) or i - 1.
    private long[] rotate(long[] pol, boolean toLower) {
        long[] result = new long[mLength];
        for (int i = 0; i < spr___4; i++) {
            int from = toLower ? (i + 1) % spr___4 : (i + spr___4 - 1) % spr___4;
            if (testBit(pol, from)) {
                setBit(result, i);
            }
        }
        return result;
    }

    @Override
    public sprb spr___45(sprb other) throws RuntimeException {
        sprbi result = new sprbi(this);
        result.multiplyThis(other);
        return result;
    }

    /**
     * Multiplies by the other element: coefficient k of the product is the sum over i of
     * a_i * (b_m(i,0) + b_m(i,1)) with a and b cyclically shifted by k places.
     */
    public void multiplyThis(sprb other) throws RuntimeException {
        if (!(other instanceof sprbi)) {
            throw new RuntimeException();
        }
        if (!spr__.equals(((sprbi) other).spr__)) {
            throw new RuntimeException();
        }
        if (equals(other)) {
            spr___70();
            return;
        }
        long[] a = mPol.clone();
        long[] b = ((sprbi) other).mPol.clone();
        long[] c = new long[mLength];
        int[][] m = ((sprTH) spr__).neighbors;
        for (int k = 0; k < spr___4; k++) {
            int s = 0;
            for (int i = 0; i < spr___4; i++) {
                if (testBit(a, i)) {
                    int j = m[i][0];
                    if (testBit(b, j)) {
                        s ^= 1;
                    }
                    j = m[i][1];
                    if (j != -1 && testBit(b, j)) {
                        s ^= 1;
                    }
                }
            }
            if (s != 0) {
                setBit(c, k);
            }
            a = rotate(a, true);
            b = rotate(b, true);
        }
        mPol = c;
    }

    /** The inverse (Itoh-Tsujii: this^(2^n - 2) by an addition chain on n - 1). */
    @Override
    public sprb spr___23() throws RuntimeException {
        if (spr___69()) {
            throw new ArithmeticException();
        }
        int r = 31;
        for (boolean found = false; !found && r >= 0; r--) {
            if (((spr___4 - 1) & (1 << r)) != 0) {
                found = true;
            }
        }
        r++;
        sprbi n = new sprbi(this);
        int k = 1;
        for (int i = r - 1; i >= 0; i--) {
            sprbi m = new sprbi(n);
            for (int j = 1; j <= k; j++) {
                m.spr___70();
            }
            n.multiplyThis(m);
            k <<= 1;
            if (((spr___4 - 1) & (1 << i)) != 0) {
                n.spr___70();
                n.multiplyThis(this);
                k++;
            }
        }
        n.spr___70();
        return n;
    }

    @Override
    public sprxH spr___77() {
        sprbi result = new sprbi(this);
        result.spr___70();
        return result;
    }

    @Override
    public void spr___70() {
        mPol = rotate(mPol, false);
    }

    @Override
    public sprxH spr___67() {
        sprbi result = new sprbi(this);
        result.spr___73();
        return result;
    }

    @Override
    public void spr___73() {
        mPol = rotate(mPol, true);
    }

    /** The trace: the sum of the coefficients. */
    @Override
    public int spr___72() {
        int result = 0;
        for (int i = 0; i < mLength; i++) {
            result ^= Long.bitCount(mPol[i]) & 1;
        }
        return result;
    }

    /**
     * A root z of z^2 + z = this (z_0 = 0, z_j = z_(j-1) + c_j); fails where there is none
     * (trace 1).
     */
    @Override
    public sprxH spr___10() throws RuntimeException {
        if (spr___72() == 1) {
            throw new RuntimeException();
        }
        long[] p = new long[mLength];
        boolean z = false;
        for (int j = 1; j < spr___4; j++) {
            z ^= spr___65(j);
            if (z) {
                setBit(p, j);
            }
        }
        return new sprbi((sprTH) spr__, p);
    }
}
