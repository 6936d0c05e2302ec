/*
 * Packs codes of varying bit length into bytes, most significant bit first, and sends the filled
 * bytes to an output in batches. spr___3 carries the index of the byte being filled, and freeBits
 * counts the bits still open in it, with 8 meaning the byte is untouched. spr__ closes a partly
 * filled byte, and spr___8 flushes and then calls output.spr___64.
 */
package com.spire.pdf.packages;

public class sprPcB extends sprxAB
{
	private final sprff output;
	private final byte[] buffer;
	private final int bufferLength;
	/**
	 * Bits still free in the current byte. Writes fill it from the high end downward.
	 */
	private int freeBits = 8;

	/**
	 * Only complete bytes are written, so call spr__ first if a partly filled byte must be
	 * included.
	 */
	public void spr___8()
	{
		flushBuffer();
		output.spr___64();
	}

	// Writes the completed bytes and keeps a partially filled byte at the start of the buffer
	private void flushBuffer()
	{
		// With nothing complete there is nothing to write, and a partly filled byte at index 0
		// stays where it is.
		if(spr___3 > 0)
		{
			output.spr___66(buffer, spr___3);
			if(freeBits == 8)
			{
				sprKgB.spr___68(buffer, 0, buffer.length);
			}
			else
			{
				buffer[0] = buffer[spr___3];
				// Clearing starts at 1 so the partly filled byte just moved to index 0 survives
				// for the next writes.
				sprKgB.spr___68(buffer, 1, buffer.length - 1);
			}

			spr___3 = 0;
		}
	}

	public sprPcB(sprff output, int bufferSize)
	{
		this.output = output;
		// The length is cached from the buffer actually allocated, not from bufferSize.
		this.buffer = sprVFB.spr___23(bufferSize);
		this.bufferLength = buffer.length;
	}

	public void spr__()
	{
		if(freeBits != 8)
		{
			++spr___3;
			this.freeBits = 8;
		}

	}

	public void spr___3(spriaB value)
	{
		// The loop spills whole bytes while the code is longer than the free space. Example with 3
		// free bits and the 5-bit code 10110: the loop ORs 10110 >> 2 = 101 into the current byte
		// and moves to a fresh byte. The final step then places the remaining 2 bits, masked
		// through sprCfB.spr__, shifted left by 6.
		int bitCount = value.spr___45();
		int bits = value.spr___4();

		while(bitCount > freeBits)
		{
			buffer[spr___3] = (byte)(buffer[spr___3] & 255 | bits >> bitCount - freeBits);
			bitCount -= freeBits;
			++spr___3;
			freeBits = 8;
		}

		buffer[spr___3] = (byte)(buffer[spr___3] & 255 | ((byte)((bits & sprCfB.spr__[bitCount]) << freeBits - bitCount) & 255));
		freeBits -= bitCount;
		if(freeBits == 0)
		{
			++spr___3;
			freeBits = 8;
		}

		// Flushes as soon as fewer than three bytes are left after the current index, so the next
		// write starts with room to spill.
		if(spr___3 + 3 > bufferLength)
		{
			flushBuffer();
		}

	}
}
