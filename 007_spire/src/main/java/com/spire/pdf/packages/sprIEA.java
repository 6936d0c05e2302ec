package com.spire.pdf.packages;

/**
 * The TIFF picture record of a drawing (record type 0xF029 = 61481, instance
 * 0x6E4 = 1764 with one identifier, 0x6E5 = 1765 with two), laid out like the
 * other bitmap pictures (PNG sprZEA, DIB sprvFA) on the JPEG picture base sprxdA.
 */
public class sprIEA extends sprxdA {

	/**
	 * Whether the record carries the second identifier (instance 1765).
	 */
	public boolean spr___65() {
		return this.spr___23().spr___22() == 1765;
	}

	/**
	 * 1765 when both identifiers are there, else 1764.
	 */
	public short spr___68() {
		return (short) ((spr___64() != null) && (spr___7() != null) ? 1765 : 1764);
	}

	/**
	 * The size of the header before the picture data: 17 with one identifier, 33 with two.
	 */
	public int spr___67() {
		return this.spr___23().spr___22() == 1764 ? 17 : 33;
	}

	/**
	 * Reads the record header and checks it against the default one.
	 */
	public void spr___5(sprtua reader) {
		try {
			if (!sprjEA.spr___3(spr___69(), reader)) {
				throw new Exception(sprDJ.spr___3(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public sprjEA spr___77() {
		return spr___69();
	}

	/**
	 * The default record header: version 0, instances 1764 and 1765, type 61481.
	 */
	public static sprjEA spr___69() {
		sprjEA header = new sprjEA();
		header.spr___21((short) 0);
		header.spr__((short) 1764);
		header.spr__((short) 1765);
		header.spr___7(61481);
		return header;
	}
}
