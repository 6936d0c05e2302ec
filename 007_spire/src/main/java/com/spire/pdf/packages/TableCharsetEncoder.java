/*
 * Encodes chars to bytes using a paged lookup table. Chars below 0x80 become one byte,
 * table-mapped chars become the two bytes of their 16-bit table value, and other chars are
 * reported as unmappable. encodeLoop picks an array-based or a buffer-based loop. Both loops check
 * surrogates first through the encoder's single SurrogateState instance, and both return OVERFLOW
 * before writing when the output lacks room. A static transform helper XORs strings character by
 * character.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public abstract class TableCharsetEncoder extends CharsetEncoder {
    /**
     * Page strings; a page offset's lower 12 bits index into a string, so offsets run from 0 to
     * 0xfff.
     */
    private String[] table;
    /**
     * Needs 256 entries, one per high byte of a char; entry e selects string e >> 4 at base offset
     * (e & 0xf) << 8.
     */
    private short[] index;
    private final SurrogateState surrogate = new SurrogateState();

    public TableCharsetEncoder(Charset cs, short[] index, String[] table,
                                  float avgBytesPerChar,
                                  float maxBytesPerChar) {
        super(cs, avgBytesPerChar, maxBytesPerChar);
        this.index = index;
        this.table = table;
    }

    public TableCharsetEncoder(Charset cs, short[] index, String[] table,
                                  byte[] replacement,
                                  float avgBytesPerChar,
                                  float maxBytesPerChar) {
        super(cs, avgBytesPerChar, maxBytesPerChar, replacement);
        this.index = index;
        this.table = table;
    }

    public TableCharsetEncoder(Charset cs, short[] index, String[] table,
                                  byte[] replacement) {
        // Both average and maximum bytes per char default to 2.0.
        super(cs, (float) 2.0, (float) 2.0, replacement);
        this.index = index;
        this.table = table;
    }

    public TableCharsetEncoder(Charset cs, short[] index, String[] table) {
        super(cs, (float) 2.0, (float) 2.0);
        this.index = index;
        this.table = table;
    }

    public boolean canEncode(char c) {
        // True for chars below 0x80 or with a nonzero table value; zero marks an unmapped char.
        return (encodeSingleByte(c) != -1 || lookupChar(c) != 0);
    }

    public CoderResult encodeLoop(CharBuffer cb, ByteBuffer bb) {
        // The direct array path is used only when both buffers expose backing arrays.
        if (cb.hasArray() && bb.hasArray()) {
            return encodeArray(cb, bb);
        } else {
            return encodeBuffer(cb, bb);
        }
    }

    public int lookupChar(char c) {
        // Two-level table: the high byte selects a page, the low byte an entry in it.
        int p = (index[(c & 0xff00) >> 8] << 8);
        // For c = 0x41A3 with index[0x41] = 0x25, p = 0x2500, so the value is read from table[2]
        // at 0x500 + 0xA3 = 0x5A3.
        return table[p >> 12].charAt((p & 0xfff) + (c & 0xff));
    }

    public int encodeSingleByte(char c) {
        if (c < 0x80) {
            // The result is c itself, in the range 0 to 127.
            return (byte)c;
        }
        return -1;
    }

    public byte[] encodePair(char c1, char c2) {
        // Always null here, so surrogate pairs are reported as unmappable with length 2 unless a
        // subclass overrides this.
        return null;
    }

    private CoderResult encodeBuffer(CharBuffer src, ByteBuffer dst) {
        byte[] bb = new byte[2];
        // outRemaining tracks free output space locally. mark counts only chars whose bytes were
        // written, and the finally block restores src to it, so a char read before an OVERFLOW or
        // error return is read again on the next call.
        int outRemaining = dst.remaining();
        int mark = src.position();

        try {
            while (src.hasRemaining()) {
                char c = src.get();
                int bits;
                if (sprxIB.spr__(c)) {
                    if ((bits = surrogate.update(c, src)) < 0)
                        return surrogate.error();
                    char c2 = sprxIB.spr___7(bits);
                    byte[] bytes = encodePair(c, c2);
                    if (bytes == null)
                        return surrogate.unmappable();
                    if (outRemaining < 2)
                        return CoderResult.OVERFLOW;
                    mark += 2;
                    outRemaining -= 2;
                    dst.put(bytes[0]);
                    dst.put(bytes[1]);
                } else if (c >= '\uFFFE'){
                    return CoderResult.unmappableForLength(1);
                } else if ((bits = encodeSingleByte(c)) != -1) {
                    if (outRemaining < 1)
                        return CoderResult.OVERFLOW;
                    mark += 1;
                    outRemaining -= 1;
                    bb[0] = (byte)bits;
                    dst.put(bb[0]);
                } else if ((bits = lookupChar(c)) != 0 && c != 0) {
                    if (outRemaining < 2)
                        return CoderResult.OVERFLOW;
                    // The high byte of the table value is written first, then the low byte.
                    bb[0] = (byte)((bits & 0x0000ff00) >> 8);
                    bb[1] = (byte)(bits & 0x000000ff);
                    mark += 1;
                    outRemaining -= 2;
                    dst.put(bb[0]);
                    dst.put(bb[1]);
                } else {
                    return CoderResult.unmappableForLength(1);
                }
            }
        } finally {
            src.position(mark);
        }

        return CoderResult.UNDERFLOW;
    }

    private CoderResult encodeArray(CharBuffer src, ByteBuffer dst) {
        char[] sa = src.array();
        int soff = src.arrayOffset() + src.position();
        int sl = src.arrayOffset() + src.limit();
        byte[] da = dst.array();
        int dp = dst.arrayOffset() + dst.position();
        int dl = dst.arrayOffset() + dst.limit();

        int sp = soff;
        try {
            int bits;
            for (; sp < sl; ) {
                char c = sa[sp];
                if (sprxIB.spr__(c)) {
                    if ((bits = surrogate.update(c, sa, sp, sl)) < 0)
                        return surrogate.error();
                    // A pair needs both chars inside the limit; returning UNDERFLOW leaves sp on
                    // the first char so the pair is retried with more input.
                    if (sl - sp < 2)
                        return CoderResult.UNDERFLOW;
                    char c2 = sa[sp + 1];
                    byte[] bytes = new byte[2];
                    bytes = encodePair(c, c2);
                    if (bytes == null)
                        return surrogate.unmappable();
                    if (dl - dp < 2)
                        return CoderResult.OVERFLOW;
                    sp += 2;
                    da[dp++] = bytes[0];
                    da[dp++] = bytes[1];
                    continue;
                } else if (c >= '\uFFFE') {
                    return CoderResult.unmappableForLength(1);
                } else if ((bits = encodeSingleByte(c)) != -1) {
                    if (dl - dp < 1)
                        return CoderResult.OVERFLOW;
                    da[dp++] = (byte)bits;
                    sp += 1;
                    continue;
                } else if ((bits = lookupChar(c)) != 0 && c != 0) {
                    if (dl - dp < 2)
                        return CoderResult.OVERFLOW;
                    da[dp++] = (byte)((bits & 0x0000ff00) >> 8);
                    da[dp++] = (byte)(bits & 0x000000ff);
                    sp += 1;
                    continue;
                } else {
                    return CoderResult.unmappableForLength(1);
                }
            }
            return CoderResult.UNDERFLOW;
        } finally {
            // sp and dp are array indices, so the array offset is subtracted to turn them back
            // into buffer positions on every exit, including early returns.
            src.position(sp - src.arrayOffset());
            dst.position(dp - dst.arrayOffset());
        }
    }

    // Tracks the outcome of reading a single char or a surrogate pair.
    private final static class SurrogateState {
        /**
         * result is null after a successful update. The accessors assert that it is null, while
         * error() asserts that it is not.
         */
        private boolean pair;
        private int codePoint;
        private CoderResult result = CoderResult.UNDERFLOW;

        public boolean isPair() {
            assert result == null;
            return pair;
        }

        public int codePoint() {
            assert result == null;
            return codePoint;
        }

        public int length() {
            assert result == null;
            return pair ? 2 : 1;
        }

        public CoderResult error() {
            assert result != null;
            return result;
        }

        public CoderResult unmappable() {
            assert result == null;
            return CoderResult.unmappableForLength(length());
        }

        /**
         * Takes the second char of a pair from src, so on success the buffer is already past it.
         * Returns the code point, or -1 with result set: UNDERFLOW when src ends after the first
         * char, and malformedForLength(1) when the chars do not form a valid pair or start with an
         * unpaired char.
         */
        public int update(char c, CharBuffer src) {
            char d;
            if (sprxIB.spr___2(c)) {
                if (!src.hasRemaining()) {
                    result = CoderResult.UNDERFLOW;
                    return -1;
                }
                d = src.get();
                if (sprxIB.spr___15(d)) {
                    codePoint = sprxIB.spr___3(c, d);
                    pair = true;
                    result = null;
                    return codePoint;
                }
                result = CoderResult.malformedForLength(1);
                return -1;
            } else if (sprxIB.spr___15(c)) {
                result = CoderResult.malformedForLength(1);
                return -1;
            }
            codePoint = c;
            pair = false;
            result = null;
            return codePoint;
        }

        /**
         * Unlike the buffer version this reads src[pos + 1] without advancing anything; the caller
         * moves sp by 2.
         */
        public int update(char c, char[] src, int pos, int limit) {
            assert src[pos] == c;
            char d;
            if (sprxIB.spr___2(c)) {
                if (limit - pos < 2) {
                    result = CoderResult.UNDERFLOW;
                    return -1;
                }
                d = src[pos + 1];
                if (sprxIB.spr___15(d)) {
                    codePoint = sprxIB.spr___3(c, d);
                    pair = true;
                    result = null;
                    return codePoint;
                }
                result = CoderResult.malformedForLength(1);
                return -1;
            } else if (sprxIB.spr___15(c)) {
                result = CoderResult.malformedForLength(1);
                return -1;
            }
            codePoint = c;
            pair = false;
            result = null;
            return codePoint;
        }
    }

    // XOR-decodes a string from the end, alternating between two keys.
    public static String transform(String input) {
        final int key = (0x2 ^ 0x5) << 4 ^ (0x2 << 2 ^ 0x3);
        final int key1 = 0x3 << 3 ^ 0x5;
        final int key2 = (0x3 ^ 0x5) << 3 ^ 0x5;

        int len = input.length();
        char[] out = new char[len];
        // Walks from the last char backward. The last char uses key2 (53), the one before it key1
        // (29), and so on, so a char's key depends on its distance from the end. For a 3-char
        // input, indexes 2 and 0 use key2 and index 1 uses key1.
        int k = len - 1;
        while (k >= 0) {
            out[k] = (char)(input.charAt(k--) ^ key2);
            if (k < 0)
                break;
            out[k] = (char)(input.charAt(k--) ^ key1);
        }
        return new String(out);
    }
}
