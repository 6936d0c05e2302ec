/*
 * Defines a single-byte charset in which every char from 0 to 255 maps to the byte with the same
 * value, and every byte maps back to that char. newEncoder and newDecoder each return a fresh
 * coder. The encoder copies chars until it meets one above 255. It then asks its SurrogateParser
 * whether that char begins a valid pair and returns an underflow, malformed or unmappable result,
 * so the CharsetEncoder framework can apply its error action. Both coders also offer an
 * array-to-array spr___3 that never reports errors and writes a replacement byte for anything it
 * cannot encode.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public class sprIIB extends Charset {
    @Override
    public boolean contains(Charset arg) {
        // Returns true only for an instance of sprojB or of this class; any other charset counts
        // as not contained, even one with the same byte mapping.
        return (arg instanceof sprojB) || (arg instanceof sprIIB);
    }

    public String spr___3() {
        return sprGHA.spr___3("");
    }

    public sprIIB() {
        // The canonical name and all fourteen aliases come from calls that alternate between
        // sprTia.spr___66 and sprGHA.spr___3; Charset's constructor validates each name and throws
        // IllegalCharsetNameException for an illegal one.
        super("", new String[]{sprTia.spr___66(""), sprGHA.spr___3(""), sprTia.spr___66(""), sprGHA.spr___3(""), sprTia.spr___66(""), sprGHA.spr___3(""), sprTia.spr___66(""), sprGHA.spr___3(""), sprTia.spr___66(""), sprGHA.spr___3(""), sprTia.spr___66(""), sprGHA.spr___3(""), sprTia.spr___66(""), sprGHA.spr___3("")});
    }

    @Override
    public CharsetEncoder newEncoder() {
        // Each call builds a new encoder with its own SurrogateParser and replacement byte, so two
        // encoders never share that state.
        return new Latin1Encoder(this);
    }

    @Override
    public CharsetDecoder newDecoder() {
        // The decoder keeps no state of its own, and one byte always yields exactly one char.
        return new Latin1Decoder(this);
    }

    // Decodes a scrambled string by XOR-ing characters with two alternating keys, from the end backwards
    public static String spr___15(String str) {
        int m2 = 2 << 3 ^ (2 ^ 5);
        int length = str.length();
        char[] chars = new char[length];
        int m = 2 << 3 ^ 3;
        int n = 5 << 4 ^ (2 ^ 5) << 1;
        int pos = length - 1;
        // The walk starts at the last index, so the final char always takes key n, and the keys
        // alternate m, n moving left; the result has the same length as the input, and an empty
        // input gives an empty string.
        while (pos >= 0) {
            chars[pos] = (char) (str.charAt(pos) ^ n);
            pos--;
            if (pos < 0) {
                break;
            }
            chars[pos] = (char) (str.charAt(pos) ^ m);
            pos--;
        }
        return new String(chars);
    }

    // Parses surrogate pairs for characters outside the single-byte range
    private static final class SurrogateParser {
        /**
         * The checks in this class run only when assertions are enabled for sprWjB, because this
         * flag is the negation of that class's desired assertion status.
         */
        private static final boolean assertionsDisabled = !sprWjB.class.desiredAssertionStatus();
        /**
         * pair, result and val describe the last parse: result is null after a success and holds
         * the failure otherwise, and pair is true when two chars were consumed.
         */
        private boolean pair;
        private CoderResult result = CoderResult.UNDERFLOW;
        private int val;

        public boolean isPair() {
            // This accessor and the others guarded by result != null are valid only after parse
            // has succeeded.
            if (!assertionsDisabled && result != null) {
                throw new AssertionError();
            }
            return pair;
        }

        public int increment() {
            if (!assertionsDisabled && result != null) {
                throw new AssertionError();
            }
            if (pair) {
                return 2;
            }
            return 1;
        }

        public CoderResult error() {
            // The reverse guard: error is meant to be called only after parse has returned -1.
            if (!assertionsDisabled && result == null) {
                throw new AssertionError();
            }
            return result;
        }

        public CoderResult unmappableResult() {
            if (!assertionsDisabled && result != null) {
                throw new AssertionError();
            }
            // A length of 2 tells the framework to skip or replace both chars of a pair together
            // rather than splitting them.
            return CoderResult.unmappableForLength(pair ? 2 : 1);
        }

        /**
         * Takes c from ca[p] and, when sprWjB.spr___21 accepts it, also reads ca[p+1], which must
         * lie below the exclusive limit l. Returns -1 with UNDERFLOW when the partner is past l,
         * since more input may complete it. Returns -1 with malformed length 1 when spr___22
         * rejects the partner, or when c alone passes spr___22. Otherwise it returns the value and
         * clears result.
         */
        public int parse(char c, char[] ca, int p, int l) {
            if (!assertionsDisabled && ca[p] != c) {
                throw new AssertionError();
            }
            if (sprWjB.spr___21(c)) {
                if (l - p < 2) {
                    this.result = CoderResult.UNDERFLOW;
                    return -1;
                }
                char c2 = ca[p + 1];
                if (sprWjB.spr___22(c2)) {
                    this.val = sprWjB.spr___3(c, c2);
                    this.pair = true;
                    this.result = null;
                    return this.val;
                }
                this.result = CoderResult.malformedForLength(1);
                return -1;
            }
            if (sprWjB.spr___22(c)) {
                this.result = CoderResult.malformedForLength(1);
                return -1;
            }
            this.val = c;
            this.pair = false;
            this.result = null;
            return this.val;
        }

        public int character() {
            if (!assertionsDisabled && result != null) {
                throw new AssertionError();
            }
            return this.val;
        }

        /**
         * Follows the same rules as the array version, but takes the partner with cb.get(), which
         * advances the buffer; callers must restore the position themselves if the pair should
         * stay unconsumed.
         */
        public int parse(char c, CharBuffer cb) {
            if (sprWjB.spr___21(c)) {
                if (!cb.hasRemaining()) {
                    this.result = CoderResult.UNDERFLOW;
                    return -1;
                }
                char cl = cb.get();
                if (sprWjB.spr___22(cl)) {
                    this.val = sprWjB.spr___3(c, cl);
                    this.pair = true;
                    this.result = null;
                    return this.val;
                }
                this.result = CoderResult.malformedForLength(1);
                return -1;
            }
            if (sprWjB.spr___22(c)) {
                this.result = CoderResult.malformedForLength(1);
                return -1;
            }
            this.val = c;
            this.pair = false;
            this.result = null;
            return this.val;
        }
    }

    private static class Latin1Encoder extends CharsetEncoder implements sprDD {
        private final SurrogateParser cursor;
        /**
         * Byte that spr___3 writes for every char above 255; it starts at 63, the ASCII question
         * mark.
         */
        private byte repl;

        @Override
        public boolean isLegalReplacement(byte[] ba) {
            // Accepting every array means replaceWith never checks whether a new replacement could
            // be decoded back.
            return true;
        }

        private Latin1Encoder(Charset cs) {
            super(cs, 1.0f, 1.0f);
            this.cursor = new SurrogateParser();
            this.repl = 63;
        }

        @Override
        public void implReplaceWith(byte[] newReplacement) {
            // Only the first byte is stored, so any further bytes of a longer replacement are
            // ignored.
            this.repl = newReplacement[0];
        }

        /**
         * Encodes at most min(len, da.length) chars into da starting at index 0 and returns the
         * number of bytes written; it never reports an error.
         */
        @Override
        public int spr___3(char[] sa, int sp, int len, byte[] da) {
            int dp = 0;
            int len2 = Math.min(len, da.length);
            int sl = sp + len2;
            int sp2 = sp;
            while (sp2 < sl) {
                char c = sa[sp2];
                sp2++;
                if (c > '\u00ff') {
                    // A high-low surrogate pair becomes one replacement byte. When len exceeds
                    // da.length, sl moves one further and len drops by one, so the pair's second
                    // char does not use up an output slot. For example, with A, high, low, B, len
                    // 4 and da of length 3, sl starts at sp+3, the pair pushes it to sp+4, and all
                    // three bytes A, repl, B are written.
                    if (Character.isHighSurrogate(c) && sp2 < sl && Character.isLowSurrogate(sa[sp2])) {
                        if (len > da.length) {
                            sl++;
                            len--;
                        }
                        sp2++;
                    }
                    int dp2 = dp + 1;
                    da[dp] = this.repl;
                    dp = dp2;
                } else {
                    int dp3 = dp + 1;
                    da[dp] = (byte) c;
                    dp = dp3;
                }
            }
            return dp;
        }

        /**
         * Works on the backing arrays, so positions are shifted by arrayOffset on the way in and
         * on the way out. It stops at the first char above 255 without consuming it. A failed
         * parse returns UNDERFLOW or malformed; otherwise the result is unmappable with length 1
         * or 2.
         */
        private CoderResult encodeArrayLoop(CharBuffer src, ByteBuffer dst) {
            char[] sa = src.array();
            int sa_base = src.arrayOffset();
            int sp = sa_base + src.position();
            int sl = sa_base + src.limit();
            assert sp <= sl;
            sp = sp <= sl ? sp : sl;
            byte[] da = dst.array();
            int da_base = dst.arrayOffset();
            int dp = da_base + dst.position();
            int dl = da_base + dst.limit();
            assert dp <= dl;
            dp = dp <= dl ? dp : dl;
            try {
                while (sp < sl) {
                    char c = sa[sp];
                    if (c > '\u00ff') {
                        if (this.cursor.parse(c, sa, sp, sl) < 0) {
                            return this.cursor.error();
                        }
                        return this.cursor.unmappableResult();
                    } else if (dp < dl) {
                        da[dp] = (byte) c;
                        sp++;
                        dp++;
                    } else {
                        return CoderResult.OVERFLOW;
                    }
                }
                return CoderResult.UNDERFLOW;
            } finally {
                // The finally block writes back how far both buffers advanced on every return
                // path, including OVERFLOW and the error results.
                src.position(sp - src.arrayOffset());
                dst.position(dp - dst.arrayOffset());
            }
        }

        private CoderResult encodeBufferLoop(CharBuffer src, ByteBuffer dst) {
            // mark counts only the chars that were actually written to dst.
            int mark = src.position();
            try {
                while (src.hasRemaining()) {
                    char c = src.get();
                    // get has already moved past c, and parse may move past its partner too; the
                    // finally block rewinds to mark so the failing char stays unconsumed. For
                    // example, with a, b and then a char above 255, the position reaches 3 but
                    // ends at 2.
                    if (c > '\u00ff') {
                        if (this.cursor.parse(c, src) < 0) {
                            return this.cursor.error();
                        }
                        return this.cursor.unmappableResult();
                    } else if (dst.hasRemaining()) {
                        mark++;
                        dst.put((byte) c);
                    } else {
                        return CoderResult.OVERFLOW;
                    }
                }
                return CoderResult.UNDERFLOW;
            } finally {
                src.position(mark);
            }
        }

        @Override
        public boolean canEncode(char c) {
            // Agrees with encodeLoop: only chars 0 through 255 are encodable, so every surrogate
            // is rejected.
            return c <= 255;
        }

        @Override
        public CoderResult encodeLoop(CharBuffer in, ByteBuffer out) {
            // The fast path needs both buffers to be array-backed; a direct or read-only buffer
            // sends both to the get/put loop.
            if (in.hasArray() && out.hasArray()) {
                return encodeArrayLoop(in, out);
            }
            return encodeBufferLoop(in, out);
        }
    }

    private static class Latin1Decoder extends CharsetDecoder implements sprUe {
        private Latin1Decoder(Charset cs) {
            super(cs, 1.0f, 1.0f);
        }

        @Override
        public int spr___3(byte[] sa, int sp, int len, char[] da) {
            int len2 = len;
            int count = da.length;
            if (len2 > count) {
                len2 = count;
            }
            int dp = 0;
            int i2 = 0;
            while (i2 < len2) {
                int dp2 = dp + 1;
                da[dp] = (char) (sa[sp] & 255);
                i2++;
                sp++;
                dp = dp2;
            }
            return dp;
        }

        /**
         * Every byte is mappable, so apart from running out of input the only stop is a full
         * output, reported as OVERFLOW, with positions saved in finally.
         */
        private CoderResult decodeArrayLoop(ByteBuffer src, CharBuffer dst) {
            byte[] sa = src.array();
            int sa_base = src.arrayOffset();
            int sp = sa_base + src.position();
            int sl = sa_base + src.limit();
            assert sp <= sl;
            sp = sp <= sl ? sp : sl;
            char[] da = dst.array();
            int da_base = dst.arrayOffset();
            int dp = da_base + dst.position();
            int dl = da_base + dst.limit();
            assert dp <= dl;
            dp = dp <= dl ? dp : dl;
            try {
                while (sp < sl) {
                    byte b = sa[sp];
                    if (dp < dl) {
                        da[dp] = (char) (b & 255);
                        sp++;
                        dp++;
                    } else {
                        return CoderResult.OVERFLOW;
                    }
                }
                return CoderResult.UNDERFLOW;
            } finally {
                src.position(sp - src.arrayOffset());
                dst.position(dp - dst.arrayOffset());
            }
        }

        private CoderResult decodeBufferLoop(ByteBuffer src, CharBuffer dst) {
            // Uses the same mark-and-rewind scheme as encodeBufferLoop, so on OVERFLOW the byte
            // just read is handed back to src.
            int mark = src.position();
            try {
                while (src.hasRemaining()) {
                    byte b = src.get();
                    if (dst.hasRemaining()) {
                        mark++;
                        dst.put((char) (b & 255));
                    } else {
                        return CoderResult.OVERFLOW;
                    }
                }
                return CoderResult.UNDERFLOW;
            } finally {
                src.position(mark);
            }
        }

        @Override
        public CoderResult decodeLoop(ByteBuffer in, CharBuffer out) {
            if (in.hasArray() && out.hasArray()) {
                return decodeArrayLoop(in, out);
            }
            return decodeBufferLoop(in, out);
        }
    }
}
