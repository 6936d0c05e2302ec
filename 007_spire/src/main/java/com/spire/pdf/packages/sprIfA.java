package com.spire.pdf.packages;

/**
 * OfficeArt POINT ([MS-ODRAW] 2.2.x): two signed 32-bit numbers, x then y. The point size of the
 * metafile header spryeA and the element of the 8-byte point arrays of the property table (sprSDA).
 */
public class sprIfA extends sprJEA {
	private int x;
	private int y;

	public sprIfA() {
		super();
	}

	@Override
	public void spr___45(sprtua reader) {
		x = reader.spr___82();
		y = reader.spr___82();
	}

	@Override
	public void spr___21(sprQVa writer) {
		writer.spr___73(x);
		writer.spr___73(y);
	}

}
