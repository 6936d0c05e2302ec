/*
 * Encodes bytes as ASCII85 text, optionally wrapped in <~ and ~>, with CRLF breaks so that lines
 * stay at MAX_LINE_LENGTH characters. Each four-byte group is packed big-endian into accumulator
 * and written as five base-85 digits, or as a single 'z' when the group is zero. A final short
 * group of n bytes gives n+1 digits.
 */
package com.spire.pdf.packages;

public class sprliA
{
	private int lineLength;
	private boolean includePrefix;
	private boolean includeSuffix;
	private static final int MAX_LINE_LENGTH = 75;
	private static final String PREFIX = "<~";
	private static final String SUFFIX = "~>";
	private byte[] inputBlock;
	private byte[] outputBlock;
	private long accumulator;
	private static final int ASCII_BASE = 33;
	
	private sprliA(boolean includePrefix, boolean includeSuffix)
	{
		inputBlock = new byte[4];
		outputBlock = new byte[5];
		this.includePrefix = includePrefix;
		this.includeSuffix = includeSuffix;
	}
	
	public static String spr___65(byte[] binaryData, boolean includePrefix, boolean includeSuffix)
	{
		return new sprliA(includePrefix, includeSuffix).encode(binaryData);
	}
	
	// XORs the characters with two alternating keys, starting from the end
	public static String spr___15(String encrypted)
	{
		int unusedKey = ((3 ^ 5) << 3) ^ 2;
		int flag = ((2 ^ 5) << 3) ^ 1;
		char[] transformed = new char[encrypted.length()];
		// The loop index drops twice per pass, so the key used depends on position from the end:
		// with length 4, indexes 3 and 1 get flag and indexes 2 and 0 get 3. XOR undoes itself, so
		// the same call reverses its own output.
		for (int i = encrypted.length() - 1; i >= 0; i--)
		{
			transformed[i] = (char)(encrypted.charAt(i) ^ flag);
			i--;
			if(i < 0)
				break;
			transformed[i] = (char)(encrypted.charAt(i) ^ 3);
		}
		return new String(transformed);
	}

	private String encode(byte[] binaryData)
	{
		StringBuilder encoding = new StringBuilder(binaryData.length * (outputBlock.length / inputBlock.length));
		lineLength = 0;
		if(includePrefix)
			appendString(encoding, PREFIX);
		
		int inputIndex = 0;
		accumulator = 0;
		for(byte binaryByte : binaryData)
		{
			int binaryInt = binaryByte & 0xff;
			// The fourth byte goes in unshifted and completes the group.
			if(inputIndex >= inputBlock.length - 1)
			{
				accumulator |= binaryInt;
				// A byte of 0x80 or more shifted left by 24 makes a negative int, which
				// sign-extends into the long. The 32-bit masks here and in writeGroup discard
				// those upper bits.
				if((accumulator & 0xffffffffL) == 0)
					appendChar(encoding, 'z');
				else
					writeFullGroup(encoding);
				accumulator = 0;
				inputIndex = 0;
				continue;
			}
			accumulator |= binaryInt << (24 - 8 * inputIndex);
			inputIndex++;
		}

		if (inputIndex > 0)
			writeGroup(inputIndex + 1, encoding);
		if(includeSuffix)
			appendString(encoding, SUFFIX);
		return encoding.toString();
		
	}
	
	private void writeFullGroup(StringBuilder encoding)
	{
		writeGroup(outputBlock.length, encoding);
	}
	
	private void writeGroup(int length, StringBuilder encoding)
	{
		// Digits are produced least significant first, into the last slot. An accumulator of 1
		// gives "!!!!\"" because digit 0 maps to '!'.
		for(int i = outputBlock.length - 1; i >= 0; i--)
		{
			outputBlock[i] = (byte)((accumulator & 0xffffffffL) % 85 + ASCII_BASE);
			accumulator = (accumulator & 0xffffffffL) / 85;
		}
		for(int i = 0; i < length; i++)
			appendChar(encoding, (char)(outputBlock[i] & 0xff));
	}
	
	private void appendString(StringBuilder builder, String string)
	{
		// A delimiter that would overrun the line goes at the start of a new line instead of being
		// split.
		if (lineLength + string.length() > MAX_LINE_LENGTH)
		{
			lineLength = 0;
			sprxTB.spr___45(builder, "\r\n");
		}
		else
			lineLength += string.length();
		sprxTB.spr___45(builder, string);
	}
	
	private void appendChar(StringBuilder builder, char character)
	{
		builder.append(character);
		lineLength++;
		// The break comes right after the 75th character, so no line holds more than 75.
		if(lineLength >= MAX_LINE_LENGTH)
		{
			lineLength = 0;
			sprxTB.spr___45(builder, "\r\n");
		}
	}
}
