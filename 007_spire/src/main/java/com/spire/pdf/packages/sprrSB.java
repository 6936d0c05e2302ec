/*
 * Counts and converts between chars and UTF-32 bytes by encoding or decoding through the charset
 * that sprBrb.spr___95 returns for this instance, then copies the result into the caller's arrays.
 * Each decode builds a fresh decoder from spr___114, whose error action follows throwOnInvalid.
 * decodeInto turns an error result into an IllegalArgumentException.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

/**
 * The UTF-32 encoding (code page 12000, little-endian, or 12001,
 * big-endian): the byte order, whether it writes the byte order mark as its
 * preamble, and whether invalid characters throw instead of being dropped.
 * The conversions go through the charset of that byte order, as sprMTB does
 * for UTF-8.
 */
public class sprrSB extends sprBrb
{
    /**
     * The byte order mark U+FEFF as four bytes in each byte order.
     */
    private static final byte[] PREAMBLE_LE = { (byte)0xFF, (byte)0xFE, 0, 0 };
    private static final byte[] PREAMBLE_BE = { 0, 0, (byte)0xFE, (byte)0xFF };

    private boolean bigEndian;
    private boolean byteOrderMark;
    private boolean throwOnInvalid;

    public sprrSB(boolean bigEndian, boolean byteOrderMark)
    {
        this(bigEndian, byteOrderMark, false);
    }

    public sprrSB(boolean bigEndian, boolean byteOrderMark, boolean throwOnInvalidCharacters)
    {
        super(bigEndian ? 12001 : 12000);
        this.bigEndian = bigEndian;
        this.byteOrderMark = byteOrderMark;
        this.throwOnInvalid = throwOnInvalidCharacters;
        this.spr_____7 = Charset.forName(bigEndian ? "UTF-32BE" : "UTF-32LE");
    }

    @Override
    public byte[] spr___22()
    {
        if (!byteOrderMark)
        {
            return new byte[0];
        }
        // Clones are returned so callers cannot change the shared preamble arrays.
        return bigEndian ? PREAMBLE_BE.clone() : PREAMBLE_LE.clone();
    }

    @Override
    public CharsetDecoder spr___114()
    {
        // Invalid input either throws or becomes U+FFFD (the base decoder's
        // empty replacement is refused by CharsetDecoder.replaceWith).
        CodingErrorAction action = throwOnInvalid ? CodingErrorAction.REPORT : CodingErrorAction.REPLACE;
        CharsetDecoder decoder = sprBrb.spr___95(this).newDecoder();
        decoder.onMalformedInput(action);
        decoder.onUnmappableCharacter(action);
        return decoder;
    }

    private static byte[] toExactBytes(ByteBuffer bb)
    {
        byte[] b = new byte[bb.remaining()];
        bb.get(b);
        return b;
    }

    @Override
    public int spr___79(char[] chars, int index, int count)
    {
        CharBuffer cb = CharBuffer.wrap(chars, index, count);
        // The count comes from a full encode; three BMP chars give 12 bytes, and a surrogate pair
        // gives 4 bytes.
        return toExactBytes(sprBrb.spr___95(this).encode(cb)).length;
    }

    @Override
    public int spr___96(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex)
    {
        CharBuffer cb = CharBuffer.wrap(chars, charIndex, charCount);
        byte[] encoded = toExactBytes(sprBrb.spr___95(this).encode(cb));
        // The caller must leave room from byteIndex for the whole encoding; otherwise
        // System.arraycopy throws.
        System.arraycopy(encoded, 0, bytes, byteIndex, encoded.length);
        return encoded.length;
    }

    @Override
    public int spr___66(byte[] bytes, int index, int count)
    {
        if (count == 0)
        {
            return 0;
        }
        // count chars is always enough room, since four bytes decode to at most two chars; for
        // example, 8 bytes give at most 4 chars.
        CharBuffer cb = CharBuffer.allocate(count);
        decodeInto(bytes, index, count, cb);
        return cb.remaining();
    }

    @Override
    public int spr___94(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex)
    {
        CharBuffer cb = CharBuffer.allocate(byteCount);
        decodeInto(bytes, byteIndex, byteCount, cb);
        int length = cb.remaining();
        // chars must have room for length chars from charIndex, or CharBuffer.get throws.
        cb.get(chars, charIndex, length);
        return length;
    }

    private void decodeInto(byte[] bytes, int byteIndex, int byteCount, CharBuffer cb)
    {
        ByteBuffer bb = ByteBuffer.wrap(bytes, byteIndex, byteCount);
        CharsetDecoder dec = spr___114();
        dec.reset();
        // endOfInput is true, so trailing bytes short of a full unit count as malformed instead of
        // waiting for more input.
        java.nio.charset.CoderResult result = dec.decode(bb, cb, true);
        // Only the REPORT action stops with an error result; under REPLACE the bad input becomes
        // U+FFFD and nothing is thrown.
        if (result.isError() && throwOnInvalid)
        {
            throw new IllegalArgumentException(new java.nio.charset.MalformedInputException(result.length()));
        }
        dec.flush(cb);
        // The flip leaves position 0 and limit at the decoded length, so remaining() is the char
        // count.
        cb.flip();
    }
}
