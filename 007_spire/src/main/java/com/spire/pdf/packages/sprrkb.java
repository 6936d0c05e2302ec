/*
 * Both directions of the ASCII85 filter: spr___21 decodes and spr___64 encodes byte arrays, the
 * String overloads first turn the text into bytes with sprPIa.spr___5, and the stream overloads
 * read the whole stream through sprlJa.readStream and wrap the result in a new sprDcc.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;

/**
 * The ASCII85Decode filter of the stream decoder table (sprlJa.createDecoder,
 * names 4 and 5): five characters '!'..'u' give four bytes (base 85), 'z' gives
 * four zero bytes, white space is skipped and "~>" ends the data; a last group
 * of n characters gives n - 1 bytes.
 */
public class sprrkb implements sprpD {

    private static final String NAME = "ASCII85Decode";

    private static final int ASCII_OFFSET = '!';

    /**
     * Digit weights 85^4 down to 85^0; a full group can reach 85^5 - 1 = 4437053124, above the int
     * range, hence the long tuple.
     */
    private static final int[] POWERS = { 85 * 85 * 85 * 85, 85 * 85 * 85, 85 * 85, 85, 1 };

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] spr___21(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data");
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(data.length);
        long tuple = 0;
        int count = 0;

        for (int i = 0; i < data.length; i++) {
            int ch = data[i] & 0xff;

            // The first '~' ends decoding; the '>' after it and anything further are not read.
            if (ch == '~') {
                break;
            }
            if (isWhiteSpace(ch)) {
                continue;
            }
            if (ch == 'z') {
                // 'z' stands only for a whole group, so it is refused once a group has started.
                if (count != 0) {
                    throw new sprmKb("Illegal 'z' inside an ASCII85Decode group");
                }
                for (int j = 0; j < 4; j++) {
                    result.write(0);
                }
                continue;
            }
            if (ch < ASCII_OFFSET || ch > 'u') {
                throw new sprmKb("Illegal character in ASCII85Decode data: " + (char) ch);
            }

            // Example: "s8W-!" gives 82*85^4 + 23*85^3 + 54*85^2 + 12*85 + 0 = 4294967295, written
            // as four 0xFF bytes.
            tuple += (long) (ch - ASCII_OFFSET) * POWERS[count++];
            if (count == 5) {
                writeTuple(result, tuple, 4);
                tuple = 0;
                count = 0;
            }
        }

        // One leftover character cannot carry even one byte, so a group of one is an error.
        if (count == 1) {
            throw new sprmKb("Unexpected end of ASCII85Decode data");
        }
        // Padding with the highest digit keeps the padded value from falling below the true one,
        // so cutting it to count - 1 leading bytes recovers the original bytes; two characters
        // give one byte.
        if (count > 1) {
            // pad the last group with 'u' (84)
            for (int j = count; j < 5; j++) {
                tuple += 84L * POWERS[j];
            }
            writeTuple(result, tuple, count - 1);
        }

        return result.toByteArray();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] spr___64(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data");
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(data.length * 5 / 4 + 3);
        int pos = 0;

        while (pos < data.length) {
            // The last group may hold fewer than four bytes; the missing low bytes count as zero.
            int n = Math.min(4, data.length - pos);
            long tuple = 0;
            for (int j = 0; j < 4; j++) {
                tuple <<= 8;
                if (j < n) {
                    tuple |= data[pos + j] & 0xff;
                }
            }
            pos += n;

            // Only a full group of four zero bytes becomes 'z'; a short zero tail, such as two
            // zero bytes, is written as "!!!".
            if (n == 4 && tuple == 0) {
                result.write('z');
                continue;
            }

            char[] chars = new char[5];
            // Digits come out least significant first, so they are stored from position 4 down to
            // 0.
            for (int j = 4; j >= 0; j--) {
                chars[j] = (char) (tuple % 85 + ASCII_OFFSET);
                tuple /= 85;
            }
            // n bytes need n + 1 characters, the inverse of the decoder's count - 1 rule.
            for (int j = 0; j < n + 1; j++) {
                result.write(chars[j]);
            }
        }

        result.write('~');
        result.write('>');

        return result.toByteArray();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] spr___22(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }

        return spr___21(sprPIa.spr___5(value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] spr___45(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }

        return spr___64(sprPIa.spr___5(value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public sprCNa spr___7(sprCNa stream) {
        if (stream == null) {
            throw new NullPointerException("stream");
        }

        return new sprDcc(spr___21(sprlJa.readStream(stream, true)));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public sprCNa spr___3(sprCNa stream) {
        if (stream == null) {
            throw new NullPointerException("stream");
        }

        return new sprDcc(spr___64(sprlJa.readStream(stream, true)));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String spr___15() {
        return NAME;
    }

    /**
     * {@inheritDoc}
     * The kind enum sprbmb names no constant for this filter (nothing asks the
     * decoders of sprlJa for their kind).
     */
    @Override
    public sprbmb spr___23() {
        return null;
    }

    private static void writeTuple(ByteArrayOutputStream result, long tuple, int count) {
        for (int j = 0; j < count; j++) {
            // Big-endian: the top byte of the 32-bit value first, stopping after count bytes.
            result.write((int) (tuple >>> (24 - 8 * j)) & 0xff);
        }
    }

    private static boolean isWhiteSpace(int ch) {
        // NUL is treated as white space too, along with space, tab, CR, LF and form feed.
        return ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n' || ch == '\f' || ch == 0;
    }
}
