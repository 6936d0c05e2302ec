/*
 * Turns one code point into UTF-16 chars, writing them to either a CharBuffer or a char array, and
 * keeps a CoderResult that explains the last failure. Both writers return the number of chars
 * stored (1 or 2) or -1. After -1 the reason is read from spr___3, and a success sets the stored
 * result to null.
 */
package com.spire.pdf.packages;

import java.nio.CharBuffer;
import java.nio.charset.CoderResult;

public class sprGJB$1 {
    /**
     * Starts as OVERFLOW, so a read before any conversion still gives a non-null result.
     */
    private CoderResult result = CoderResult.OVERFLOW;

    private static final boolean $assertionsOff = !sprGJB.class
            .desiredAssertionStatus();

    /**
     * With assertions enabled this throws if called after a successful write, because success
     * leaves the result null.
     */
    public CoderResult spr___3() {
        if (!$assertionsOff && result == null)
            throw new AssertionError();
        return result;
    }

    public int spr___15(int newBits, int bitLen, CharBuffer dst) {
        if (newBits <= 0xffff) {
            // A surrogate value on its own is malformed, and bitLen becomes the malformed length.
            if (sprGJB.spr___22(newBits)) {
                result = CoderResult.malformedForLength(bitLen);
                return -1;
            }

            // Space is checked before the put, so on overflow nothing is written.
            if (dst.remaining() < 1) {
                result = CoderResult.OVERFLOW;
                return -1;
            }

            dst.put((char) newBits);
            result = null;
            return 1;
        } else if (newBits < sprGJB.spr__) {
            result = CoderResult.malformedForLength(bitLen);
            return -1;
        } else if (newBits <= sprGJB.spr___7) {
            // Both halves must fit, so the buffer never gets a lone high surrogate.
            if (dst.remaining() < 2) {
                result = CoderResult.OVERFLOW;
                return -1;
            }
            dst.put(sprGJB.spr___7(newBits));
            dst.put(sprGJB.spr___15(newBits));
            result = null;
            return 2;
        } else {
            // Values above 0x10FFFF are unmappable rather than malformed.
            result = CoderResult.unmappableForLength(bitLen);
            return -1;
        }
    }

    /**
     * dp is the write index and dl the exclusive limit, and the return value is the number of
     * chars stored from dp on.
     */
    public int spr___22(int newBits, int bitLen, char[] dst, int dp,
                             int dl) {
        if (newBits <= 0xffff) {
            if (sprGJB.spr___22(newBits)) {
                result = CoderResult.malformedForLength(bitLen);
                return -1;
            }
            if (dl - dp < 1) {
                result = CoderResult.OVERFLOW;
                return -1;
            }

            dst[dp] = (char) newBits;
            result = null;
            return 1;
        } else if (newBits < sprGJB.spr__) {
            result = CoderResult.malformedForLength(bitLen);
            return -1;
        } else if (newBits <= sprGJB.spr___7) {
            if (dl - dp < 2) {
                result = CoderResult.OVERFLOW;
                return -1;
            }

            dst[dp] = sprGJB.spr___7(newBits);
            dst[dp + 1] = sprGJB.spr___15(newBits);
            result = null;
            return 2;
        } else {
            result = CoderResult.unmappableForLength(bitLen);
            return -1;
        }
    }
}
