/*
 * Reads and writes a count followed by a byte block sized at two bytes per counted unit, using
 * sprFEA for the count.
 */
package com.spire.pdf.packages;

public class sprTdA extends sprJEA {
	private int charCount;
	private byte[] bytes;

	@Override
	public void spr___21(sprQVa writer) {
		try {
			sprFEA.spr___23(writer, spr___23());
		} catch (Exception e) {
			e.printStackTrace();
		}
		writer.spr___74(spr___65());
	}

	public void spr___22(byte[] paramArrayOfByte) {
		this.bytes = paramArrayOfByte;
	}

	public int spr___23() {
		return this.charCount;
	}

	public void spr___64(int paramInt) {
		this.charCount = paramInt;
	}

	public byte[] spr___65() {
		return this.bytes;
	}

	@Override
	public void spr___45(sprtua paramRandomAccess) {
		try {
			spr___64(sprFEA.spr___71(paramRandomAccess));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The block length is twice the count, so a count of 5 reads 10 bytes. If reading the
		// count fails, the old count is kept, which is 0 on a new object.
		spr___22(paramRandomAccess.spr___23(spr___23() * 2));
	}
}
