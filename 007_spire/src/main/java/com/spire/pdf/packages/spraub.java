/*
 * Base for a block with a 12-byte header: an 8-byte signature area followed by a 4-byte checksum
 * at offsets 8 to 11. spr___15 validates a buffer's length and header, and spr___22 allocates a
 * buffer and writes the header.
 */
package com.spire.pdf.packages;

public abstract class spraub
{

	private static byte[] signature = {};

	private int dataLength, checksum;

	public spraub(int checksum)
	{
		this.checksum = checksum;
	}

	public int spr___7()
	{
		return dataLength;
	}

	public int spr___3()
	{
		return checksum;
	}

	public void spr___15(byte[] a)
	{
		if (a == null) {
			throw new sprKhc(sprKu.spr___22(""));
		}
		// Buffers shorter than 12 bytes are rejected before spr___65 reads from offset 8.
		if (a.length < 12) {
			String text = sprHUB.spr___23("");
			throw new sprTHc(sprKu.spr___22(""), sprLNb.spr___68(Integer.valueOf(a.length)), text);
		}
		if (!spr___65(a)) {
			String text = sprHUB.spr___23("");
			throw new sprcsB(String.format(text, checksum), sprKu.spr___22(""));
		}
	}

	public abstract byte[] spr___64();

	public byte[] spr___22(int i)
	{
		byte[] a = new byte[i];
		sprkGc.spr___3(sprgic.spr___149(signature), 0, sprgic.spr___149(a), 0, 8);
		// Offset 8 receives the checksum, offset 9 the checksum shifted by 8 bits, and so on up to
		// the 24-bit shift at offset 11.
		a[8] = sprLNb.spr___80(checksum, 9);
		a[9] = sprLNb.spr___80(checksum >> 8, 9);
		a[10] = sprLNb.spr___80(checksum >> 16, 9);
		a[11] = sprLNb.spr___80(checksum >> 24, 9);
		return a;
	}

	public boolean spr___65(byte[] a)
	{
		// With the empty signature array, this loop checks nothing and only the checksum
		// comparison decides.
		for (int i = 0; i < signature.length; i++)
			if (sprLNb.spr___21(Byte.valueOf(a[i]), 6) != sprLNb.spr___21(Byte.valueOf(signature[i]), 6))
				return false;
		return (sprLNb.spr___45(Long.valueOf(sprVhc.spr___70(a, 8)), 10) == checksum);
	}

	public void spr___23(int i)
	{
		dataLength = i;
	}

}
