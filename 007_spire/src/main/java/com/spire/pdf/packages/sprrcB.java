/*
 * Enlarges one channel of the first sample block by the layout's whole-number factors, repeating
 * bytes across and rows down, then stores the enlarged array in place of the old channel array.
 */
package com.spire.pdf.packages;

public class sprrcB implements sprTF {
	private final int height;
	private final int channel;
	private final sprmCB layout;
	private final int width;
	
	// Repeats each source byte horizontally, then copies the row down for vertical scaling.
	public void spr___3(byte[][][] data) {
		byte[] dest;
		// Source size is the target size divided by each factor, read as an unsigned byte; width
		// 16 with factor 2 gives 8 columns, and each source byte then fills 2 neighbouring bytes.
		int columns = width / (layout.spr___2() & 0xFF);
		int lines = height / (layout.spr_____32() & 0xFF);
		int rowSize = layout.spr_____2 * columns;
		rowSize *= sprXbB.spr___2;
		int l2 = layout.spr___21();
		dest = new byte[l2 * layout.spr_____2 * columns * lines * sprXbB.spr___17];
		int x = 0;
		int y = 0;
		for (int i = 0; i < l2 * lines * sprXbB.spr___2; i++) {
			x = 0;
			for (int j = 0; j < layout.spr_____2 * sprXbB.spr___2; j++) {
				byte data1 = data[0][channel][(y * rowSize) + j];
				for (int f = layout.spr___2() & 0xFF; f > 0; f--) {
					dest[(i * rowSize) + x] = data1;
					x++;
				}
			}
			if (lines > 1)
				for (int yy = 1; yy < height; yy++) {
					sprBaB.spr___15(dest, i * rowSize, dest, (i + 1) * rowSize, 
							layout.spr_____2 * sprXbB.spr___2 * (layout.spr___2() & 0xff));
					i++;
				}
			y++;
		}
		// The array is replaced, so other references to the old channel data do not see the
		// result.
		data[0][channel] = dest;
	}

	public sprrcB(sprmCB layout, int channelIndex, int widthValue,
			int heightValue) {
		this.layout = layout;
		channel = channelIndex;
		width = widthValue;
		height = heightValue;
	}
}
