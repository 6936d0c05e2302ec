/*
 * Cipher on 8-byte blocks with three key schedules. spr___23 splits a 16- or 24-byte sprIU key
 * into three 8-byte parts and prepares each with spr___15, the middle one for the opposite
 * direction. spr___66 then passes the block through spr___3 once per schedule, in reverse order
 * when decrypting. spr___23 must run before spr___66.
 */
package com.spire.pdf.packages;

public class sprmy extends spraaa
{
	/**
	 * With a 16-byte key, thirdKey refers to the same array as firstKey.
	 */
	private int[] firstKey = null;
	private int[] secondKey = null;
	private int[] thirdKey = null;

	private boolean encrypting;

	public static final int BLOCK_SIZE = 8;

	public sprmy()
	{
	}

	@Override
	public void spr___64()
	{
	}

	@Override
	public int spr___66(byte[] in, int inOff, byte[] out, int outOff)
	{
		// A null firstKey means spr___23 has not succeeded yet.
		if (firstKey == null)
		{
			throw new IllegalStateException(sprRKa.spr___3(
				""));
		}
		if ((inOff + BLOCK_SIZE) > in.length)
		{
			throw new sprBy(sprVKb.spr___74(""));
		}
		if ((outOff + BLOCK_SIZE) > out.length)
		{
			throw new sprQy(sprRKa.spr___3(""));
		}
		// A temporary block holds the intermediate steps, so the input is read in full before out
		// is written and in and out may share an array.
		byte[] result = new byte[8];
		if (encrypting)
		{
			spr___3(firstKey, in, inOff, result, 0);
			spr___3(secondKey, result, 0, result, 0);
			spr___3(thirdKey, result, 0, out, outOff);
		}
		else
		{
			// Decryption runs the schedules last to first; each was already prepared for
			// decryption in spr___23.
			spr___3(thirdKey, in, inOff, result, 0);
			spr___3(secondKey, result, 0, result, 0);
			spr___3(firstKey, result, 0, out, outOff);
		}
		return 8;
	}

	@Override
	public void spr___23(boolean forEncryption, sprl params)
	{
		if (params instanceof sprIU)
		{
			byte[] value = ((sprIU)params).spr___3();
			// Key layout: bytes 0–7, 8–15 and, with 24 bytes, 16–23.
			if (value.length != 24 && value.length != 16)
			{
				throw new IllegalArgumentException(sprRKa.spr___3(
					""));
			}
			encrypting = forEncryption;
			byte[] key = new byte[8];

			System.arraycopy(value, 0, key, 0, key.length);
			firstKey = spr___15(forEncryption, key);

			// the middle key runs in the opposite direction
			key = new byte[8];
			System.arraycopy(value, 8, key, 0, key.length);
			secondKey = spr___15(!forEncryption, key);

			if (value.length == 24)
			{
				key = new byte[8];
				System.arraycopy(value, 16, key, 0, key.length);
				thirdKey = spr___15(forEncryption, key);
			}
			else
			{
				// Two-key form: for a 16-byte key, the first and third passes use the same
				// schedule.
				thirdKey = firstKey;
			}
		}
		else
		{
			throw new IllegalArgumentException(new StringBuilder().insert(0, sprVKb.spr___74(
				"")).append(params.getClass().getName()).toString());
		}
	}

	@Override
	public int spr___65()
	{
		return BLOCK_SIZE;
	}

	@Override
	public String spr___22()
	{
		return sprVKb.spr___74("");
	}
}
