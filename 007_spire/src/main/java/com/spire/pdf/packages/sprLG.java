package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Random;

/**
 * A polynomial over GF(2) of a given length (bit i is the coefficient of x^i), held in 32-bit
 * words: the field polynomials, basis-change matrix rows and polynomial-basis elements of the
 * GF(2^n) fields (sprqG).
 */
public class sprLG {

    private static final Random RANDOM = new Random();

    /** The number of coefficients (degree + 1 at most). */
    private int len;
    /** The number of words in use. */
    private int blocks;
    private int[] value;

    /** The zero polynomial of the length. */
    public sprLG(int length) {
        len = length < 1 ? 1 : length;
        blocks = ((len - 1) >> 5) + 1;
        value = new int[blocks];
    }

    /**
     * A polynomial of the length given by name: ZERO, ONE, RANDOM, X (the polynomial x) or ALL
     * (every coefficient 1).
     */
    public sprLG(int length, String kind) {
        this(length);
        if (kind.equalsIgnoreCase("ZERO")) {
            assignZero();
        }
        else if (kind.equalsIgnoreCase("ONE")) {
            assignOne();
        }
        else if (kind.equalsIgnoreCase("RANDOM")) {
            randomize(RANDOM);
        }
        else if (kind.equalsIgnoreCase("X")) {
            assignX();
        }
        else if (kind.equalsIgnoreCase("ALL")) {
            assignAll();
        }
        else {
            throw new IllegalArgumentException(kind);
        }
    }

    /** The polynomial of the length whose coefficients are the bits of the (non-negative) integer. */
    public sprLG(int length, BigInteger bits) {
        this(length);
        int n = Math.min(len, bits.bitLength());
        for (int i = 0; i < n; i++) {
            if (bits.testBit(i)) {
                value[i >>> 5] |= 1 << (i & 0x1f);
            }
        }
    }

    public sprLG(sprLG other) {
        len = other.len;
        blocks = other.blocks;
        value = Arrays.copyOf(other.value, blocks);
    }

    /** The number of coefficients. */
    public int spr___93() {
        return len;
    }

    /** Sets the coefficient of x^i to 1. */
    public void spr___2(int i) {
        if (i < 0 || i > len - 1) {
            throw new RuntimeException();
        }
        value[i >>> 5] |= 1 << (i & 0x1f);
    }

    /** Sets the coefficient of x^i to 0. */
    public void spr___11(int i) {
        if (i < 0 || i > len - 1) {
            throw new RuntimeException();
        }
        value[i >>> 5] &= ~(1 << (i & 0x1f));
    }

    /** The coefficient of x^i (false past the length). */
    public boolean spr___67(int i) {
        if (i < 0) {
            throw new RuntimeException();
        }
        if (i > len - 1) {
            return false;
        }
        return (value[i >>> 5] & (1 << (i & 0x1f))) != 0;
    }

    /** Adds (xors) the other polynomial to this one, growing this one to its length. */
    public void spr___21(sprLG b) {
        expandN(b.len);
        for (int i = 0; i < b.blocks; i++) {
            value[i] ^= b.value[i];
        }
    }

    /** The sum of this and the other polynomial. */
    public sprLG add(sprLG b) {
        sprLG result;
        if (len >= b.len) {
            result = new sprLG(this);
            result.spr___21(b);
        }
        else {
            result = new sprLG(b);
            result.spr___21(this);
        }
        return result;
    }

    /** The coefficients as a non-negative integer (bit i = coefficient of x^i). */
    public BigInteger spr___22() {
        byte[] bytes = new byte[blocks << 2];
        for (int i = 0; i < blocks; i++) {
            int w = value[blocks - 1 - i];
            bytes[i << 2] = (byte) (w >>> 24);
            bytes[(i << 2) + 1] = (byte) (w >>> 16);
            bytes[(i << 2) + 2] = (byte) (w >>> 8);
            bytes[(i << 2) + 3] = (byte) w;
        }
        return new BigInteger(1, bytes);
    }

    /** The scalar product over GF(2) with a polynomial of the same length (the parity of the common bits). */
    public boolean spr___66(sprLG b) {
        if (len != b.len) {
            throw new RuntimeException();
        }
        int parity = 0;
        for (int i = 0; i < blocks; i++) {
            parity ^= Integer.bitCount(value[i] & b.value[i]);
        }
        return (parity & 1) != 0;
    }

    /** Grows the polynomial to at least the length (new coefficients 0). */
    public void spr___8(int length) {
        expandN(length);
    }

    private void expandN(int length) {
        if (len >= length) {
            return;
        }
        len = length;
        int newBlocks = ((length - 1) >>> 5) + 1;
        if (blocks >= newBlocks) {
            return;
        }
        if (value.length < newBlocks) {
            value = Arrays.copyOf(value, newBlocks);
        }
        else {
            Arrays.fill(value, blocks, newBlocks, 0);
        }
        blocks = newBlocks;
    }

    /** Shortens the length to the degree + 1 (0 for the zero polynomial). */
    public void reduceN() {
        int i = blocks - 1;
        while (value[i] == 0 && i > 0) {
            i--;
        }
        int h = value[i];
        int j = 0;
        while (h != 0) {
            h >>>= 1;
            j++;
        }
        len = (i << 5) + j;
        blocks = i + 1;
    }

    /** This polynomial times x^k (length + k). */
    public sprLG spr___80(int k) {
        sprLG result = new sprLG(len + k);
        int words = k >>> 5;
        int bits = k & 0x1f;
        for (int i = 0; i < blocks; i++) {
            int w = value[i];
            if (w == 0) {
                continue;
            }
            result.value[i + words] ^= w << bits;
            if (bits != 0 && i + words + 1 < result.blocks) {
                result.value[i + words + 1] ^= w >>> (32 - bits);
            }
        }
        return result;
    }

    /** Divides this polynomial by x (the coefficient of x^0 drops out). */
    public void shiftRightThis() {
        for (int i = 0; i < blocks; i++) {
            value[i] >>>= 1;
            if (i + 1 < blocks) {
                value[i] |= value[i + 1] << 31;
            }
        }
        if (len > 1) {
            len--;
            int newBlocks = ((len - 1) >>> 5) + 1;
            if (newBlocks < blocks) {
                value[blocks - 1] = 0;
                blocks = newBlocks;
            }
        }
    }

    /** The remainder of this polynomial divided by g. */
    public sprLG spr___44(sprLG g) {
        sprLG a = new sprLG(this);
        sprLG b = new sprLG(g);
        if (b.isZero()) {
            throw new RuntimeException();
        }
        a.reduceN();
        b.reduceN();
        if (a.len < b.len) {
            return a;
        }
        int i = a.len - b.len;
        while (i >= 0) {
            a.spr___21(b.spr___80(i));
            a.reduceN();
            i = a.len - b.len;
        }
        return a;
    }

    /** The product of this and the other polynomial. */
    public sprLG multiply(sprLG b) {
        sprLG result = new sprLG(len + b.len);
        for (int i = 0; i < len; i++) {
            if (spr___67(i)) {
                result.spr___21(b.spr___80(i));
            }
        }
        return result;
    }

    /** The greatest common divisor of this and g. */
    public sprLG gcd(sprLG g) {
        if (isZero() && g.isZero()) {
            throw new ArithmeticException();
        }
        if (isZero()) {
            return new sprLG(g);
        }
        if (g.isZero()) {
            return new sprLG(this);
        }
        sprLG a = new sprLG(this);
        sprLG b = new sprLG(g);
        while (!b.isZero()) {
            sprLG c = a.spr___44(b);
            a = b;
            b = c;
        }
        return a;
    }

    /**
     * Whether the polynomial is irreducible over GF(2): gcd(f, x^(2^i) - x) = 1 for every
     * i up to half its degree.
     */
    public boolean spr___74() {
        if (isZero()) {
            return false;
        }
        sprLG f = new sprLG(this);
        f.reduceN();
        int d = f.len - 1;
        sprLG u = new sprLG(f.len);
        u.assignX();
        sprLG x = new sprLG(32);
        x.assignX();
        for (int i = 1; i <= (d >> 1); i++) {
            u = u.multiply(u).spr___44(f);
            sprLG dummy = u.add(x);
            if (dummy.isZero()) {
                return false;
            }
            if (!f.gcd(dummy).isOne()) {
                return false;
            }
        }
        return true;
    }

    /** Fills the coefficients with random bits. */
    public void spr_____30() {
        randomize(RANDOM);
    }

    public void randomize(Random rand) {
        for (int i = 0; i < blocks; i++) {
            value[i] = rand.nextInt();
        }
        zeroUnusedBits();
    }

    public void assignZero() {
        Arrays.fill(value, 0);
    }

    public void assignOne() {
        Arrays.fill(value, 0);
        value[0] = 1;
    }

    public void assignX() {
        Arrays.fill(value, 0);
        if (len > 1) {
            value[0] = 2;
        }
    }

    public void assignAll() {
        Arrays.fill(value, 0, blocks, -1);
        zeroUnusedBits();
    }

    /** Adds 1 (flips the coefficient of x^0). */
    public void increaseThis() {
        value[0] ^= 1;
    }

    public boolean isZero() {
        for (int i = 0; i < blocks; i++) {
            if (value[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isOne() {
        if (value[0] != 1) {
            return false;
        }
        for (int i = 1; i < blocks; i++) {
            if (value[i] != 0) {
                return false;
            }
        }
        return true;
    }

    private void zeroUnusedBits() {
        int bits = len & 0x1f;
        if (bits != 0) {
            value[blocks - 1] &= (1 << bits) - 1;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof sprLG)) {
            return false;
        }
        sprLG p = (sprLG) other;
        if (len != p.len) {
            return false;
        }
        for (int i = 0; i < blocks; i++) {
            if (value[i] != p.value[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = len;
        for (int i = 0; i < blocks; i++) {
            h = 31 * h + value[i];
        }
        return h;
    }
}
