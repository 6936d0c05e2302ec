/*
 * Copies three-sample pixels into a byte map row by row, with spr___5 padding bytes skipped after
 * each row.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBuffer;

@Deprecated
public class sprJWb extends sprsUb {
	public sprJWb(sprDic properties, sprNUb colorModel) {
		super(properties, colorModel);
	}
	/**
	 * Reads three consecutive buffer elements per pixel from spr_____2() onward, so each pixel
	 * takes 6 bytes, and skips spr___65() elements after each row; a sample of 0x1234 is written
	 * as 0x34 then 0x12.
	 */
	@Override
	public void spr___72(byte[] byte_map) {
		DataBuffer buffer = spr___22();
		int int_index = spr_____2();

		int jmp = spr___65();
		int tmp = 0;
		for (int i = 0; i < spr___3; i++) {
			for (int j = 0; j < spr___2; j++) {
				int blue = buffer.getElem(int_index++);
				int green = buffer.getElem(int_index++);
				int red = buffer.getElem(int_index++);

				// each sample is written low byte first
				byte_map[tmp++] = (byte) (blue);
				byte_map[tmp++] = (byte) (blue >> 8);
				byte_map[tmp++] = (byte) (green);
				byte_map[tmp++] = (byte) (green >> 8);
				byte_map[tmp++] = (byte) (red);
				byte_map[tmp++] = (byte) (red >> 8);
			}
			int_index += jmp;
			tmp += spr___5;
		}
	}
	/**
	 * int_map is read row-major with width spr___2 and no row stride. The low three bytes of each
	 * int are taken lowest first, each expanded by spr___73, and bits above 23 are ignored.
	 */
	@Override
	public void spr___69(int[] int_map, byte[] byte_map) {
		int tmp = 0;
		for (int i = 0; i < spr___3; i++) {
			for (int j = 0; j < spr___2; j++) {
				int intData = int_map[i * spr___2 + j];
				int blue = intData;
				int green = intData >> 8;
				int red = intData >> 16;

				byte[] b_data = spr___73((byte) (blue & (0xff)));
				for (byte b : b_data) {
					byte_map[tmp++] = b;
				}

				b_data = spr___73((byte) (green & (0xff)));
				for (byte b : b_data) {
					byte_map[tmp++] = b;
				}

				b_data = spr___73((byte) (red & (0xff)));
				for (byte b : b_data) {
					byte_map[tmp++] = b;
				}
			}
			tmp += spr___5;
		}

	}
}
