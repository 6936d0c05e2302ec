/*
 * Base for sinks that turn raw pixel bytes into an int array. The array goes to the writer given
 * at construction, with clones of the rectangle, size and resolution. Subclasses supply the byte
 * conversion in spr___64.
 */
package com.spire.pdf.packages;

public abstract class sprHbB implements sprLF {
	private sprXd writer = null;
	private sprvBB options = null;

	public abstract int[] spr___64(byte[] bits);

	public sprHbB(sprXd writer, sprvBB options) {
		this.writer = writer;
		this.options = options;
	}

	@Override
	public void spr___3(sprVDB rect, byte[] bits, sprpEB size, sprpEB resolution) {
		int[] data = this.spr___64(bits);
		this.writer.spr___65(rect.Clone(), data, size.Clone(), resolution.Clone());
	}

	/**
	 * Uses the palette conversion spr___22 only when a palette is given; otherwise it falls back
	 * to spr___64.
	 */
	@Override
	public void spr___15(sprVDB rect, byte[] bits, sprpEB size, sprpEB resolution, sprUXb palette) {
		int[] data = palette == null ? this.spr___64(bits) : this.spr___22(bits, palette);
		this.writer.spr___65(rect.Clone(), data, size.Clone(), resolution.Clone());
	}

	/**
	 * Throws sprvyB unless a subclass overrides it, so palette input needs an override.
	 */
	public int[] spr___22(byte[] bits, sprUXb palette) {
		throw new sprvyB();
	}

	private byte[] scaleTo8Bit(byte[] data) {
		sprDcc output = new sprDcc();
		int i = 0;

		while (i < data.length) {
			int value = ((data[i] & 0xff) << 8 | data[i + 1] & 0xff) & 0xffff;
			double scaledValue = sprWKB.spr_____24(value * 255 / 65535.0 + 0.5);
			output.spr___79((byte) (int) scaledValue);
			i += 2;
		}

		return output.spr___93();
	}
}
