/*
 * Parses a record by letting sprLWa handle the header, then reading three 4-byte ints with
 * sprBaA.spr___96. The third int, minus one, gives the size of the byte payload copied into
 * spr___15, which toString formats.
 */
package com.spire.pdf.packages;

public class sprwva  extends  sprLWa
{
	public int spr___14;
	@Override
	public String toString()
	{
		return("[" + super.toString() + sprnx.spr___3("") + sprUSB.spr___24().spr___93(this.spr___15) + sprrcc.spr___79(""));
	}

	public int spr___9;
	public byte[] spr___15;
	public int spr_____20;
	public sprwva(int tag, byte[] data, int offset, int dlen)
	{
		super(tag, data, offset, dlen);
		
		this.spr_____20=sprBaA.spr___96(data, offset);
			offset+=4;
		
		this.spr___9=sprBaA.spr___96(data, offset);
			offset+=4;
			
		this.spr___14=sprBaA.spr___96(data, offset);
			offset+=4;
		// Example: spr___14 = 5 copies 4 bytes. Zero, negatives, or a count beyond the bytes left
		// are rejected before allocation.
		if (this.spr___14 < 1 || this.spr___14 - 1 > data.length - offset)
		{
			throw new IllegalArgumentException("Invalid record length: " + this.spr___14);
		}
		this.spr___15=new byte[this.spr___14 - 1];
			
		System.arraycopy(data, offset, this.spr___15, 0, this.spr___14 - 1);
	}

}
