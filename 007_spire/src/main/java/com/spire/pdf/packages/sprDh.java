package com.spire.pdf.packages;

/// <summary>
/// Base64 encoder/decoder (RFC 4648): the codec of sprDH. The encoding table
/// spr___3 and the padding character spr___4 can be changed by a subclass
/// (sprkI, the URL-safe variant of sprEi), which then calls spr___66 to build
/// the decoding table again.
/// </summary>

public class sprDh implements sprK
{
	public final byte[] spr___3 =
	{
		(byte)'A', (byte)'B', (byte)'C', (byte)'D', (byte)'E', (byte)'F', (byte)'G',
		(byte)'H', (byte)'I', (byte)'J', (byte)'K', (byte)'L', (byte)'M', (byte)'N',
		(byte)'O', (byte)'P', (byte)'Q', (byte)'R', (byte)'S', (byte)'T', (byte)'U',
		(byte)'V', (byte)'W', (byte)'X', (byte)'Y', (byte)'Z',
		(byte)'a', (byte)'b', (byte)'c', (byte)'d', (byte)'e', (byte)'f', (byte)'g',
		(byte)'h', (byte)'i', (byte)'j', (byte)'k', (byte)'l', (byte)'m', (byte)'n',
		(byte)'o', (byte)'p', (byte)'q', (byte)'r', (byte)'s', (byte)'t', (byte)'u',
		(byte)'v',
		(byte)'w', (byte)'x', (byte)'y', (byte)'z',
		(byte)'0', (byte)'1', (byte)'2', (byte)'3', (byte)'4', (byte)'5', (byte)'6',
		(byte)'7', (byte)'8', (byte)'9',
		(byte)'+', (byte)'/'
	};

	public byte spr___4 = (byte)'=';

	public final byte[] decodeTable = new byte[128];

	/// <summary>
	/// Builds the decoding table from the encoding table.
	/// </summary>
	public void spr___66()
	{
		for (int i = 0; i < decodeTable.length; i++)
		{
			decodeTable[i] = (byte)0xff;
		}
		for (int i = 0; i < spr___3.length; i++)
		{
			decodeTable[spr___3[i]] = (byte)i;
		}
	}

	public sprDh()
	{
		spr___66();
	}

	/// <summary>
	/// Encodes the input bytes to base64, with padding; gives the number of bytes written.
	/// </summary>
	public int spr___7(byte[] input, int offset, int length, java.io.OutputStream output) throws java.io.IOException
	{
		int modulus = length % 3;
		int dataLength = length - modulus;
		for (int i = offset; i < offset + dataLength; i += 3)
		{
			int a1 = input[i] & 0xff;
			int a2 = input[i + 1] & 0xff;
			int a3 = input[i + 2] & 0xff;
			output.write(spr___3[(a1 >>> 2) & 0x3f]);
			output.write(spr___3[((a1 << 4) | (a2 >>> 4)) & 0x3f]);
			output.write(spr___3[((a2 << 2) | (a3 >>> 6)) & 0x3f]);
			output.write(spr___3[a3 & 0x3f]);
		}
		int end = offset + dataLength;
		switch (modulus)
		{
			case 1:
			{
				int d1 = input[end] & 0xff;
				output.write(spr___3[(d1 >>> 2) & 0x3f]);
				output.write(spr___3[(d1 << 4) & 0x3f]);
				output.write(spr___4);
				output.write(spr___4);
				break;
			}
			case 2:
			{
				int d1 = input[end] & 0xff;
				int d2 = input[end + 1] & 0xff;
				output.write(spr___3[(d1 >>> 2) & 0x3f]);
				output.write(spr___3[((d1 << 4) | (d2 >>> 4)) & 0x3f]);
				output.write(spr___3[(d2 << 2) & 0x3f]);
				output.write(spr___4);
				break;
			}
		}
		return (dataLength / 3) * 4 + ((modulus == 0) ? 0 : 4);
	}

	/// <summary>
	/// Decodes base64 data, skipping whitespace; gives the number of bytes written.
	/// </summary>
	public int spr___3(byte[] input, int offset, int length, java.io.OutputStream output) throws java.io.IOException
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
		{
			chars[i] = (char)(input[offset + i] & 0xff);
		}
		return decode(chars, output);
	}

	/// <summary>
	/// Decodes base64 text, skipping whitespace; gives the number of bytes written.
	/// </summary>
	public int spr___15(String input, java.io.OutputStream output) throws java.io.IOException
	{
		return decode(input.toCharArray(), output);
	}

	private int decode(char[] chars, java.io.OutputStream output) throws java.io.IOException
	{
		int[] quad = new int[4];
		int count = 0;
		int total = 0;
		int padding = 0;
		for (int i = 0; i < chars.length; i++)
		{
			char c = chars[i];
			if (isWhitespace(c))
			{
				continue;
			}
			if (c == (char)(spr___4 & 0xff))
			{
				padding++;
				quad[count++] = 0;
			}
			else
			{
				if (padding > 0 || c >= decodeTable.length || decodeTable[c] < 0)
				{
					throw new java.io.IOException("invalid characters encountered in base64 data");
				}
				quad[count++] = decodeTable[c];
			}
			if (count == 4)
			{
				if (padding > 2)
				{
					throw new java.io.IOException("invalid characters encountered in base64 data");
				}
				output.write((quad[0] << 2) | (quad[1] >> 4));
				total++;
				if (padding < 2)
				{
					output.write(((quad[1] << 4) | (quad[2] >> 2)) & 0xff);
					total++;
				}
				if (padding < 1)
				{
					output.write(((quad[2] << 6) | quad[3]) & 0xff);
					total++;
				}
				count = 0;
			}
		}
		if (count != 0)
		{
			throw new java.io.IOException("base64 data is not a whole number of 4-character groups");
		}
		return total;
	}

	private static boolean isWhitespace(char c)
	{
		return c == '\n' || c == '\r' || c == '\t' || c == ' ';
	}
}
