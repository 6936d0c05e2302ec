package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

/**
 * The encoder of the ISCII code pages 57002..57011 (sprKPb), made with the ISCII script code of
 * its page; the reverse of the decoder sprHOb: the characters of the script's Unicode block are
 * moved to the Devanagari block and written by the JDK's ISCII-91 charset (so that a halant with
 * a joiner becomes two halants or halant and nukta); ASCII, the dandas and the joiners are
 * written as they are, and any other character as '?'.
 */
public class sprYOb extends sprErb
{
	private final int block;

	public sprYOb(byte script)
	{
		int base = sprHOb.blockOf(script);
		this.block = base < 0 ? 0x0900 : base;
	}

	@Override
	public int spr___22(char[] chars, int index, int count, boolean flush)
	{
		return spr___65(chars, index, count, new byte[(count + 1) * 4], 0, flush);
	}

	@Override
	public int spr___65(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean flush)
	{
		if (chars == null)
			throw new sprKhc("chars");
		if (bytes == null)
			throw new sprKhc("bytes");
		if (charIndex < 0 || charIndex > chars.length)
			throw new sprTHc("charIndex");
		if (charCount < 0 || charCount > chars.length - charIndex)
			throw new sprTHc("charCount");
		if (byteIndex < 0 || byteIndex > bytes.length)
			throw new sprTHc("byteIndex");
		char[] devanagari = new char[charCount];
		for (int i = 0; i < charCount; i++)
		{
			char c = chars[charIndex + i];
			if (c < 0x80 || c == 0x0964 || c == 0x0965 || c == 0x200C || c == 0x200D)
			{
				devanagari[i] = c;
			}
			else if (c > this.block && c < this.block + 0x80)
			{
				devanagari[i] = (char) (c - this.block + 0x0900);
			}
			else
			{
				devanagari[i] = '?';
			}
		}
		CharsetEncoder encoder = Charset.forName("x-ISCII91").newEncoder()
				.onMalformedInput(CodingErrorAction.REPLACE)
				.onUnmappableCharacter(CodingErrorAction.REPLACE);
		ByteBuffer out;
		try
		{
			out = encoder.encode(CharBuffer.wrap(devanagari));
		}
		catch (CharacterCodingException e)
		{
			throw new IllegalStateException(e);
		}
		int length = out.remaining();
		out.get(bytes, byteIndex, length);
		if (flush)
		{
			spr___66();
		}
		return length;
	}
}
