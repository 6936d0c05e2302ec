/*
 * An encoder that turns characters into bytes through a table with two entries per character,
 * emitting one or two bytes each. A mode flag tracks whether two-byte output is open; entering
 * that mode writes 0x7e 0x7b and leaving it writes 0x7e 0x7d. The flag persists across calls, so a
 * run may span several calls until flush or spr___66 closes and resets it.
 */
package com.spire.pdf.packages;

public class sprtqb extends sprErb
{
	private sprNPb encodingTable = sprNPb.spr___3;
	private boolean inBraces = false;

	public sprtqb() {
		inBraces = false;
	}

	private byte[] getBytes(char c)
	{
		// Entry c*2 is the first byte and c*2+1 the second; a zero first byte means the character
		// encodes as the second byte alone.
		byte b1 = encodingTable.spr__[c * 2];
		byte b2 = encodingTable.spr__[c * 2 + 1];
		if (b1 != 0)
			return new byte[] { b1, b2 };
		return new byte[] { b2 };
	}

	@Override
	public int spr___22(char[] chars, int index, int count, boolean flush)
	{
	       // Only the byte count is returned: the scratch buffer allows four bytes per character
	       // plus six, covering a close or open marker and a two-byte code for each character.
	       return spr___65(chars, index, count, new byte[count * 4 + 6], 0, flush);
	}

	@Override
	public void spr___66()
	{
		super.spr___66();
		inBraces = false;
	}

	@Override
	public int spr___65(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean flush)
	{
		if (chars == null)
			throw new sprKhc(sprdmA.spr___15(""));
	    if(bytes == null) {
	       throw new sprKhc("");
	    }
	    if(charIndex < 0 || charIndex > chars.length) {
	       throw new sprTHc(sprkHa.spr___3(""));
	    }
	    if (charCount < 0 || charCount > chars.length - charIndex)
			throw new sprTHc(sprdmA.spr___15(""));
	    if(byteIndex < 0 || byteIndex > bytes.length) {
	       throw new sprTHc(sprkHa.spr___3(""));
	    }
		int charPos = charIndex;
		int startByteIndex = byteIndex;
		for (int i = charIndex + charCount; charPos < i; charPos++, charCount--)
		{
			byte[] byteRepresentation = getBytes(chars[charPos]);
			if (byteRepresentation.length == 2)
			{
				// A tilde with a two-byte code first closes any open two-byte mode, and its bytes
				// are written without opening one.
				if (chars[charPos] == '~')
				{
					if (inBraces)
					{
						bytes[byteIndex++] = 0x7e;
						bytes[byteIndex++] = 0x7d;
						inBraces = false;
					}
					byte[] arrayOfByte1;
					int j = (arrayOfByte1 = byteRepresentation).length;
					for (int i1 = 0; i1 < j; i1++)
					{
						byte value = arrayOfByte1[i1];
						bytes[byteIndex++] = value;
					}
				}
				else
				{
					if (!inBraces)
					{
						bytes[byteIndex++] = 0x7e;
						bytes[byteIndex++] = 0x7b;
						inBraces = true;
					}
					byte[] arrayOfByte1;
					int j = (arrayOfByte1 = byteRepresentation).length;
					for (int i1 = 0; i1 < j; i1++)
					{
						byte value = arrayOfByte1[i1];
						bytes[byteIndex++] = value;
					}
				}
			}
			else
			{
				// Single-byte output must not occur inside the two-byte mode, so an open mode is
				// closed first.
				if (inBraces)
				{
					bytes[byteIndex++] = 0x7e;
					bytes[byteIndex++] = 0x7d;
					inBraces = false;
				}
				byte[] arrayOfByte1;
				int j = (arrayOfByte1 = byteRepresentation).length;
				for (int i1 = 0; i1 < j; i1++)
				{
					byte value = arrayOfByte1[i1];
					bytes[byteIndex++] = value;
				}
			}
		}
		if (flush)
		{
			// Flushing writes the closing marker only when the mode is still open, then spr___66
			// clears the flag for the next call.
			if (inBraces)
			{
				bytes[byteIndex++] = 0x7e;
				bytes[byteIndex++] = 0x7d;
			}
			spr___66();
		}
		return byteIndex - startByteIndex;
	}
}
