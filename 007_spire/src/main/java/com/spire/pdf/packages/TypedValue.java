/*
 * Pairs a short type tag with a value, and the only tag accepted is VALUE_TYPE_STRING holding a
 * String. The constructor, getStringValue and isValid enforce that pairing. write emits the tag
 * and then the encoded string bytes, and read expects them in that same order.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TypedValue
{
	public Object value;
	public short tag;

	public TypedValue(short tag, Object value)
	{
		if (!isValid(tag, value))
		{
			throw new IllegalArgumentException(sprbja.spr___3(""));
		}

		this.tag = tag;
		this.value = value;
	}

	public Object getValue()
	{
		return value;
	}

	public short getTag()
	{
		return tag;
	}

	public String getStringValue()
	{
		if (!isValid(VALUE_TYPE_STRING, value))
		{
			throw new IllegalStateException(sprar.spr___3(""));
		}

		return (String) value;
	}

	public static boolean isValid(short tag, Object value)
	{
		// An unknown tag throws here instead of returning false, so callers never see false for
		// it.
		switch (tag)
		{
		case VALUE_TYPE_STRING:
			return value instanceof String;
		default:
			throw new IllegalArgumentException(sprbja.spr___3(""));
		}
	}

	public static TypedValue read(InputStream refIn) throws IOException
	{
		short tag = sprmS.spr___79(refIn);

		switch (tag)
		{
		case VALUE_TYPE_STRING:
			byte[] value = sprmS.spr___90(refIn);

			// An empty string fails with code 50; write rejects one with code 80.
			if (value.length < 1)
			{
				throw new sprMu((short) 50);
			}

			return new TypedValue(tag, sprvI.spr___22(value));
		default:
			throw new sprMu((short) 50);
		}
	}

	public void write(OutputStream refOut) throws IOException
	{
		sprmS.spr___64(tag, refOut);

		switch (tag)
		{
		case VALUE_TYPE_STRING:
			byte[] value = sprvI.spr___64((String) this.value);

			if (value.length < 1)
			{
				throw new sprMu((short) 80);
			}

			sprmS.spr___18(value, refOut);
			break;
		default:
			throw new sprMu((short) 80);
		}
	}

	public static String unscramble(String value)
	{
		char[] chars = new char[value.length()];

		// Shifts and XORs give keyLown 27 and keyHigh 89.
		int keyLown = 3 << 3;
		keyLown ^= 3;

		int keyHigh = 5 << 4;
		keyHigh ^= (2 << 2) ^ 1;

		// Walks backward from the last char, XORing it with keyHigh and the char before it with
		// keyLown, alternating the two keys.
		for (int i = chars.length - 1; i >= 0;)
		{
			chars[i] = (char) (value.charAt(i--) ^ keyHigh);

			if (i < 0)
			{
				break;
			}

			chars[i] = (char) (value.charAt(i--) ^ keyLown);
		}

		return new String(chars);
	}

	// value types
	private static final short VALUE_TYPE_STRING = 0;
}
