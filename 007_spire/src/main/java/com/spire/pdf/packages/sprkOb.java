/*
 * Each call builds a fresh encoder or decoder from the shared Charset, so no coder state carries
 * over between calls. Malformed or unmappable input is replaced instead of failing. spr___79 and
 * spr___66 check the range and return the length of a full conversion. spr___96 and spr___94
 * convert into the caller's array at a given index once they have checked it has room.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

/**
 * Code page 936 (double-byte); the conversion is done by the Java charset x-mswin-936.
 */
public class sprkOb extends sprBrb
{
    /**
     * Charset.forName throws if the runtime lacks this charset, so class initialisation fails
     * rather than a later call.
     */
    private static final Charset javaCharset = Charset.forName("x-mswin-936");

    public sprkOb()
    {
        // Passes the code page number to the base class.
        super(936);
    }

    private static byte[] encode(char[] chars, int index, int count)
    {
        CharsetEncoder encoder = javaCharset.newEncoder();
        encoder.onMalformedInput(CodingErrorAction.REPLACE);
        encoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
        try {
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(chars, index, count));
            // Sized by remaining(), because the buffer's backing array can be longer than the
            // bytes produced.
            byte[] result = new byte[buffer.remaining()];
            buffer.get(result);
            return result;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static char[] decode(byte[] bytes, int index, int count)
    {
        CharsetDecoder decoder = javaCharset.newDecoder();
        decoder.onMalformedInput(CodingErrorAction.REPLACE);
        decoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
        try {
            CharBuffer buffer = decoder.decode(ByteBuffer.wrap(bytes, index, count));
            char[] result = new char[buffer.remaining()];
            buffer.get(result);
            return result;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int spr___79(char[] chars, int index, int count)
    {
        if (chars == null) {
            throw new sprKhc("");
        }
        // index may equal the length: for 10 chars, index 10 with count 0 is an empty range and
        // passes.
        if (index < 0 || index > chars.length) {
            throw new sprTHc("");
        }
        // Written as count > length - index so that index + count cannot overflow; for 10 chars,
        // index 8 with count 3 fails since 3 > 2.
        if (count < 0 || count > chars.length - index) {
            throw new sprTHc("");
        }
        return encode(chars, index, count).length;
    }

    @Override
    public int spr___66(byte[] bytes, int index, int count)
    {
        if (bytes == null) {
            throw new sprKhc("");
        }
        if (index < 0 || index > bytes.length) {
            throw new sprTHc("");
        }
        if (count < 0 || count > bytes.length - index) {
            throw new sprTHc("");
        }
        return decode(bytes, index, count).length;
    }

    @Override
    public int spr___96(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex)
    {
        if (chars == null || bytes == null) {
            throw new sprKhc("");
        }
        if (charIndex < 0 || charIndex > chars.length) {
            throw new sprTHc("");
        }
        if (charCount < 0 || charCount > chars.length - charIndex) {
            throw new sprTHc("");
        }
        if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new sprTHc("");
        }
        // The whole range is encoded before the room check, so on sprcsB nothing has been written
        // to bytes. ASCII letters take one byte each and Chinese characters two, so "a中" needs 3
        // bytes.
        byte[] encoded = encode(chars, charIndex, charCount);
        if (encoded.length > bytes.length - byteIndex) {
            throw new sprcsB("");
        }
        System.arraycopy(encoded, 0, bytes, byteIndex, encoded.length);
        return encoded.length;
    }

    @Override
    public int spr___94(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex)
    {
        if (bytes == null || chars == null) {
            throw new sprKhc("");
        }
        if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new sprTHc("");
        }
        if (byteCount < 0 || byteCount > bytes.length - byteIndex) {
            throw new sprTHc("");
        }
        if (charIndex < 0 || charIndex > chars.length) {
            throw new sprTHc("");
        }
        // A range that splits a two-byte character decodes with a replacement character instead of
        // failing; as in spr___96, chars is untouched when the result does not fit.
        char[] decoded = decode(bytes, byteIndex, byteCount);
        if (decoded.length > chars.length - charIndex) {
            throw new sprcsB("");
        }
        System.arraycopy(decoded, 0, chars, charIndex, decoded.length);
        return decoded.length;
    }
}
