/*
 * Decodes and encodes code units of four bytes. spr___68 reads four unsigned bytes, and spr___71
 * joins them into an int, big-endian when spr___5 is set and little-endian otherwise. spr___79
 * tells whether four bytes are left, spr___23 gives a size from a character count, and spr___45
 * writes a code point or passes the raw bytes on to spr___75.
 */
package com.spire.pdf.packages;

public class spreQb extends sprHpb
{
	public spreQb(boolean bigEndian, sprBRB errorHandling) {
		super(bigEndian, errorHandling);
	}

	public int[] spr___68(sprqpb buffer) {
		// Each & 0xff makes the byte unsigned, and spr___2 moves on by four. The buffer must hold
		// four more bytes, which is what spr___79 tests.
		int b0 = buffer.spr___5[buffer.spr___2++] & 0xff;
		int b1 = buffer.spr___5[buffer.spr___2++] & 0xff;
		int b2 = buffer.spr___5[buffer.spr___2++] & 0xff;
		int b3 = buffer.spr___5[buffer.spr___2++] & 0xff;
		return new int[] { b0, b1, b2, b3 };
	}

	public int spr___71(int[] rawBytes) {
		int b0 = rawBytes[0];
		int b1 = rawBytes[1];
		int b2 = rawBytes[2];
		int b3 = rawBytes[3];
		// The bytes 00 01 F6 00 give 0x0001F600 big-endian and 0x00F60100 little-endian.
		if (spr___5)
			return (int) ((b0 << 24) | (b1 << 16) | (b2 << 8) | b3);
		return (int) ((b3 << 24) | (b2 << 16) | (b1 << 8) | b0);
	}

	public boolean spr___79(sprqpb buffer) {
		// spr___2 < spr___8 - 3 is the same as spr___2 + 4 <= spr___8: with spr___8 of 10,
		// position 6 gives true and position 7 gives false.
		if (buffer.spr___2 < buffer.spr___8 - 3)
			return true;
		return false;
	}

	public int spr___23(int numChars) {
		if (numChars < 0)
			throw new sprTHc(sprnJA.spr___64(""),
                    sprMw.spr___3(""));
		// Negative counts throw sprTHc. Otherwise the result is numChars / 2 + 2, rounded down, so
		// 10 gives 7 and 0 gives 2.
		return (numChars / 2) + 2;
	}

	public void spr___45(sprqpb buffer, int codePoint) {
		if (spr___66(codePoint)) {
			if (sprsgc.spr___6((char) codePoint)) {
				// The four bytes just before spr___2, that is, the last unit read, go to spr___75
				// together with their start offset.
				byte[] encoded = new byte[] {
						buffer.spr___5[buffer.spr___2 - 4],
						buffer.spr___5[buffer.spr___2 - 3],
						buffer.spr___5[buffer.spr___2 - 2],
						buffer.spr___5[buffer.spr___2 - 1] };
				spr___75(buffer, encoded, buffer.spr___2 - 4);
			} else {
				spr___69(buffer, (char) codePoint);
			}
		} else if (Character.isSupplementaryCodePoint(codePoint)) {
			// A supplementary code point is written as two chars, spr___80 and then spr___21.
			spr___69(buffer, spr___80(codePoint));
			spr___69(buffer, spr___21(codePoint));
		} else {
			byte[] encoded = new byte[] {
					buffer.spr___5[buffer.spr___2 - 4],
					buffer.spr___5[buffer.spr___2 - 3],
					buffer.spr___5[buffer.spr___2 - 2],
					buffer.spr___5[buffer.spr___2 - 1] };
			spr___75(buffer, encoded, buffer.spr___2 - 4);
		}
	}
}
