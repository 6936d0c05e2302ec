package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

/**
 * The decoder of the ISCII code pages 57002..57011 (sprKPb), made with the ISCII script code of
 * its page (0x42 Devanagari .. 0x4B Gurmukhi, as in the ISCII attribute codes; encoder sprYOb).
 * ISCII (IS 13194:1991) codes every Indic script alike, and Unicode keeps the same layout in each
 * script's block, so the bytes are read as Devanagari by the JDK's ISCII-91 charset and moved to
 * the block of the script (the dandas stay, as the scripts share them). A byte followed by the
 * nukta 0xE9, or two halants, are read as one sequence within a call; an attribute escape 0xEF
 * with a script code switches the script.
 */
public class sprHOb extends sprMrb
{
	// The Unicode blocks of the scripts 0x42..0x4B.
	public static final int[] BLOCKS = new int[] {
		0x0900, 0x0980, 0x0B80, 0x0C00, 0x0980, 0x0B00, 0x0C80, 0x0D00, 0x0A80, 0x0A00
	};

	private static final String[] SINGLE = new String[256];

	private static final String[] WITH_NUKTA = new String[256];

	private static final String DOUBLE_HALANT;

	static
	{
		Charset iscii = Charset.forName("x-ISCII91");
		for (int b = 0; b < 256; b++)
		{
			SINGLE[b] = b < 0x80 ? String.valueOf((char) b) : decode(iscii, new byte[] { (byte) b });
			WITH_NUKTA[b] = b < 0x80 ? null : decode(iscii, new byte[] { (byte) b, (byte) 0xE9 });
		}
		DOUBLE_HALANT = decode(iscii, new byte[] { (byte) 0xE8, (byte) 0xE8 });
	}

	private final byte defaultScript;
	private int script;

	public sprHOb(byte script)
	{
		this.defaultScript = script;
		this.script = script;
	}

	private static String decode(Charset charset, byte[] bytes)
	{
		CharsetDecoder decoder = charset.newDecoder()
				.onMalformedInput(CodingErrorAction.REPLACE)
				.onUnmappableCharacter(CodingErrorAction.REPLACE);
		try
		{
			return decoder.decode(ByteBuffer.wrap(bytes)).toString();
		}
		catch (CharacterCodingException e)
		{
			return "\uFFFD";
		}
	}

	// The Unicode block of a script code, or -1.
	public static int blockOf(int script)
	{
		int index = script - 0x42;
		return index >= 0 && index < BLOCKS.length ? BLOCKS[index] : -1;
	}

	@Override
	public void spr___22()
	{
		super.spr___22();
		this.script = this.defaultScript;
	}

	@Override
	public int spr___68(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex)
	{
		int[] state = new int[] { this.script };
		int count = decode(bytes, byteIndex, byteCount, chars, charIndex, state);
		this.script = state[0];
		return count;
	}

	@Override
	public int spr___66(byte[] bytes, int byteIndex, int byteCount)
	{
		return decode(bytes, byteIndex, byteCount, null, 0, new int[] { this.script });
	}

	private static int decode(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, int[] state)
	{
		int count = 0;
		int end = byteIndex + byteCount;
		for (int i = byteIndex; i < end; i++)
		{
			int b = bytes[i] & 0xFF;
			int next = i + 1 < end ? bytes[i + 1] & 0xFF : -1;
			String text;
			if (b == 0xEF && next >= 0 && blockOf(next) >= 0)
			{
				state[0] = next;
				i++;
				continue;
			}
			if (b == 0xE8 && next == 0xE8)
			{
				text = DOUBLE_HALANT;
				i++;
			}
			else if (next == 0xE9 && b >= 0x80)
			{
				text = WITH_NUKTA[b];
				i++;
			}
			else
			{
				text = SINGLE[b];
			}
			int offset = blockOf(state[0]);
			offset = offset < 0 ? 0 : offset - 0x0900;
			for (int k = 0; k < text.length(); k++)
			{
				char c = text.charAt(k);
				if (c > 0x0900 && c < 0x0980 && c != 0x0964 && c != 0x0965)
				{
					c = (char) (c + offset);
				}
				if (chars != null)
				{
					chars[charIndex + count] = c;
				}
				count++;
			}
		}
		return count;
	}
}
