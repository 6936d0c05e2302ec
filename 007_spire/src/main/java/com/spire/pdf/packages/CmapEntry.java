/*
 * Holds a record's platform identifiers, format and byte data, and lets its subtable rewrite that
 * data and length through update.
 */
package com.spire.pdf.packages;

public class CmapEntry {
	public int platformID;
	public int platformSpecificID;
	public byte[] data;
	public long length;
	public sprHKA subtable;
	public int format;

	public void update() {
		// One-element arrays serve as out-parameters, so spr___65 can replace both the byte array
		// and its length before they are copied back.
		byte[][] d = new byte[][] { data };
		long[] ls = new long[] { length };
		subtable.spr___65(d, ls);

		data = d[0];
		length = ls[0];
	}

	public CmapEntry(int platformID, int platformSpecificID, int format) {

		this.platformID = platformID;
		this.platformSpecificID = platformSpecificID;
		this.format = format;

		subtable = new sprllA(platformID, platformSpecificID);

	}
}
