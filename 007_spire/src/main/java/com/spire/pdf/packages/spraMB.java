/*
 * Decodes Base-64 text pulled from a sprGIB source into bytes, one read call at a time. Each
 * public reader first fixes a mode through checkState, which records one of four states on first
 * use and rejects a different one later. spr___2 and spr___21 then decode through spr___8, while
 * spr__ and spr___65 go through spr___17. Characters come from the converter when one is set,
 * otherwise from spr___7, which collects source text in decoded. Bytes decoded past the caller's
 * array wait in a three-byte buffer for the next call, and spr___68 clears everything between
 * uses.
 */
package com.spire.pdf.packages;

/**
 * Implementation of streaming Base-64.
 */
public class spraMB
{
	/**
	 * 0 means no mode is chosen yet; checkState sets 1 to 4 and spr___68 resets it to 0.
	 */
	private int state;
	/**
	 * Decoded bytes of the last group that did not fit in the caller's array.
	 */
	private byte[] buffer = new byte[3];
	/**
	 * Index of the next leftover byte in buffer, or -1 when none is waiting.
	 */
	private int bufferPos;
	/**
	 * True once spr___7 has taken source text; spr___68 advances the source only then.
	 */
	private boolean started;
	/**
	 * Set while the source is advanced, so a spr___68 call made meanwhile does nothing.
	 */
	private boolean flushing;
	private sprxTB decoded;
	private sprGIB source;
	/**
	 * Optional character supplier that replaces spr___7 when set.
	 */
	private sprGIB$1 converter;

	public spraMB(sprGIB source)
	{
		this.source = source;
		// started is still false here, so this only resets fields and does not advance the source.
		spr___68();
	}

	public int spr___17(byte[] buffer, int offset, int count)
	{
		if (offset < 0)
		{
			throw spr___3(sprFGa.spr___64(""), offset, sprfkb.spr___65(""));
		}
		if (count < 0)
		{
			throw spr___3("", count, sprFGa.spr___64(""));
		}
		if (buffer.length < (offset + count))
		{
			throw new sprTHc(sprfkb.spr___65(""));
		}
		if (count == 0)
		{
			return 0;
		}
		// Asks for twice as many characters as bytes and returns whatever sprdOB.spr___107 makes
		// of them.
		char[] chars = new char[2 * count];
		int numRead = (converter != null) ?
		        converter.spr___3(chars, 0, chars.length) :
		        spr___7(chars, 0, chars.length);

		return sprdOB.spr___107(chars, offset, numRead, buffer);
	}

	/**
	 * In state 0 prepares the decoded buffer and tries to record value as the mode; once a mode is
	 * set, it only checks that value matches it.
	 */
	private void checkState(boolean stateEquals, int value)
	{
		if (this.state == 0x0)
		{
			if (decoded == null)
			{
				decoded = new sprxTB();
			}
			else
			{
				decoded.spr___4(0);
			}
			if (value == 0)
			{
				return;
			}
			// If the source does not report 1 here, state stays 0 and no mode is recorded.
			if (source.spr_____127() != 1)
			{
				return;
			}
			// Kind 1 needs stateEquals true; kinds 2, 3, 4, 13 and 14 need it false; any other
			// combination reaches the throw below.
			switch (source.spr___16())
			{
				case  1:
					if (stateEquals)
					{
						// The source is advanced before mode 1 is recorded, unless spr___204
						// already reports true.
						if (!source.spr___204())
						{
							source.spr____12();
						}
						this.state = value;
						return;
					}
					break;
				case  2: case  3: case  4: case  13: case  14:
					if (!stateEquals)
					{
						this.state = value;
						return;
					}
					break;
				default:
					break;
			}
			throw new sprDmB(
					stateEquals ? sprFGa.spr___64("") : sprfkb.spr___65(""));
		}
		if (this.state != value)
		{
			throw invalidState(value);
		}
	}

	public int spr___8(byte[] data, int offset, int length)
	{
		if (offset < 0)
		{
			throw spr___3(sprFGa.spr___64(""), offset, sprfkb.spr___65(""));
		}
		if (length < 0)
		{
			throw spr___3("", length, sprFGa.spr___64(""));
		}
		if (data.length < (offset + length))
		{
			throw new sprTHc(sprfkb.spr___65(""));
		}
		if (source.spr___204()) {
			return 0;
		}
		if (length == 0) {
			return 0;
		}
		int endOffset = offset + length;
		int decodeOffset = offset;
		// flush bytes left over from the previous call
		if (bufferPos >= 0)
		{
			// Leftover bytes from the previous call go out first; if they fill the request, no
			// characters are read.
			for (int pos = bufferPos; pos < 3; pos++)
			{
				data[(decodeOffset++)] = buffer[(bufferPos++)];
				if (decodeOffset == endOffset) {
					return endOffset - offset;
				}
			}
		}
		for (int i = 0; i < 3; i++)
		{
			buffer[i] = 0;
		}
		bufferPos = -1;
		// Four characters per three bytes, rounded up to whole groups: length 5 gives ceil(6.67) =
		// 7, padded to 8 characters, enough for 6 bytes.
		int readLen = (int) Math.ceil(
		        4.0 / 3 * length);
		int rem;
		if ((rem = readLen % 4) > 0) {
			readLen += 4 - rem;
		}
		char[] localCharArray = new char[readLen];
		int numRead = (converter != null) ?
		        converter.spr___3(localCharArray, 0, localCharArray.length) :
		        spr___7(localCharArray, 0, localCharArray.length);

		// each group of four characters yields up to three bytes; bytes past the end go to the buffer
		int charOffset = 0;
		// A group starts only while at least four characters remain. Example: TWFu gives 19, 22,
		// 5, 46, so the bytes are (19<<2)+(22>>4) = 77, ((22&15)<<4)+(5>>2) = 97 and ((5&3)<<6)+46
		// = 110.
		while (charOffset < numRead - 3)
		{
			// Padding and characters accepted by sprJOB.spr_____2 are skipped before each digit;
			// reaching numRead ends decoding.
			charOffset = skipIgnored(localCharArray, numRead,
			        charOffset);
			if (charOffset == numRead) {
				break;
			}
			int c1 =
			        255 & decodeChar(localCharArray[charOffset]);
			// First digit gives the top six bits of byte one; once the output is full, nonzero
			// parts go to buffer and bufferPos records the first slot used.
			byte value = (byte)(c1 << 2);
			if (decodeOffset < endOffset) {
				data[decodeOffset] = value;
			}
			else if (value != 0)
			{
				if (bufferPos < 0) {
					bufferPos = 0;
				}
				buffer[0] = value;
			}

			if (++charOffset == numRead) {
				break;
			}
			charOffset = skipIgnored(localCharArray, numRead,
					charOffset);
			if (charOffset == numRead) {
				break;
			}
			c1 = 255 & decodeChar(localCharArray[charOffset]);
			// Second digit's top two bits complete byte one, and its low four bits start byte two.
			value = (byte)(c1 >> 4);
			if (decodeOffset < endOffset) {
				data[decodeOffset] = ((byte)((data[decodeOffset] & 0xFF) + (value & 0xFF)));
				decodeOffset++;
			}
			else if (value != 0) {
				if (bufferPos < 0) {
					bufferPos = 0;
				}
				buffer[0] = ((byte)((buffer[0] & 0xFF) +
	                        (value & 0xFF)));
			}

			value = (byte)((c1 & 0xF) << 4);
			if (decodeOffset < endOffset) {
				data[decodeOffset] = value;
			}
			else if (value != 0)
			{
				if (bufferPos < 0) {
					bufferPos = 1;
				}
				buffer[1] = value;
			}

			if (++charOffset == numRead) {
				break;
			}
			charOffset = skipIgnored(localCharArray, numRead,
					charOffset);
			if (charOffset == numRead) {
				break;
			}
			c1 = 255 & decodeChar(localCharArray[charOffset]);
			// Third digit's top four bits complete byte two, and its low two bits start byte
			// three.
			value = (byte)(c1 >> 2);
			if (decodeOffset < endOffset) {
				data[decodeOffset] = ((byte)((data[decodeOffset] & 0xFF) + (value & 0xFF)));
				decodeOffset++;
			}
			else if (value != 0) {
				if (bufferPos < 0) {
					bufferPos = 1;
				}
				buffer[1] = ((byte)((buffer[1] & 0xFF) +
	                        (value & 0xFF)));
			}

			value = (byte)((c1 & 0x3) << 6);
			if (decodeOffset < endOffset) {
				data[decodeOffset] = value;
			}
			else if (value != 0)
			{
				if (bufferPos < 0) {
					bufferPos = 2;
				}
				buffer[2] = value;
			}

			if (++charOffset == numRead) {
				break;
			}
			charOffset = skipIgnored(localCharArray, numRead,
					charOffset);
			if (charOffset == numRead) {
				break;
			}
			// Fourth digit fills the low six bits of byte three.
			value = decodeChar(localCharArray[charOffset]);
			if (decodeOffset < endOffset) {
				data[decodeOffset] = ((byte)((data[decodeOffset] & 0xFF) + (value & 0xFF)));
				decodeOffset++;
			}
			else if (value != 0) {
				if (bufferPos < 0) {
					bufferPos = 2;
				}
				buffer[2] = ((byte)((buffer[2] & 0xFF) +
						(value & 0xFF)));
			}
			charOffset++;
		}
		int paddingCount = Math.min(endOffset - offset,
		        decodeOffset - offset);
		// If padding or skipped characters left the request short while characters were still
		// read, the method calls itself for the rest; a read of zero characters ends the
		// recursion.
		return (paddingCount < length && numRead > 0) ? paddingCount + spr___8(data, offset + paddingCount, length - paddingCount) : paddingCount;
	}

	public int spr___7(char[] chars, int startOffset, int length)
	{
		// Restored after the loop, so this method leaves the recorded mode as it found it.
		int previousState = state;
		if (state == 0)
		{
			// With value 0 this only creates or resets the decoded buffer.
			checkState(false, 0);
		}
		if (startOffset < 0)
		{
			throw spr___3(sprFGa.spr___64(""), startOffset, sprfkb.spr___65(""));
		}
		if (length < 0)
		{
			throw spr___3("", length, sprFGa.spr___64(""));
		}
		if (chars.length < (startOffset + length))
		{
			throw new sprTHc(sprfkb.spr___65(""));
		}
		if (length == 0) {
			return 0;
		}
		if ((!started) && (source.spr___204())) {
			return 0;
		}
		boolean loop = true;
		boolean more = loop;
		// Source kinds 3, 4, 13 and 14 add spr_____31 to decoded; any other kind ends both this
		// loop and the recursion below.
		while (loop && (decoded.spr__() < length)) {
			switch (source.spr___16())
			{
				case  3: case  4: case  13: case  14:
					// After the first append, the source is advanced before more text is taken; if
					// the kind is then outside 2, 3, 4, 13 and 14, that text is added but no
					// further round follows.
					if (started) {
						switch (source.spr___16())
						{
							case  2: case  3: case  4: case  13: case  14:
								finishSource();
								break;
							default:
								more = false;
								break;
						}
					}
					decoded.spr___95(source.spr_____31());
					started = true;
					loop = more;
					break;
				default:
					loop = false;
					more = false;
					break;
			}
		}
		this.state = previousState;
		int count;
		// At most length characters are taken from the front of decoded, removed from it and
		// copied to chars at startOffset.
		if ((count = decoded.spr__()) > length) {
			count = length;
		}
		String str = decoded.spr___71(0, count);
		decoded.spr___132(0, str.length());
		sprbRB.spr___132(str, 0, chars, startOffset, str.length());

		if (count < length && more) {
			return count + spr___7(chars, startOffset + count, length - count);
		}
		return count;
	}

	/**
	 * Base-64 decoding under mode 1, which checkState grants only when the source's kind is 1.
	 */
	public int spr___2(byte[] data, int offset, int length)
	{
		checkState(true, 1);
		return spr___8(data, offset, length);
	}

	public void spr___22(sprGIB$1 c)
	{
		converter = c;
	}

	public sprGIB$1 spr___23() {
		return converter;
	}

	/**
	 * Mode 3, asked for with stateEquals true, then reads through spr___17.
	 */
	public int spr__(byte[] data, int offset, int length)
	{
		checkState(true, 3);
		return spr___17(data, offset, length);
	}

	/**
	 * Maps the standard Base-64 alphabet to 0 to 63, for example 'a' to 26 and '9' to 61; any
	 * other character, '=' included, throws sprDmB, so skipIgnored must run first.
	 */
	private byte decodeChar(char c)
	{
		switch (c)
		{
		case  '+':
				return 62;
		case  '/':
				return 63;
		}
		if ((c >= 'A') && (c <= 'Z')) {
			return (byte) (c - 'A');
		}
		if ((c >= 'a') && (c <= 'z')) {
			return (byte) (c - 'a' + 26);
		}
		if ((c >= '0') && (c <= '9')) {
			return (byte) (c - '0' + 52);
		}
		throw new sprDmB(sprFGa.spr___64(""));
	}

	/**
	 * Mode 2, asked for with stateEquals false, then Base-64 decoding.
	 */
	public int spr___21(byte[] data, int offset, int length)
	{
		checkState(false, 2);
		return spr___8(data, offset, length);
	}

	/**
	 * Mode 4, asked for with stateEquals false, then spr___17.
	 */
	public int spr___65(byte[] buffer, int offset, int count)
	{
		checkState(false, 4);
		return spr___17(buffer, offset, count);
	}

	/**
	 * Returns the first index from offset that is neither '=' nor accepted by sprJOB.spr_____2, or
	 * numRead; offset must be below numRead because data[offset] is read before the loop test.
	 */
	private int skipIgnored(char[] data, int numRead, int offset)
	{
		do
		{
			if ((data[offset] == '=') || (sprJOB.spr_____2(data[offset])))
			{
				offset++;
			}
			else {
				return offset;
			}
		} while (numRead != offset);
		return offset;
	}

	private boolean finishSource()
	{
		this.flushing = true;
		boolean local = source.spr____12();
		this.flushing = false;
		return local;
	}

	/**
	 * If text was taken, advances the source once for kinds 3, 4, 13 and 14 and once more in modes
	 * 1 and 3, then clears leftovers, mode and started.
	 */
	public void spr___68()
	{
		if (!flushing) {
			this.flushing = true;
			if (started) {
				switch (source.spr___16())
				{
					case  3: case  4: case  13: case  14:
						source.spr____12();
						break;
				}
				switch (state)
				{
				case  1: case  3:
						source.spr____12();
						break;
				}
			}
			bufferPos = -1;
			this.state = 0;
			started = false;
			flushing = false;
		}
	}

	/**
	 * The message carries both the requested value and the current state.
	 */
	private sprrNb invalidState(int value)
	{
		return new sprrNb(sprbRB.spr___74(sprfkb.spr___65(""),
				Integer.valueOf(value), Integer.valueOf(state)));
	}

	public static com.spire.ms.System.Exception spr___3(String a, Object b, String c)
	{
		return new sprTHc(a, b, c);
	}
}
