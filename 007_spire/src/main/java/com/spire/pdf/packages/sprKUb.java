/*
 * Unpacks rows of four-byte pixels from spr___72 into an image, in one of two ways. spr___4 writes
 * straight into the raster's DataBuffer, and spr___45 goes through setRGB. Both skip spr___5 extra
 * source bytes at the end of each row.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;

@Deprecated
public class sprKUb extends sprlwb {
	public void spr___4() {
		DataBuffer buffer = this.spr___22();
		int dataType;
		// DataBuffer.TYPE_BYTE is 0, so byteBuffer is 1 when each pixel takes four separate byte
		// elements and 0 when it takes one packed int.
		int byteBuffer = ((dataType = buffer.getDataType()) == 0 ? 1 : 0);
		byte[] bytes = this.spr___72();
		int index = 0;
		int elem = this.spr_____2();
		int rowSkip = this.spr___65();
		int x = 0;
		int y = 0;
		for (y = 0; y < this.spr___3; y++) {
			for (x = 0; x < this.spr___2; x++) {
				int b0 = bytes[index++] & 255;
				int b1 = bytes[index++] & 255;
				int b2 = bytes[index++] & 255;
				int b3 = bytes[index++] & 255;
				if (byteBuffer != 0) {
					// For source bytes 10 20 30 40 the byte form stores 40 10 20 30 and the packed
					// form stores 0x40302010.
					buffer.setElem(elem++, b3);
					buffer.setElem(elem++, b0);
					buffer.setElem(elem++, b1);
					buffer.setElem(elem++, b2);
				} else {
					buffer.setElem(elem++, b3 << 24 | b2 << 16 | b1 << 8 | b0);
				}
			}
			index += this.spr___5;
			// rowSkip moves the destination past elements outside the written width.
			elem += rowSkip;
		}
	}

	public void spr___45() {
		BufferedImage image = this.spr___67();
		byte[] bytes = this.spr___72();
		int index = 0;
		int x = 0;
		int y = 0;
		for (y = 0; y < this.spr___3; y++) {
			for (x = 0; x < this.spr___2; x++) {
				int b0 = bytes[index++] & 255;
				int b1 = bytes[index++] & 255;
				int b2 = bytes[index++] & 255;
				int alpha = bytes[index++] & 255;
				// For this spr___21 value the fourth byte is ignored and the pixel is made opaque.
				if (this.spr___21() == 139273) {
					alpha = 255;
				}
				// In setRGB's ARGB layout the first source byte lands in blue and the third in
				// red, and the pixel is placed at spr___8 + x, spr___6 + y.
				image.setRGB(this.spr___8 + x, this.spr___6 + y, alpha << 24 | b2 << 16 | b1 << 8 | b0);
			}
			index += this.spr___5;
		}
	}

	public sprKUb(sprDic dictionary, sprNUb arg1, sprEfc arg2) {
		super(dictionary, arg1, arg2);
	}
}
