/*
 * Counts and writes the UTF-8 form of UTF-16 characters on top of the inherited encoder sprUqb. A
 * character below 0x80 takes one byte, below 0x800 two, one for which sprsgc.spr___6 is false
 * three, and a pair accepted by sprsgc.spr___70 four; anything else goes to the inherited fallback
 * helper spr__. spr___65 sums sizes over a range through a shared cursor, while spr___72, spr___73
 * and spr___71 push the bytes into a sprzPb, spr___73 taking its character from that buffer's own
 * array.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

public class sprDrb extends sprUqb {

    // Read position over the character range being measured.
    private static final class CharCursor {
        public boolean flag;
        public int end;
        public char[] chars;
        public int pos;

        CharCursor(char[] chars, int chStart, int chLen, boolean lastCall) {
            this.chars = chars;
            this.pos = chStart;
            this.end = chStart + chLen;
            this.flag = lastCall;
        }
    }

    @Override
    public int spr___65(char[] chars, int chStart, int chLen, boolean lastCall) {
        int length = 0;

        CharCursor cursor = new CharCursor(chars, chStart, chLen, lastCall);
        // pos moves past ch before countBytes runs, so countBytes sees pos pointing at the
        // following character; a chLen of 0 returns 0.
        while (cursor.pos < cursor.end) {
            length += countBytes(cursor, cursor.chars[cursor.pos++]);
        }

        return length;
    }

    @Override
    public void spr___72(sprzPb output, int chNext) {
        char ch = (char) chNext;

        // Tests run from the smallest range up; isTwoByte is also true below 0x80, so this order
        // decides the width.
        if (isOneByte(ch)) {
            encodeOneByte(output, ch);
        } else if (isTwoByte(ch)) {
            encodeTwoByte(output, ch);
        } else if (isOther(ch)) {
            encodeThreeByte(output, ch);
        } else {
            encodeFallback(output, ch);
        }
    }

    @Override
    public void spr___73(sprzPb output) {
        char ch = output.spr___5[output.spr___3++];

        if (isOneByte(ch)) {
            encodeOneByte(output, ch);
        } else if (isTwoByte(ch)) {
            encodeTwoByte(output, ch);
        } else if (isOther(ch)) {
            encodeThreeByte(output, ch);
        } else {
            encodeFallback(output, ch);
        }
    }

    @Override
    public int spr___64(int iByteCount) {
        // Allows three bytes per character plus one extra character, so 10 gives 33.
        return (iByteCount + 1) * 3;
    }

    @Override
    public void spr___71(sprzPb output, char ch1, char ch2) {
        // For U+1F600 this writes F0 9F 98 80: 0x1F600 >> 18 is 0, the next six-bit groups are
        // 0x1F, 0x18 and 0x00.
        int codePoint = Character.toCodePoint(ch1, ch2);
        output.spr___3((byte) (0xf0 | codePoint >> 18));
        output.spr___3((byte) (0x80 | codePoint >> 12 & 0x3f));
        output.spr___3((byte) (0x80 | codePoint >> 6 & 0x3f));
        output.spr___3((byte) (0x80 | codePoint & 0x3f));
    }

    public sprDrb(sprorB ec) {
        super(ec);
    }

    private void encodeFallback(sprzPb output, char ch) {
        spr___8(output, ch);
    }

    private int countBytes(final CharCursor cursor, char ch) {
        if (isOneByte(ch)) {
            return 1;
        } else if (isTwoByte(ch)) {
            return 2;
        } else if (isOther(ch)) {
            return 3;
        } else if (cursor.pos < cursor.end && sprsgc.spr___70(ch, cursor.chars[cursor.pos])) {
            cursor.pos++;
            return 4;
        } else {
            // Replacement characters are sized by the same rules, with four for anything else; an
            // empty list yields 0.
            List<Character> chars = collectChars(ch, cursor.pos);
            int len = 0;
            for (Character character : chars) {
                if (isOneByte(character)) {
                    len++;
                } else if (isTwoByte(character)) {
                    len += 2;
                } else if (isOther(character)) {
                    len += 3;
                } else {
                    len += 4;
                }
            }
            return len;
        }
    }

    private List<Character> collectChars(char ch, int pos) {
        List<Character> list = new ArrayList<Character>();

        // Replacements are drained only when spr__.spr___23 accepts ch at pos; spr___3 is then
        // called once the loop ends.
        if (spr__.spr___23(ch, pos)) {
            while (spr__.spr___65() > 0) {
                list.add(spr__.spr___22());
            }
            spr__.spr___3();
        }
        return list;
    }

    private boolean isOneByte(char ch) {
        return (ch < 0x80);
    }

    private boolean isTwoByte(char ch) {
        return (ch < 0x800);
    }

    private boolean isOther(char ch) {
        return !sprsgc.spr___6(ch);
    }

    private void encodeOneByte(sprzPb output, char ch) {
        output.spr___3((byte) ch);
    }

    private void encodeTwoByte(sprzPb output, char ch) {
        // For 0xE9 this gives 0xC3 then 0xA9.
        output.spr___3((byte) (0xc0 | ch >> 6));
        output.spr___3((byte) (0x80 | ch & 0x3f));
    }

    private void encodeThreeByte(sprzPb output, char ch) {
        output.spr___3((byte) (0xe0 | ch >> 12));
        output.spr___3((byte) (0x80 | ch >> 6 & 0x3f));
        output.spr___3((byte) (0x80 | ch & 0x3f));
    }
}
