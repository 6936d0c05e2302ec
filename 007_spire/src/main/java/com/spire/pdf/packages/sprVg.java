package com.spire.pdf.packages;

public class sprVg
{
	/** the block buffer. */
	public byte[] spr___3;
	/** the offset */
	public int spr__;
	/** the engine to use */
	public sprg spr___4;

	/**
	 * initialise a buffered block cipher with the size of buffer, which
	 * must be a multiple of the engine's block size.
	 */
	public sprVg(
			sprg engine,
			int bufferSize) {
		this.spr___4 = engine;

		if ((bufferSize % engine.spr___21()) != 0) {
			throw new IllegalArgumentException(sproOA.spr___66(""));
		}

		spr___3 = new byte[bufferSize];
		spr__ = 0;
	}

	/**
	 * process one byte
	 *
	 * @param in the input byte to be processed.
	 * @param out the byte array to hold the output.
	 * @param outOff offset within the array to start output.
	 *
	 * @return the number of bytes written to out.
	 */
	public int spr___3(
			byte in,
			byte[] out,
			int outOff) {
		int resultLen = 0;

		spr___3[spr__++] = in;

		if (spr__ == spr___3.length) {
			resultLen = spr___4.spr___3(
					spr___3,
					0,
					spr___3.length,
					out,
					outOff);
			spr__ = 0;
		}

		return resultLen;
	}

	/**
	 * process an array of bytes
	 *
	 * @param in the buffer containing the data to be processed
	 * @param inOff offset within the input buffer to start processing from
	 * @param len  the number of bytes to be processed.
	 * @param out the byte array to hold the output.
	 * @param outOff offset within the array to start output.
	 *
	 * @return the number of bytes written to out.
	 */
	public int spr___15(
			byte[] in,
			int inOff,
			int len,
			byte[] out,
			int outOff) {
		if (len < 0)
		{
			throw new IllegalArgumentException(sprLsa.spr___3("")); //$NON-NLS-1$
		}

		int resultLen = 0;
		int gapLen = spr___3.length - spr__;

		if (len > gapLen) {
			System.arraycopy(
					in,
					inOff,
					spr___3,
					spr__,
					gapLen);

			resultLen += spr___4.spr___3(
					spr___3,
					0,
					spr___3.length,
					out,
					outOff);

			spr__ = 0;

			len -= gapLen;
			inOff += gapLen;
			outOff += resultLen;

			// process all remaining whole blocks directly from the input
			int blockLen = len - len % spr___3.length;
			resultLen += spr___4.spr___3(
					in,
					inOff,
					blockLen,
					out,
					outOff);

			len -= blockLen;
			inOff += blockLen;
		}

		// copy what is left in the input into the block buffer
		if (len != 0) {
			System.arraycopy(
					in,
					inOff,
					spr___3,
					spr__,
					len);

			spr__ += len;
		}

		return resultLen;
	}

}
