/*
 * Reads a stream header, decodes a byte range through decoder and, when checksum verification is
 * on, checks a zlib-style wrapper around it. spr___22 is the entry point: it clones the current
 * data from sourceProvider, builds stream and decoder over it, then hands off to decodeZlib or
 * decodeRaw, which both depend on those fields being set first. needsDictionary is filled in by
 * decodeZlib from the header and read back through spr___7.
 */
package com.spire.pdf.packages;

public class sprHdB
{
	public boolean spr___7()
	{
		return needsDictionary;
	}
	public boolean spr___3()
	{
		return allowDictionary;
	}

	public void spr___15()
	{
	}

	/**
	 * Reads the two header bytes from stream and rejects a header whose check fails, one that asks
	 * for a preset dictionary when none is allowed, or one whose method is not 8. It then decodes
	 * into buff and compares the four trailing checksum bytes. For example, header bytes 0x78 0x9C
	 * give method 8 from the low nibble and info 7 from the high nibble, and 0x789C = 30876 = 31 ×
	 * 996 passes the check.
	 */
	private sprgfB decodeZlib(byte[] buff, int start, int end)
	{
		 // Reset to 1 on each call, the starting value of an Adler-32 sum, so a sum from an
		 // earlier call never carries over.
		 checksum = 1;

		 int hdr = 0;
		 int num = 0;
		 //Read flag bytes.
		 if ((num = stream.spr___65(scratch, hdr, 2)) != 2)
		 {
		 	throw new sprfCc(
				sprDma.spr___3(""));
		 }

		 //Read compression method flag.
		 byte inf = sprLNb.spr___80(
				 //Get the CMF.
				 sprLNb.spr___21(scratch[hdr], 6) & 15, 9);
		 // High nibble of the first byte; the case 8 branch rejects values above 7 and then looks
		 // the value up in WINDOW_SIZES.
		 byte flag = sprLNb.spr___80(
				 //Get the CINFO.
				 (sprLNb.spr___21(scratch[hdr], 6) & 240) >> 4, 9);
		 // The bit under mask 16 in the second byte is the preset-dictionary flag.
		 byte bit = sprLNb.spr___80(
				 //Get FDICT bit.
				 (sprLNb.spr___21(scratch[hdr + 1], 6) & 16) >> 4, 9);

		 //FCHECK.
		 if ((sprLNb.spr___21(scratch[hdr], 6) << 8 | sprLNb.spr___21(scratch[hdr + 1], 6)) % 31 != 0)
		 {
			 // The two header bytes, read as one 16-bit big-endian number, must be a multiple of
			 // 31; any other value is treated as a bad header.
			 throw new sprrNb(
				 sprRX.spr___66(""));
		 }
		 // Set before the allowDictionary check, so spr___7 still reports it when the exception
		 // below is thrown.
		 this.needsDictionary = sprLNb.spr___21(bit, 6) > 0;
		if (this.needsDictionary && !this.allowDictionary)
		{
			throw new sprAXB(sprDma.spr___3(""));
		}
		 //Next. We have only deflate supporting.
		 sprgfB read = new sprgfB();
		switch (sprLNb.spr___21(inf, 6))
		{
			case 8:
				//Check for supported window size.
				if (sprLNb.spr___21(flag, 6) > 7)
				{
					throw new sprrNb(sprRX.spr___66(""));
				}
				//Determine window size.
				int win = WINDOW_SIZES[sprLNb.spr___21(flag, 6)];

				// Decodes end - start bytes into buff from start; count is the value
				// decoder.spr___22 reports back.
				int count = decoder.spr___22(buff, start, end - start);

				// The checksum is updated, and the four trailing bytes read and compared, only
				// when decoder.spr___15() is true; otherwise the result is flagged false and no
				// trailer is read.
				if (decoder.spr___15())
				{
					//Update checksum value.
					checksum = sprVCB.spr___3(checksum, buff, start, count);
					read.spr___4 = count - start;
					//Read the stored checksum.
					num = stream.spr___65(scratch, hdr, 4);

					//Check for the proper size.
					if (num != 4)
					{
						throw new sprfCc(sprDma.spr___3(""));
					}

					//Compare with the stored Adler-32 checksum (big-endian).
					if (!(sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(checksum), 10) & 255L), 10)
							== sprLNb.spr___21(Byte.valueOf(scratch[3]), 6)
						&& sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(checksum), 10) >> 8), 10) & 255L), 10)
							== sprLNb.spr___21(Byte.valueOf(scratch[2]), 6)
						&& sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(checksum), 10) >> 16), 10) & 255L), 10)
							== sprLNb.spr___21(Byte.valueOf(scratch[1]), 6)
						&& sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(checksum), 10) >> 24), 10) & 255L), 10)
							== sprLNb.spr___21(Byte.valueOf(scratch[0]), 6)))
					{
						// Reached when any of the four bytes differs: scratch[0] must hold the top
						// byte of checksum and scratch[3] the bottom, so a sum of 0x0102ABCD
						// matches only 01 02 AB CD.
						throw new sprrNb(sprRX.spr___66(""));
					}
				}
				else
				{
					read.spr___3 = false;
					break;
				}
				read.spr___3 = true;
				break;

			// Method 15 raises a different exception type from other unknown methods, the same
			// type the dictionary rejection uses.
			case 15:
				throw new sprAXB(sprDma.spr___3(""));

			default:
				throw new sprrNb(sprRX.spr___66(""));
		}
		return read;
	}

	/**
	 * Used when verifyChecksum is false: no header is read, and the decoder's count is returned
	 * unchanged and always marked true.
	 */
	private sprgfB decodeRaw(byte[] buff, int start, int end)
	{
		sprgfB read = new sprgfB();
		read.spr___4 = decoder.spr___22(buff, start, end - start);
		read.spr___3 = true;
		return read;
	}

	/**
	 * Returns early, without touching stream or decoder, when the cloned data's spr___4 is
	 * nonzero, passing its spr___3 through in the result. Otherwise it replaces stream and decoder
	 * on every call, so no decoder state carries over from an earlier call.
	 */
	public sprgfB spr___22(byte[] buff, int start, int end)
	{
		sprqFB plainData = sourceProvider.spr___3().Clone();
		if (plainData.spr___4 != 0)
		{
			sprgfB result = new sprgfB();
			result.spr___3 = false;

			result.spr__ = plainData.spr___3;
			return result;
		}

		stream = new sprKzb(new sprDcc(plainData.spr__, 0, plainData.spr___2));
		decoder = new sprCeB(stream);
		decoder.spr___65();

		if (this.verifyChecksum)
		{
			return decodeZlib(buff, start, end);
		}
		else
		{
			return decodeRaw(buff, start, end);
		}
	}

	/**
	 * allowDictionary starts true here, so the dictionary check in decodeZlib passes by default;
	 * verifyChecksum chooses between decodeZlib and decodeRaw.
	 */
	public sprHdB(sprzF sourceProvider, boolean verifyChecksum)
	{

		this.allowDictionary = true;

		this.sourceProvider = sourceProvider;
		this.verifyChecksum = verifyChecksum;
	}

	private sprKzb stream;
	private sprCeB decoder;
	private long checksum;
	private final sprzF sourceProvider;
	private final boolean verifyChecksum;
	private static final int[] WINDOW_SIZES = new int[]
	{
	};
	private boolean needsDictionary;
	private boolean allowDictionary;
	/**
	 * Holds the header bytes first and then the four checksum bytes; it is reused across calls.
	 */
	private byte[] scratch = new byte[4];
}
