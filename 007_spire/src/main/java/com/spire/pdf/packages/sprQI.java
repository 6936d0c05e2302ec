package com.spire.pdf.packages;

/// <summary>
/// Hexadecimal encoder/decoder.
/// e.g.
/// <code>
///    119 is translated to 77
/// </code>
/// </summary>

public class sprQI implements sprK
{
	public final byte[] hexDigits = {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};

	public final byte[] decodeTable = new byte[128];

	/// <summary>
	/// Decodes a hex encoded data.
	/// </summary>
	public int spr___3(byte[] input, int offset, int length, java.io.OutputStream output) throws java.io.IOException
	{
		int total = 0;
		int n = (offset + length);
		// remove trailing whitespace
		while (n > offset && isWhitespace((char)input[n-1]))
		{
			n--;
		}
		// decode hex data
		for (int i = offset; i < n;)
		{
			while (i < n && isWhitespace((char)input[i]))
			{
				i++;
			}
			byte b1 = decodeTable[input[i++]];
			while (i < n && isWhitespace((char)input[i]))
			{
				i++;
			}
			byte b2 = decodeTable[input[i++]];
			if ((b1 | b2) < 0)
			{
				throw new java.io.IOException(sprJKa.spr___3(""));
			}
			output.write(((b1 << 4) | b2));
			total++;
		}
		return total;
	}

	/// <summary>
	/// Encodes an input array of bytes to hex.
	/// </summary>
	public int spr___7(byte[] input, int offset, int length, java.io.OutputStream output) throws java.io.IOException
	{
		for (int i = offset; i < offset+length; i++)
		{
			int b = input[i] & 0xff;
			output.write(hexDigits[(b >>> 4)]);
			output.write(hexDigits[(b & 0x0f)]);
		}
		return length*2;
	}

	/// <summary>
	/// Decodes a hex encoded data.
	/// </summary>
	public int spr___15(String input, java.io.OutputStream output) throws java.io.IOException
	{
		int total = 0;
		int n = input.length();
		// remove trailing whitespace
		while (n > 0 && isWhitespace(input.charAt(n-1)))
		{
			n--;
		}
		// decode hex data
		for (int i = 0; i < n;)
		{
			while (i < n && isWhitespace(input.charAt(i)))
			{
				i++;
			}
			byte b1 = decodeTable[input.charAt(i++)];
			while (i < n && isWhitespace(input.charAt(i)))
			{
				i++;
			}
			byte b2 = decodeTable[input.charAt(i++)];
			if ((b1 | b2) < 0)
			{
				throw new java.io.IOException(sprYaA.spr___22(""));
			}
			output.write(((b1 << 4) | b2));
			total++;
		}
		return total;
	}

	public void initDecodeTable()
	{
		int i;
		for (i = 0; i < decodeTable.length; i++)
		{
			decodeTable[i] = (byte)0xff;
		}
		for (i = 0; i < hexDigits.length; i++)
		{
			decodeTable[hexDigits[i]] = (byte)i;
		}
		// map the uppercase letters as well
		decodeTable['A'] = decodeTable['a'];
		decodeTable['B'] = decodeTable['b'];
		decodeTable['C'] = decodeTable['c'];
		decodeTable['D'] = decodeTable['d'];
		decodeTable['E'] = decodeTable['e'];
		decodeTable['F'] = decodeTable['f'];
	}

	private static boolean isWhitespace(char c)
	{
		return c == '\n' || c == '\r' || c == '\t' || c == ' ';
	}

	public sprQI()
	{
		initDecodeTable();
	}

}
