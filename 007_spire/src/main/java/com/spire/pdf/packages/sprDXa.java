/*
 * Reads a bitmap header from the reader: width, height, x and y offsets, an attribute block and a
 * further height field. It then allocates a bitmap filled with the attributes' default pixel
 * value. spr___65 returns null until spr___64 has run.
 */
package com.spire.pdf.packages;

public class sprDXa extends spryya {

	private int width;
	private int height;
	private int xOffset;
	private int yOffset;
	private int heightField;
	private spruXa attributes = new spruXa();
	private sprkZa shortReader = new sprkZa();
	private spryZa bitmap;

	public spryZa spr___65() {
		return bitmap;
	}

	public int spr___66() {
		return height;
	}

	public sprDXa(sprsya reader) {
		super(reader);
	}

	// Reads the dimensions and attributes, then builds the bitmap.
	@Override
	public void spr___64() {
		short[] buf = new short[4];
		spr___5.spr___69(buf);
		width = shortReader.spr___7(buf);

		buf = new short[4];
		spr___5.spr___69(buf);		
		height = shortReader.spr___7(buf);
		

		buf = new short[4];
		spr___5.spr___69(buf);	
		xOffset = shortReader.spr___7(buf);
		

		buf = new short[4];
		spr___5.spr___69(buf);	
		yOffset = shortReader.spr___7(buf);	
		
		int length = spr___5.spr___66();
		attributes.spr___15(length);
		
		buf = new short[2];
		spr___5.spr___69(buf);
		heightField = shortReader.spr___3(buf);
		
		int defaultPixelValue = attributes.spr___3("DEFAULT_PIXEL_VALUE");
		        
		// A height of -1 defers to the low 15 bits of heightField; for example, 0x8005 gives 5.
		bitmap = new spryZa(width, height == -1 ? (heightField & 0x7fff) : height, spr_____31, spr_____2, spr__);
		        
		bitmap.spr___68(defaultPixelValue);
	}

	public spruXa spr___67() {
		return attributes;
	}

}
