/*
 * Parses a record at offset in bytes: the superclass receives offset and offset+8, and the ints at
 * offset and offset+4 go to spr_____20 and spr___9.
 */
package com.spire.pdf.packages;

public class sprDWa extends sprLWa {

	public int spr_____20;
	public int spr___9;
	public int spr_____113;

	public sprDWa(int level, byte[] bytes, int offset, int valueLen) {
		super(level, bytes, offset, offset + 8);

		spr_____20 = sprBaA.spr___96(bytes, offset);
		spr___9 = sprBaA.spr___96(bytes, offset + 4);
		sprBaA.spr___96(bytes, offset + 4);
	}

}
