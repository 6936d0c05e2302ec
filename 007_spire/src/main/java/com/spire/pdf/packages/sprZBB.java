package com.spire.pdf.packages;

/**
 * Image filter that hands its stored byte buffer to a partial data loader.
 */
public class sprZBB extends sprXAB {
	
	private byte[] data;
	
	public byte[] getData() {
		return data;
	}
	
	public void setData(byte[] value) {
		data = value;
	}
	
	public sprZBB(sprXXb sourceImage, int x, int y) {
		super(sourceImage, x, y);
	}
	
	/**
	 * Loads the <paramref name="input" /> region through a loader bound to the stored data.
	 *
	 * @param source The source image.
	 * @param input The input region.
	 * @param output The output region.
	 */
	public void spr___15 (sprbXb source, sprVDB input, sprXd output) {
		sprZBB$1 loader = new sprZBB$1(this, source, output, data);
		sprJDB.spr___15 (input.Clone(), loader);
	}
}
