/*
 * Parses a record from a byte array. The base constructor gets the signature, the data, the offset
 * and offset plus 8. The int fields are read through sprBaA at offsets 0, 4 and 12 from the start.
 */
package com.spire.pdf.packages;

public class sprdva extends sprLWa
{
	public int spr___21;
	public int spr___24;
	public int spr___14;
	public sprcxa spr___9;
	public int spr___15;
	public int spr_____20;
	public int spr___10;

	public sprdva(int signature, byte[] data, int offset, int length)
	{
		super(signature, data, offset, offset + 8);
		this.spr_____20 = sprBaA.spr___96(data, offset);
		this.spr___24 = sprBaA.spr___96(data, offset + 4);
		this.spr___14 = sprBaA.spr___96(data, offset + 4);
		this.spr___9 = sprBaA.spr___71(data, offset + 4);
		this.spr___21 = sprBaA.spr___96(data, offset + 12);
		this.spr___15 = sprBaA.spr___96(data, offset + 4);
		this.spr___10 = sprBaA.spr___96(data, offset + 4);
	}
}
