/*
 * Holds a byte array and six longs; spr___3 reads five of them, in field order, through successive
 * spr___21 calls.
 */
package com.spire.pdf.packages;

public class sprqlA {
	public byte[] spr__;
	public long spr___4;
	public long spr___2;
	public long spr___8;
	public long spr___3;
	public long spr___6;
	public long spr___7;

	public void spr___3(spryjb reader) throws Exception {
		spr___4 = reader.spr___21();
		spr___2 = reader.spr___21();
		spr___8 = reader.spr___21();
		spr___3 = reader.spr___21();
		spr___6 = reader.spr___21();
	}
}
