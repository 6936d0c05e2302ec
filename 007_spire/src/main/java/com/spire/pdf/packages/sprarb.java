/*
 * Abstract converter from chars to bytes. spr___3 checks the arguments, wraps them in a sprzPb
 * buffer, lets subclasses fill it through spr___73 until it is used up, then calls the spr___7
 * hook; the other entry points all route through it. The state is taken from the options once, at
 * construction.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataRowCollection;

public abstract class sprarb implements sprXe
{

	public sprpsB state;

	public sprorB options;


	public sprarb(sprorB options)
	{
		this.options = options;
		this.state = options.spr___22();
	}

	@Override
	public int spr___3(char[] input, int inputIndex, int inputLength, byte[] output, int outputIndex, boolean flush)
	{
		// Runs before the empty-input return, so null arrays and bad indexes throw even when
		// inputLength is 0.
		checkArgs(input, inputIndex, inputLength, output, outputIndex);

		if (inputLength == 0)
		{
			return 0;
		}

		sprzPb buffer = createBuffer(input, inputIndex, inputLength, output, outputIndex, flush);

		sprzPb lastBuffer = buffer;
		// Ends when the buffer's spr___3 reaches spr___9, so spr___73 must move one of them on
		// each call or the loop never ends.
		while (lastBuffer.spr___3 < buffer.spr___9)
		{
			lastBuffer = buffer;
			spr___73(buffer);
		}
		spr___7(buffer);

		// The result is how far the buffer's spr___2 has moved past outputIndex.
		return buffer.spr___2 - outputIndex;
	}

	public abstract void spr___73(sprzPb buffer);

	public void spr___7(sprzPb buffer)
	{

	}

	@Override
	public int spr___65(char[] input, int inputIndex, int inputLength, boolean flush)
	{
		// Counts by converting into a scratch array of spr___64(inputLength) bytes, so spr___64
		// must give at least the largest count the input can produce.
		byte[] output = new byte[spr___64(inputLength)];
		return spr___3(input, inputIndex, inputLength, output, 0, flush);
	}

	@Override
	public int spr___23(char[] input, int inputIndex, int inputLength)
	{
		return spr___65(input, inputIndex, inputLength, true);
	}

	@Override
	public int spr___22(char[] input, int inputIndex, int inputLength, byte[] output, int outputIndex)
	{
		return spr___3(input, inputIndex, inputLength, output, outputIndex, true);
	}

	public abstract int spr___64(int inputCount);

	public void checkArgs(char[] input, int inputIndex, int inputLength, byte[] output, int outputIndex)
	{
		if (input == null)
		{
			throw new sprKhc(DataRowCollection.spr___3(""));
		}

		if (output == null)
		{
			throw new sprKhc("");
		}

		if (inputIndex < 0 || inputIndex > input.length)
		{
			throw new sprTHc(sprOoA.spr___65(""), DataRowCollection.spr___3(""));

		}

		// Compared against input.length - inputIndex rather than a sum, which cannot overflow;
		// with 10 chars, index 4 allows lengths 0 to 6.
		if (inputLength < 0 || inputLength > input.length - inputIndex)
		{
			throw new sprTHc(sprOoA.spr___65(""), DataRowCollection.spr___3(""));

		}

		// outputIndex may equal output.length.
		if (outputIndex < 0 || outputIndex > output.length)
		{
			throw new sprTHc(sprOoA.spr___65(""), DataRowCollection.spr___3(""));

		}
	}

	public sprzPb createBuffer(char[] input, int inputIndex, int inputLength, byte[] output, int outputIndex, boolean flush)
	{
		return new sprzPb(input, inputIndex, inputLength, output, outputIndex, flush);
	}

}
