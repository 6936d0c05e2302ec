package com.spire.pdf.packages;

/**
 * The decoder of the HZ code page 52936 (sprRPb; RFC 1843), the reverse of its encoder sprtqb:
 * ASCII until "~{", then pairs of 7-bit GB 2312 bytes (the table sprNPb.spr___3) until "~}";
 * "~~" is a tilde and "~" before a line feed joins the lines. A byte below 0x21 inside the GB
 * part is taken as ASCII. An unfinished "~" or lead byte waits for the next call.
 */
public class sprfpb extends sprMrb
{
	private final sprNPb table = sprNPb.spr___3;
	private boolean inGb;
	private boolean pendingTilde;
	private int pendingLead = -1;

	public sprfpb()
	{
	}

	@Override
	public void spr___22()
	{
		super.spr___22();
		inGb = false;
		pendingTilde = false;
		pendingLead = -1;
	}

	@Override
	public int spr___68(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex)
	{
		int[] state = new int[] { inGb ? 1 : 0, pendingTilde ? 1 : 0, pendingLead };
		int written = decode(bytes, byteIndex, byteCount, chars, charIndex, state);
		inGb = state[0] != 0;
		pendingTilde = state[1] != 0;
		pendingLead = state[2];
		return written;
	}

	@Override
	public int spr___66(byte[] bytes, int byteIndex, int byteCount)
	{
		int[] state = new int[] { inGb ? 1 : 0, pendingTilde ? 1 : 0, pendingLead };
		return decode(bytes, byteIndex, byteCount, null, 0, state);
	}

	// Decodes (or, with no output, counts) from the state {in GB part, pending tilde, pending lead}.
	private int decode(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, int[] state)
	{
		int count = 0;
		for (int i = byteIndex; i < byteIndex + byteCount; i++)
		{
			int b = bytes[i] & 0xFF;
			if (state[1] != 0)
			{
				state[1] = 0;
				if (b == '{' && state[0] == 0)
				{
					state[0] = 1;
				}
				else if (b == '}' && state[0] != 0)
				{
					state[0] = 0;
				}
				else if (b == '~' && state[0] == 0)
				{
					count = put(chars, charIndex, count, '~');
				}
				else if (b == '\n' && state[0] == 0)
				{
					// line continuation
				}
				else
				{
					count = put(chars, charIndex, count, '~');
					count = put(chars, charIndex, count, (char) b);
				}
				continue;
			}
			if (state[2] >= 0)
			{
				int lead = state[2];
				state[2] = -1;
				count = put(chars, charIndex, count, table.spr____2[(lead << 8) | b]);
				continue;
			}
			if (b == '~')
			{
				state[1] = 1;
			}
			else if (state[0] != 0 && b >= 0x21 && b <= 0x7E)
			{
				state[2] = b;
			}
			else
			{
				count = put(chars, charIndex, count, b < 0x80 ? (char) b : '?');
			}
		}
		return count;
	}

	private static int put(char[] chars, int charIndex, int count, char c)
	{
		if (chars != null)
		{
			chars[charIndex + count] = c;
		}
		return count + 1;
	}
}
