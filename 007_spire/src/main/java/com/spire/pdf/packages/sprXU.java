package com.spire.pdf.packages;

/// <summary>
/// Implements CFB.
/// </summary>
public class sprXU
{
	/// <summary>
	/// Cipher to use.
	/// </summary>
	private sprfB cipher = null;

	/// <summary>
	/// Initialisation vector.
	/// </summary>
	private byte[] initVector;

	/// <summary>
	/// Feedback vector.
	/// </summary>
	private byte[] feedback;

	/// <summary>
	/// Keystream destination.
	/// </summary>
	private byte[] keyStream;

	/// <summary>
	/// Size of the segment processed.
	/// </summary>
	private int segmentBytes;

	/**
	 * Initialize the cipher and put it in a virgin state.
	 * @param cipher The cipher to use
	 * @param segmentBits Size of a segment
	 */
	public sprXU(sprfB cipher, int segmentBits)
	{
		this.cipher = cipher;
		segmentBytes = segmentBits / 8;
		initVector = new byte[cipher.spr___65()];
		feedback = new byte[cipher.spr___65()];
		keyStream = new byte[cipher.spr___65()];
	}

	/**
	 * Reset feedback buffer, but not IV
	 */
	public void spr___22()
	{
		System.arraycopy(initVector, 0, feedback, 0, initVector.length);
		cipher.spr___64();
	}

	/**
	 * Initialize the cipher and put it in a virgin state.
	 * @param params Keys and everything else
	 */
	public void spr___23(sprl params) throws java.lang.IllegalArgumentException
	{
		if (params instanceof sprGU)
		{
			sprGU iv = (sprGU)params;
			byte[] vector = iv.spr___15();

			if (vector.length < initVector.length)
				System.arraycopy(vector, 0, initVector, initVector.length
						- vector.length, vector.length);
			else
				System.arraycopy(vector, 0, initVector, 0, initVector.length);

			spr___22();

			cipher.spr___23(true, iv.spr___3());
		}
		else
		{
			spr___22();
			cipher.spr___23(true, params);
		}
	}

	/**
	 * Return the number of bytes at a time the cipher expects.
	 */
	public int spr___64()
	{
		return segmentBytes;
	}

	/**
	 * Transforms one segment of data.
	 * @param input the input span
	 * @param inputOffset offset in input where the input starts
	 * @param output the output span
	 * @param outputOffset offset in output where the output starts
	 * @return the number of bytes transformed (should be segmentBits)
	 */
	public int spr___65(byte[] input, int inputOffset, byte[] output, int outputOffset) throws sprBy, IllegalStateException
	{
		if (inputOffset + segmentBytes > input.length)
		{
			throw new sprBy(sprbTb.spr___71(""));
		}
		if (outputOffset + segmentBytes > output.length)
		{
			throw new sprBy(sproLb.spr___22(""));
		}

		// Encrypt the feedback vector with the cipher
		//
		cipher.spr___66(feedback, 0, keyStream, 0);

		// Transform the data and register for the next iteration
		//
		for (int i = 0; i < segmentBytes; i++)
		{
			output[outputOffset + i] = (byte)(keyStream[i] ^ input[inputOffset + i]);
		}

		System.arraycopy(feedback, segmentBytes, feedback, 0,
				feedback.length - segmentBytes);

		System
				.arraycopy(output, outputOffset, feedback,
						feedback.length - segmentBytes, segmentBytes);

		return segmentBytes;
	}

    /**
     * Encrypts the feedback vector into the given block.
     *
     * @param data Block receiving the encrypted feedback vector
     */
    public void spr___3(byte[] data)
    {
        cipher.spr___66(feedback, 0, data, 0);
    }

    /**
     * String describing the object.
     *
     * @return String describing the object.
     */
    public String spr___15()
    {
        return new StringBuilder().insert(0, cipher.spr___22()).append(sproLb.spr___22(""))
                .append(segmentBytes * 8).toString();
    }
}
