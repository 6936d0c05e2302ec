package com.spire.pdf.packages;

public final class sprEfc {

	private int spr_____29;
	private int spr___9;
	private int spr___2;
	private int spr_____30;
	private int spr_____31;
	private sprbDc spr___5;
	private sprZBc spr__;
	private int spr____;
	private int spr_;
	private int spr___3; 
	private int spr_____33;
	private int spr___6;
	private float spr___7;
	private int spr___8;
	private sprZBc spr_____2;
	private float spr___4;
	private int spr___17;
	
	/// <summary>
	/// Gets the data buffer.
	/// </summary>
	public sprZBc spr___3() {
			return spr__;
	}

	/**
	 * Computes the bytes left in a row of w bytes after x pixels of the given bit depth.
	 */
	public static int spr___15(int x, int bpp, int w) {
		int offset = 0;
		if (bpp < 8) {
			int pixelsPerByte = 8 / bpp;
			offset = w - (x / pixelsPerByte + (x % pixelsPerByte == 0 ? 0 : 1));
		} else {
			offset = w - x * (bpp >> 3);
		}
		return offset;
	}

	/**
	 * Reads the raw bytes of the pixel at the given x and y into the given array,
	 * without any transparency processing.
	 */
	public void spr___22(int x, int y, int[] pixel) {
		if (x < 0 || x > spr_____31 - 1 || y < 0 || y > spr___9
				- 1)
			throw new ArrayIndexOutOfBoundsException(
					sprPPA.spr___22(""));
		int imageDataByteSize = sprOEc.spr___70(spr___17) >> 3;
		if (imageDataByteSize == 0)
			// we don't yet support pixels smaller than a byte.
			return;

		int stride = spr___2;
		int position;
		byte[] imageData = (byte[]) spr__.spr___66().spr___64();
		position = x * imageDataByteSize + y * stride;
		for (int i = 0; i < imageDataByteSize; i++) {
			pixel[i] = imageData[position++];
		}
	}

	public int spr___8() {		
		return spr___17;		
	}

	public void spr___23(sprZBc value) {
		spr__ = value;
	}

	public int spr___2() {
		return spr___9;
	}

	public void spr___24(int value){
		spr___2 = value;
	}

	public int spr__() {
		return spr___8;
	}

	public void spr___14(int value) {
		spr___8 = value;
	}

	/**
	 * Gets the width.
	 */
	public int spr___7() {
		return spr_____31;
	}

	/// <summary>
	/// Clones this instance.
	/// </summary>
	/// <returns>Cloned instance.</returns>
	public sprEfc spr___64() {
		sprEfc clone = new sprEfc();
		spr___67(clone);
		return clone;
	}

	public void spr___4(int value){
		spr_____31 = value;
	}

	public sprEfc() {
	}

	/**
	 * Gets the stride.
	 */
	public int spr___65() {
		return spr___2;		
	}
	
	/**
	 * Computes the number of bytes needed for width * height bits,
	 * padded to a 4-byte boundary.
	 */
	public static int spr___66(int width, int height) {
		int remainder = ((width * height) % 32);
		int alignedByteCount = (width * height) / 32 * 4
				+ ((remainder > 0) ? 4 : 0);
		return alignedByteCount;
	}

	public void spr___21(int value) {
		spr___17 = value;
	}

	public sprEfc(int width, int height, int bitsPerPixel,
			int stride, int bitmapBitCount, byte[] bitmapDataBits) {
		this.spr___9 = height;
		this.spr_____31 = width;
		this.spr___2 = stride;
		this.spr___17 = bitsPerPixel;
		this.spr___8 = bitmapBitCount;
		this.spr__ = new sprZBc(sprmMb.spr___22(bitmapDataBits));
	}

	/// <summary>
	/// Copies this instance into the given instance.
	/// </summary>
	/// <param name="clone">Elementary image which receives the copy.</param>
	public void spr___67(sprEfc clone) {
		clone.spr___9 = spr___9;
		clone.spr_____31 = spr_____31;
		clone.spr___17 = spr___17;
		clone.spr___8 = spr___8;
		clone.spr___2 = spr___2;
		clone.spr__ = new sprZBc(spr___3().spr___66());
	}

	public void spr___68(int value) {
		spr___9 = value;
	}

}
