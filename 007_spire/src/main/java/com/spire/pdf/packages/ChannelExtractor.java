/*
 * Builds a new width-by-height-by-3 byte image from rgbBuffer according to the channel code. Codes
 * 0 to 2 combine all three components through lookup tables into one value per pixel. Codes 3 to 5
 * copy a single component. Any other code yields an all-zero image. Progress is reported once per
 * column, and stage receives 5 before the work and 7 after it.
 */
package com.spire.pdf.packages;

public class ChannelExtractor {
	public static  byte[][][] extractChannel(byte[][][] rgbBuffer,
			boolean isGray, int width, int height, int channel,
			sprXka$1 progress, sprXka$2 stage) {
		int x;
		byte[][][] bs;
		// The stage callback gets 5 here and 7 on both return paths, so callers see a start and an
		// end signal for every channel code.
		stage.spr___3(5);
		int totalProgress = width * height;
		switch (channel) {
		case 0:

			bs = new byte[width][height][3];
			for (x = 0; x < width; x ++) {
				// Reports columns finished as pixels done out of width*height; for example, on a
				// 4x10 image the third column reports 20 of 40.
				progress.spr___3(totalProgress, x * height);
				for (int y = 0; y < height; y ++) {
					// Each component is masked with 255 so a signed byte such as -1 indexes table
					// slot 255. The summed table values are shifted right by 16, then lowered by
					// 128 before the byte cast, so a shifted sum of 200 is stored as 72. The
					// result is written to all three components.
					bs[x][y][0] = (byte) ((((sproja.spr_____8[rgbBuffer[x][y][0] & 255]
							+ sproja.spr___4[rgbBuffer[x][y][1] & 255]) + sproja.spr____[rgbBuffer[x][y][2] & 255]) >> 16) + Byte.MIN_VALUE);
					bs[x][y][1] = bs[x][y][0];
					bs[x][y][2] = bs[x][y][0];
				}
			}
			stage.spr___3(7);
			return bs;
		case 1:
			bs = new byte[width][height][3];
			for (x = 0; x < width; x ++) {
				progress.spr___3(totalProgress, x * height);
				for (int y = 0; y < height; y ++) {
					// Same table sum and shift as code 0 but with no 128 offset, so the byte cast
					// keeps only the low 8 bits, and a value of 200 is stored as -56.
					bs[x][y][0] = (byte) ((((sproja.spr_____29[rgbBuffer[x][y][0] & 255]
							+ sproja.spr_____33[rgbBuffer[x][y][1] & 255]) + sproja.spr_____25[rgbBuffer[x][y][2] & 255]) >> 16));
					bs[x][y][1] = bs[x][y][0];
					bs[x][y][2] = bs[x][y][0];
				}
			}
			break;
		case 2:
			bs = new byte[width][height][3];
			for (x = 0; x < width; x ++) {
				progress.spr___3(totalProgress, x * height);
				for (int y = 0; y < height; y ++) {
					bs[x][y][0] = (byte) ((((sproja.spr_____34[rgbBuffer[x][y][0] & 255]
							+ sproja.spr_____3[rgbBuffer[x][y][1] & 255]) + sproja.spr____12[rgbBuffer[x][y][2] & 255]) >> 16));
					bs[x][y][1] = bs[x][y][0];
					bs[x][y][2] = bs[x][y][0];
				}
			}
			break;
		case 3:
			bs = new byte[width][height][3];
			// With isGray set, the chosen component is replicated into all three slots so the
			// pixel reads as gray.
			if (isGray) {
				for (x = 0; x < width; x ++) {
					progress.spr___3(totalProgress, x * height);
					for (int y = 0; y < height; y ++) {
						bs[x][y][0] = rgbBuffer[x][y][0];
						bs[x][y][1] = rgbBuffer[x][y][0];
						bs[x][y][2] = rgbBuffer[x][y][0];
					}
				}
				break;
			}
			// Without isGray only slot 0 is copied; slots 1 and 2 keep the zeros from allocation.
			for (x = 0; x < width; x ++) {
				progress.spr___3(totalProgress, x * height);
				for (int y = 0; y < height; y ++) {
					bs[x][y][0] = rgbBuffer[x][y][0];
				}
			}
			break;
		case 4:
			bs = new byte[width][height][3];
			if (isGray) {
				for (x = 0; x < width; x ++) {
					progress.spr___3(totalProgress, x * height);
					for (int y = 0; y < height; y ++) {
						bs[x][y][0] = rgbBuffer[x][y][1];
						bs[x][y][1] = rgbBuffer[x][y][1];
						bs[x][y][2] = rgbBuffer[x][y][1];
					}
				}
				break;
			}
			for (x = 0; x < width; x ++) {
				progress.spr___3(totalProgress, x * height);
				for (int y = 0; y < height; y ++) {
					bs[x][y][1] = rgbBuffer[x][y][1];
				}
			}
			break;
		case 5:
			bs = new byte[width][height][3];
			if (isGray) {
				for (x = 0; x < width; x ++) {
					progress.spr___3(totalProgress, x * height);
					for (int y = 0; y < height; y ++) {
						bs[x][y][0] = rgbBuffer[x][y][2];
						bs[x][y][1] = rgbBuffer[x][y][2];
						bs[x][y][2] = rgbBuffer[x][y][2];
					}
				}
				break;
			}
			for (x = 0; x < width; x ++) {
				progress.spr___3(totalProgress, x * height);
				for (int y = 0; y < height; y ++) {
					bs[x][y][2] = rgbBuffer[x][y][2];
				}
			}
			break;
		default:
			// Codes outside 0 to 5, including 6, fall here and return a freshly allocated array,
			// which Java fills with zeros.
			bs = new byte[width][height][3];
			break;
		}
		stage.spr___3(7);
		return bs;
	}

}
