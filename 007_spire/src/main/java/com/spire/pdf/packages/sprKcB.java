package com.spire.pdf.packages;

/**
 * Record of the PNG hIST chunk (type 0x68495354): the usage frequency of each palette entry, two
 * bytes each, big-endian (PNG specification 11.3.5.2). Its reader sprKCB fills the frequencies.
 */
public class sprKcB extends sprBBB
{
	private int[] frequencies;

	public int[] spr___23()
	{
		return frequencies;
	}

	public void spr___64(int[] value)
	{
		frequencies = value;
	}

	@Override
	public byte[] spr___3()
	{
		byte[] bytes = new byte[4 + 2 * frequencies.length];
		sprBhB.spr___78(1749635924L, bytes, 0);
		for (int i = 0; i < frequencies.length; i++)
		{
			sprBhB.spr___67(frequencies[i], bytes, 4 + 2 * i);
		}
		return bytes;
	}
}
