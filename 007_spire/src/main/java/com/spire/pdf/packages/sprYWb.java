/*
 * Writes rasterized image data, four bytes per pixel, into a caller's array, and converts packed
 * RGB colors into this rasterizer's color space. The pixel copy takes the whole source buffer in
 * one step when no cropping or padding applies; otherwise it copies a sub-rectangle one row at a
 * time.
 */
package com.spire.pdf.packages;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;

/**
 * PDF 图形光栅化器。
 */
public class sprYWb extends sprowb {

	/**
	 * 单个像素所占字节数。
	 */
	private static final int BYTES_PER_PIXEL = 4;

	/**
	 * 色彩模式。
	 */
	private ColorSpace colorSpace;

	/**
	 * Initializes a new instance of the <see cref="ImageRasterizer" /> class.
	 * 
	 * @param image
	 *            图像字典。
	 * @param document
	 *            当前文档对象
	 */
	public sprYWb(sprDic image, sprNUb document) {
		super(image, document);
		this.colorSpace = sprcgB.spr___3();
	}

	/**
	 * 输出图形光栅数据。
	 * 
	 * @param output
	 *            图形渲染结果。
	 */
	public void spr___70(byte[] output) {

		DataBufferByte dataBuffer = (DataBufferByte) this.spr___22();

		int targetStride = this.spr___2 * BYTES_PER_PIXEL;

		DataBufferByte sourceBuffer = dataBuffer;

		byte[] sourceData = sourceBuffer.getData();

		BufferedImage converted = this.spr___67();
		// Whole-buffer copy applies only when both offsets and the extra per-row bytes are zero
		// and the region matches the converted image's size.
		if (this.spr___8 == 0
				&& this.spr___6 == 0
				&& this.spr___2 == converted.getWidth()
				&& this.spr___3 == converted.getHeight()
				&& this.spr___5 == 0) {
			System.arraycopy(
					sourceBuffer.getData(), 0, output, 0, sourceBuffer.getData().length);
		} else {
			int sourceStride = converted.getWidth() * BYTES_PER_PIXEL;

			// Example: column offset 2, row offset 1, image width 10 gives sourceStride 40 and a
			// start index of 8 + 40 = 48.
			int sourceIndex = this.spr___8 * BYTES_PER_PIXEL
					+ this.spr___6 * sourceStride;

			int targetIndex = 0;
			for (int i = 0; i < this.spr___3; i++) {
				System.arraycopy(sourceData, sourceIndex, output, targetIndex,
						targetStride);
				sourceIndex += sourceStride;
				// Each output row is followed by spr___5 extra bytes.
				targetIndex += targetStride + this.spr___5;
			}
		}
	}

	/**
	 * 返回传入的尺寸值，不做变换。
	 * 
	 * @param newSize
	 *            尺寸。
	 * 
	 * @return 原尺寸。
	 */
	public int spr___69(int newSize) {
		return newSize;
	}

	/**
	 * 不支持，始终抛出异常。
	 */
	public sprBVb$1 spr___73() {

		throw new sprrNb(
				sprXlA.spr___64(""));
	}

	/**
	 * 将 RGB 颜色转换到当前色彩空间并写入输出。
	 * 
	 * @param rgb
	 *            RGB 颜色值。
	 * @param output
	 *            输出目标。
	 */
	public void spr___72(int rgb, sprNVb output) {
		// fromRGB takes components in 0..1, so 0xFF8000 becomes 1.0, about 0.502 and 0.0.
		float[] c = (float[]) this.colorSpace.fromRGB(new float[] {
				(rgb >> 16 & 0xFF) / 255.0f, (rgb >> 8 & 0xFF) / 255.0f,
				(rgb >> 0 & 0xFF) / 255.0f });

		output.spr___23((byte) (c[0] * 255.0f));
		output.spr___23((byte) (c[1] * 255.0f));
		output.spr___23((byte) (c[2] * 255.0f));
		// Reading c[3] needs a color space with at least four components.
		output.spr___23((byte) (c[3] * 255.0f));
	}
}
