/*
 * Implements UTF-8 as code page 65001 on top of the charset that sprBrb.spr___95 returns for this
 * object. Two flags set at construction choose whether spr___22 hands out the three-byte byte
 * order mark and whether invalid input bytes throw. Encoding goes straight through Charset.encode.
 * Both decode paths share decodeInto, which takes its decoder from spr___114.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

/**
 * The UTF-8 encoding (code page 65001): whether it writes the byte order
 * mark as its preamble, and whether invalid bytes throw instead of being
 * replaced. The conversions go through the charset of the code page, as
 * sprVrB does for the other code pages.
 */
public class sprMTB extends sprBrb
{
    private static final byte[] PREAMBLE = { (byte)0xEF, (byte)0xBB, (byte)0xBF };

    private boolean emitIdentifier;
    private boolean throwOnInvalid;

    public sprMTB()
    {
        this(false, false);
    }

    public sprMTB(boolean encoderShouldEmitUTF8Identifier)
    {
        this(encoderShouldEmitUTF8Identifier, false);
    }

    public sprMTB(boolean encoderShouldEmitUTF8Identifier, boolean throwOnInvalidBytes)
    {
        super(65001);
        this.emitIdentifier = encoderShouldEmitUTF8Identifier;
        this.throwOnInvalid = throwOnInvalidBytes;
    }

    @Override
    public byte[] spr___22()
    {
        // A clone is returned so a caller cannot alter the shared constant; an empty array means
        // no preamble.
        return emitIdentifier ? PREAMBLE.clone() : new byte[0];
    }

    @Override
    public CharsetDecoder spr___114()
    {
        if (!throwOnInvalid)
        {
            return super.spr___114();
        }
        // A new decoder set to REPORT, so invalid bytes come back as an error result that
        // decodeInto turns into an exception.
        CharsetDecoder decoder = sprBrb.spr___95(this).newDecoder();
        decoder.onMalformedInput(CodingErrorAction.REPORT);
        decoder.onUnmappableCharacter(CodingErrorAction.REPORT);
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
        // Charset.encode replaces unencodable input, such as an unpaired surrogate, with the
        // charset's replacement bytes, so counting never fails on bad chars.
        return toExactBytes(sprBrb.spr___95(this).encode(cb)).length;
    }

    @Override
    public int spr___96(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex)
    {
        CharBuffer cb = CharBuffer.wrap(chars, charIndex, charCount);
        // No range or room checks of its own: CharBuffer.wrap and System.arraycopy throw
        // IndexOutOfBoundsException when the ranges or the target space are wrong.
        byte[] encoded = toExactBytes(sprBrb.spr___95(this).encode(cb));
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
        // count chars always suffice, because UTF-8 never yields more UTF-16 chars than bytes; a
        // four-byte sequence gives a surrogate pair of two.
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
        // Copies exactly the decoded chars; an out-of-range charIndex or a target that is too
        // short makes get throw.
        cb.get(chars, charIndex, length);
        return length;
    }

    private void decodeInto(byte[] bytes, int byteIndex, int byteCount, CharBuffer cb)
    {
        ByteBuffer bb = ByteBuffer.wrap(bytes, byteIndex, byteCount);
        CharsetDecoder dec = spr___114();
        // Clears any state left by an earlier use, since the decoder from the base may be reused.
        dec.reset();
        // endOfInput is true, so a truncated trailing sequence counts as malformed rather than
        // waiting for more bytes.
        java.nio.charset.CoderResult result = dec.decode(bb, cb, true);
        if (result.isError() && throwOnInvalid)
        {
            // result.length() is the length of the bad byte sequence; the checked
            // MalformedInputException is wrapped in an unchecked exception.
            throw new IllegalArgumentException(new java.nio.charset.MalformedInputException(result.length()));
        }
        dec.flush(cb);
        // flip switches the buffer to reading, so remaining() is the number of chars produced. For
        // example, three bytes of one BMP character allocate 3 slots but leave remaining() at 1.
        cb.flip();
    }
}
