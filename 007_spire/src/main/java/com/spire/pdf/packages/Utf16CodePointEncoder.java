/*
 * Writes one code point as one or two UTF-16 chars, into an array slice or a CharBuffer. Both
 * encode methods return the count written, or -1 after storing the failure in lastResult. Call
 * getResult only after a -1 return, since success clears the stored result.
 */
package com.spire.pdf.packages;

import java.nio.CharBuffer;
import java.nio.charset.CoderResult;

public class Utf16CodePointEncoder 
{
    /**
     * Null after a success, otherwise the failure that getResult returns.
     */
    private CoderResult lastResult;
    
    public Utf16CodePointEncoder()
    {
        lastResult = CoderResult.OVERFLOW;
    }
    
    /**
     * dstEnd is exclusive, so dstEnd - dstPos is the free room; srcPAvail becomes the length in
     * malformed or unmappable results.
     */
    public int encodeToChars(int codepoint, int srcPAvail, char[] dst, int dstPos, int dstEnd) {
        if (codepoint <= 0xFFFF) {
            // A lone surrogate value is not a valid code point, so it is rejected instead of
            // copied.
            if (SurrogateUtil.isSurrogate(codepoint)) {
                lastResult = CoderResult.malformedForLength(srcPAvail);
                return -1;
            }

            if (dstEnd - dstPos < 1) {
                lastResult = CoderResult.OVERFLOW;
                return -1;
            }

            dst[dstPos] = (char) codepoint;
            lastResult = null;
            return 1;
        } else if (codepoint < 0x10000) {// impossible
            lastResult = CoderResult.malformedForLength(srcPAvail);
            return -1;
        } else if (codepoint <= 0x10FFFF) {
            // Both chars must fit before either is written, so a failed call leaves dst untouched.
            if (dstEnd - dstPos < 2) {
                lastResult = CoderResult.OVERFLOW;
                return -1;
            }

            dst[dstPos] = SurrogateUtil.highSurrogate(codepoint);
            dst[dstPos + 1] = SurrogateUtil.lowSurrogate(codepoint);
            lastResult = null;
            return 2;
        } else {
            // Values above 0x10FFFF have no UTF-16 form.
            lastResult = CoderResult.unmappableForLength(srcPAvail);
            return -1;
        }
    }
    
    /**
     * Mirrors encodeToChars, using remaining() as the free room; each put advances the buffer
     * position.
     */
    public int encodeToBuffer(int codepoint, int srcPAvail, CharBuffer dst)
    {
        if (codepoint <= 0xFFFF) {
            if (SurrogateUtil.isSurrogate(codepoint)) {
                lastResult = CoderResult.malformedForLength(srcPAvail);
                return -1;
            }

            if (dst.remaining() < 1) {
                lastResult = CoderResult.OVERFLOW;
                return -1;
            }

            dst.put((char) codepoint);
            lastResult = null;
            return 1;
        } else if (codepoint < 0x10000) {// impossible
            lastResult = CoderResult.malformedForLength(srcPAvail);
            return -1;
        } else if (codepoint <= 0x10FFFF) {
            if (dst.remaining() < 2) {
                lastResult = CoderResult.OVERFLOW;
                return -1;
            }

            dst.put(SurrogateUtil.highSurrogate(codepoint));
            dst.put(SurrogateUtil.lowSurrogate(codepoint));
            lastResult = null;
            return 2;
        } else {
            lastResult = CoderResult.unmappableForLength(srcPAvail);
            return -1;
        }
    }
    
    public CoderResult getResult()
    {
        assert lastResult != null; 
        
        return lastResult;
    }
}
