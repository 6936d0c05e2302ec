/*
 * Holds an 8-byte key, a flag value, optional decoded text and optional extra bytes. These are
 * either parsed from a byte message by spr___15, which the byte constructor calls, or written out
 * by spr___64 as a 40-byte message. The no-argument constructor instead draws a random key and
 * sets fixed flags.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;

public class sprcub extends spraub
{
	private byte[] extraData;
	private byte[] key = new byte[8];
	private String text;

	public byte[] spr__()
	{
		
		return sprLNb.spr___4(sprgic.spr___149(key).deepClone(), byte[].class);
	}

	public void spr___21(byte[] value)
	{
		// The key must be exactly 8 bytes: null raises sprKhc and any other length raises sprcsB.
		if (value == null)
			throw new sprKhc(sprgS.spr___3(""));

		if (value.length != 8)
		{
			String msg = sprYfb.spr___22("");
			throw new sprcsB(msg, sprgS.spr___3(""));
		}
		key = sprLNb.spr___4(sprgic.spr___149(value).deepClone(), byte[].class);
	}

	@Override
	public void finalize() throws Throwable {
		if (key != null) {
			sprgic.spr___161(sprgic.spr___149(key), 0, key.length);
		}
		super.finalize();
	}

	@Override
	public byte[] spr___64()
	{
		byte[] ret;
		ret = spr___22(40);
		// Bytes 16 and 17 take the message length, low byte first. Bytes 20 to 23 take the spr___7
		// flags, lowest byte first, and bytes 24 to 31 take the key.
		short length = sprLNb.spr___69(ret.length, 9);
		ret[16] = sprLNb.spr___80(length, 7);
		ret[17] = sprLNb.spr___80(length >> 8, 9);
		ret[20] = (byte)spr___7();
		ret[21] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45((long)spr___7(), 10) >> 8, 10), 10);
		ret[22] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45((long)spr___7(), 10) >> 16, 10), 10);
		ret[23] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45((long)spr___7(), 10) >> 24, 10), 10);
		sprkGc.spr___3(sprgic.spr___149(key), 0, sprgic.spr___149(ret), 24, key.length);
		return ret;
	}

	public byte[] spr___45()
	{
		
		return sprLNb.spr___4(sprgic.spr___149(extraData).deepClone(), byte[].class);
	}

	public String spr___66()
	{
		return text;
	}

	public sprcub(byte[] data)
	{
		super(2);
		spr___15(data);
	}

	@Override
	public void spr___15(byte[] data)
	{
		super.spr___15(data);

		// Layout read here: flags at 20, key at 24 to 31, text length at 12 and text offset at 16.
		// Bit 2 of spr___7 picks which decoder reads the text.
		spr___23(sprLNb.spr___21(sprVhc.spr___70(data, 20), 10));

		sprkGc.spr___3(sprgic.spr___149(data), 24, sprgic.spr___149(key), 0, 8);

		int tlen = sprVhc.spr___80(data, 12);
		int toffs = sprVhc.spr___80(data, 16);

		// A lo mejor, todavia no hay texto que recuperar
		if (sprLNb.spr___72(tlen, 8) > 0)
		{
			if (!fitsIn(data, sprLNb.spr___21(toffs, 8), sprLNb.spr___72(tlen, 8)))
			{
				throw new sprcsB();
			}
			if ((spr___7() & 2) != 0)
			{
				sprBrb decoder = sprBrb.spr___24();
				text = decoder.spr___112(data, sprLNb.spr___21(toffs, 8), sprLNb.spr___21(tlen, 8));
			}
			else
			{
				text = sprBrb.spr____().spr___112(data, sprLNb.spr___21(toffs, 8), sprLNb.spr___21(tlen, 8));
			}
		}

		// The extra-data length and offset sit at 40 and 44, so they are read only from messages
		// of at least 48 bytes.
		if (data.length >= 48)
		{
			int len = sprVhc.spr___80(data, 40);
			int offs = sprVhc.spr___80(data, 44);

			if (sprLNb.spr___72(len, 8) > 0)
			{
				if (!fitsIn(data, sprLNb.spr___21(offs, 8), sprLNb.spr___72(len, 8)))
				{
					throw new sprcsB();
				}
				extraData = new byte[sprLNb.spr___72(len, 8)];
				sprkGc.spr___3(sprgic.spr___149(data), sprLNb.spr___21(offs, 8), sprgic.spr___149(extraData), 0, sprLNb.spr___21(len, 8));
			}
		}
	}

	private static boolean fitsIn(byte[] data, long offset, long count)
	{
		// Long arithmetic keeps offset + count from wrapping. An offset of 40 and a count of 16
		// against 48 bytes gives 56, which fails, and the caller then throws sprcsB.
		return offset >= 0 && count >= 0 && offset + count <= data.length;
	}

	public sprcub()
	{
            
            super(2);
            RandomNumberGenerator rng = RandomNumberGenerator.spr___15();
            rng.spr___3(key);
            spr___23(33281);
	}
  
}
