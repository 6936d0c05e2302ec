/*
 * Fills four public int fields in a fixed order. For each field, spr___64 reads a new four-element
 * short array through spr___5 and converts it with the private sprkZa reader. It then reads one
 * more int and passes it to spr_____20.
 */
package com.spire.pdf.packages;

public abstract class sprgya extends spryya {

	public int spr_____12;

	private sprkZa reader;
	public int spr_____11;
	public int spr_____10;
	public int spr___;

	public sprbza spr_____20 = new sprbza();

	@Override
	public void spr___64() {
		// The order of these blocks decides which field receives which converted value, so
		// reordering them swaps the fields.
		short[] array1 = new short[4];
		spr___5.spr___69(array1);
		spr_____12 = reader.spr___7(array1);
		array1 = new short[4];
		spr___5.spr___69(array1);
		spr_____11 = reader.spr___7(array1);
		array1 = new short[4];
		spr___5.spr___69(array1);
		spr_____10 = reader.spr___7(array1);
		array1 = new short[4];
		spr___5.spr___69(array1);
		spr___ = reader.spr___7(array1);
		int num4 = spr___5.spr___66();
		spr_____20.spr___15(num4);
	}

	public sprgya(sprsya owner) {
		super(owner);
		reader = new sprkZa();
	}
}
