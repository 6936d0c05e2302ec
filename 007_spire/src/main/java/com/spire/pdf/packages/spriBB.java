/*
 * Recognises and reads an eight-byte GIF graphic control extension. spr___15 peeks at two bytes to
 * check for the 0x21, 0xF9 marker. spr___3 reads all eight bytes, checks the marker, the size byte
 * 0x04 and the zero terminator, then builds an sprfBB from the packed byte, the delay at offset 4
 * and the transparency byte at offset 6.
 */
package com.spire.pdf.packages;

public class spriBB extends sprQaB
{
	@Override
	public boolean spr___15(sprKzb input)
	{
		// Null input raises sprKhc instead of returning false.
		if ( input == null )
			throw new sprKhc(sprQMa.spr___3(""));
		final byte[] signatureBuf = new byte[2];
		boolean result = false;
		// A short read leaves the result false.
		if ( input.spr___69(signatureBuf) == signatureBuf.length ) {
			result = ((sprLNb.spr___21(Byte.valueOf(signatureBuf[0]), 6) == 0x21)
					&& (sprLNb.spr___21(Byte.valueOf(signatureBuf[1]), 6) == 0xF9));
		}
		return result;
	}

	@Override
	public sprWf spr___3(sprKzb input, sprUF encodingLimit)
	{
		final byte[] buffer = sprQbB.spr___23(input, 8);
		if ( sprLNb.spr___21(Byte.valueOf(buffer[0]), 6) != sprLNb.spr___21(Byte.valueOf((byte) 0x21), 6) ) {
			throw new sprlfB(spraGA.spr___22(""));
		}
		if ( sprLNb.spr___21(Byte.valueOf(buffer[1]), 6) != sprLNb.spr___21(Byte.valueOf((byte) 0xF9), 6) ) {
			throw new sprlfB(sprQMa.spr___3(""));
		}
		if ( sprLNb.spr___21(Byte.valueOf(buffer[2]), 6) != sprLNb.spr___21(Byte.valueOf((byte) 0x04), 6) ) {
			throw new sprlfB(spraGA.spr___22(""));
		}
		if ( sprLNb.spr___21(Byte.valueOf(buffer[7]), 6) != 0x00 ) {
			throw new sprlfB(sprQMa.spr___3(""));
		}
		// Bytes above 0x7F become negative ints here, and the casts back to byte in the
		// constructor call restore the original bits.
		int packed = buffer[3];
		// The delay spans bytes 4 and 5, which is why the transparency byte is read from offset 6.
		int delay = sprVhc.spr___80(buffer, 4);
		int transparent = buffer[6];
		return new sprfBB((byte) packed, delay, (byte) transparent);
	}
}
