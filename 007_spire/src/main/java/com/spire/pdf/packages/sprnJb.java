/*
 * Does the byte work in spr___21 (decode) and spr___64 (encode). The String overloads convert with
 * sprPIa.spr___5, and the stream overloads read the whole stream with sprlJa.readStream and wrap
 * the result in sprDcc. All paths therefore share the same decoding and encoding and the same null
 * checks.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;

/**
 * The ASCIIHexDecode filter of the stream decoder table (sprlJa.createDecoder,
 * names 6 and 7): two hexadecimal digits give one byte, white space is skipped,
 * '>' ends the data and a last odd digit counts as if followed by 0.
 */
public class sprnJb implements sprpD {

    private static final String NAME = "ASCIIHexDecode";

    private static final char END_OF_DATA = '>';

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] spr___21(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data");
        }

        // Two digits make one byte, and one more byte covers a trailing odd digit. The capacity is
        // only a starting size.
        ByteArrayOutputStream result = new ByteArrayOutputStream(data.length / 2 + 1);
        // A value of -1 means no high digit is waiting for its partner.
        int high = -1;

        for (int i = 0; i < data.length; i++) {
            // Masking with 0xff keeps bytes 0x80 and above non-negative. As chars they are not hex
            // digits, so they end in the illegal-character error.
            int ch = data[i] & 0xff;

            if (ch == END_OF_DATA) {
                break;
            }
            if (isWhiteSpace(ch)) {
                continue;
            }

            // Character.digit takes upper- and lower-case hex, so "4a" and "4A" both give 0x4A.
            int digit = Character.digit((char) ch, 16);
            if (digit < 0) {
                // Any byte that is not white space, not a hex digit and comes before '>' stops
                // decoding with sprmKb.
                throw new sprmKb("Illegal character in ASCIIHexDecode data: " + (char) ch);
            }

            if (high < 0) {
                high = digit;
            } else {
                result.write((high << 4) | digit);
                high = -1;
            }
        }

        // A trailing lone digit is padded with a low nibble of 0: "4A6>" gives 0x4A and then 0x60.
        if (high >= 0) {
            result.write(high << 4);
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

        // Two characters per byte plus one for '>'. For example, {0x4A, (byte)0xF0} encodes to the
        // 5 bytes "4AF0>".
        byte[] result = new byte[data.length * 2 + 1];
        int pos = 0;

        for (int i = 0; i < data.length; i++) {
            // The shift sign-extends negative bytes; masking with 0x0f keeps only the high nibble,
            // so 0xF0 indexes DIGITS[15].
            result[pos++] = (byte) DIGITS[(data[i] >> 4) & 0x0f];
            result[pos++] = (byte) DIGITS[data[i] & 0x0f];
        }
        result[pos] = (byte) END_OF_DATA;

        return result;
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

    private static boolean isWhiteSpace(int ch) {
        // A NUL byte is skipped along with the usual white-space characters.
        return ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n' || ch == '\f' || ch == 0;
    }
}
