/*
 * Converts rows of packed 3-byte pixels into one gray byte per pixel. Each pixel is read as blue,
 * green, red and weighted 0.2126 R + 0.7152 G + 0.0722 B. The weights sum to 1, so results stay
 * within 0 to 255.
 */
package com.spire.pdf.packages;

/**
 * 灰度转换器
 */
public class sprEFB extends sprAfB {
	@Override
	public void spr___22(byte source[], int sourceOffset, int sourceStride, int width, int height,
			byte target[], int targetOffset, int targetStride) {
		int row = 0;
		for (; row < height; ++row) {
			// 行起点使用字段 spr___2 作为源步长
			int rowStart = sourceOffset + spr___2 * row;
			// Target rows do use the targetStride parameter.
			int targetIndex = row * targetStride + targetOffset;
			int sourceIndex = rowStart;
			int column = 0;
			while (column < width) {
				byte blue = source[sourceIndex++];
				byte green = source[sourceIndex++];
				byte red = source[sourceIndex++];
				// Truncating cast: pure red (255, 0, 0) gives 54.213, stored as 54.
				int gray = (int) (0.2126 * (red & 0xff) + 0.7152 * (green & 0xff) + 0.0722 * (blue & 0xff));
				target[targetIndex++] = (byte) gray;
				++column;
			}
		}
	}

	public sprEFB(int width, int height, int stride,
			sprCDB sourceModel, sprVDB mathbuffer, sprCDB targetModel, int mode) {
		// The base class receives a clone of mathbuffer rather than the caller's buffer.
		super(width, height, stride, sourceModel, mathbuffer.Clone(), targetModel,
				mode);
	}
}
