package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

/**
 * A double-byte code table of the CJK code pages: spr__ gives for each char its two bytes
 * (spr__[c * 2] high, spr__[c * 2 + 1] low; a zero high byte means the one byte low), and
 * spr____2 the char of each code ((high << 8) | low, or the single byte itself).
 *
 * The tables are those of the standards, taken from the JDK's charsets (as the code pages of
 * sprBrb): spr___ is Windows 936 (GBK) in 8-bit form (code page 51936: the decoder sprKrb,
 * the encoder sprFOb); spr___3 is GB 2312 in 7-bit form (HZ, code page 52936, RFC 1843: the
 * encoder sprtqb writes its pairs between ~{ and ~}); spr___7 is KS X 1001 in 7-bit form
 * (ISO-2022-KR, code page 50225, RFC 1557: the decoder sprXOb reads its pairs after SO);
 * spr_____33 is JIS X 0208 in 7-bit form (ISO-2022-JP, code page 50222, RFC 1468: the encoder
 * sprsqb); spr___4 is GB 2312 in 8-bit form (code page 50227: its encoder sprirb writes the
 * pairs with no shift or escape, so they must keep their high bits to stand apart from ASCII).
 * A char that a table lacks gives the one byte '?'; a code that it lacks gives U+FFFD.
 * Not written: spr_____24 (used only by DoubleByteDecoder and TableEncoder).
 */
public class sprNPb {
    public final byte[] spr__ = new byte[65536 * 2];

    public final char[] spr____2 = new char[65536];

    public static final sprNPb spr___ = new sprNPb("x-mswin-936", false);

    public static final sprNPb spr___3 = new sprNPb("GB2312", true);

    public static final sprNPb spr___4 = new sprNPb("GB2312", false);

    public static final sprNPb spr___7 = new sprNPb("EUC-KR", true);

    public static final sprNPb spr_____33 = new sprNPb("EUC-JP", true);

    // Builds the table of a charset; sevenBit gives the pairs of an EUC charset with their high
    // bits cleared (the GL form that the ISO-2022 and HZ encodings use).
    private sprNPb(String charsetName, boolean sevenBit) {
        Charset charset = Charset.forName(charsetName);
        CharsetEncoder encoder = charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
        for (int c = 0; c < 65536; c++) {
            byte high = 0;
            byte low = (byte) '?';
            if (c < 0x80) {
                low = (byte) c;
            } else if (!Character.isSurrogate((char) c)) {
                byte[] bytes = encode(encoder, (char) c);
                if (bytes != null) {
                    if (bytes.length == 1 && !sevenBit) {
                        low = bytes[0];
                    } else if (bytes.length == 2 && !sevenBit) {
                        high = bytes[0];
                        low = bytes[1];
                    } else if (bytes.length == 2 && (bytes[0] & 0xFF) >= 0xA1 && (bytes[1] & 0xFF) >= 0xA1) {
                        high = (byte) (bytes[0] & 0x7F);
                        low = (byte) (bytes[1] & 0x7F);
                    }
                }
            }
            spr__[c * 2] = high;
            spr__[c * 2 + 1] = low;
        }

        CharsetDecoder decoder = charset.newDecoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE);
        for (int code = 0; code < 65536; code++) {
            int high = code >> 8;
            int low = code & 0xFF;
            char value = '\uFFFD';
            if (high == 0) {
                if (low < 0x80) {
                    value = (char) low;
                } else if (!sevenBit) {
                    value = decode(decoder, new byte[] { (byte) low });
                }
            } else if (sevenBit) {
                if (high >= 0x21 && high <= 0x7E && low >= 0x21 && low <= 0x7E) {
                    value = decode(decoder, new byte[] { (byte) (high | 0x80), (byte) (low | 0x80) });
                }
            } else if (high >= 0x81) {
                value = decode(decoder, new byte[] { (byte) high, (byte) low });
            }
            spr____2[code] = value;
        }
    }

    private static byte[] encode(CharsetEncoder encoder, char c) {
        try {
            encoder.reset();
            ByteBuffer out = encoder.encode(CharBuffer.wrap(new char[] { c }));
            byte[] bytes = new byte[out.remaining()];
            out.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            return null;
        }
    }

    // The one char that the bytes decode to, or U+FFFD.
    private static char decode(CharsetDecoder decoder, byte[] bytes) {
        try {
            decoder.reset();
            CharBuffer out = decoder.decode(ByteBuffer.wrap(bytes));
            return out.remaining() == 1 ? out.get() : '\uFFFD';
        } catch (CharacterCodingException e) {
            return '\uFFFD';
        }
    }
}
