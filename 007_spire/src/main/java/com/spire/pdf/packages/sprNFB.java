/*
 * Represents the record with type code 1313, which carries a text value and a point. It is read
 * from and written to byte buffers, and replayed onto an output through spr___3. The layout is a
 * two-byte length, the text bytes padded to an even count, then the point.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.io.IOException;

public final class sprNFB extends sprSGB {
	public sprHiB spr___5;

	public int spr___23()
	{
		return 1313;
	}

	public int spr__()
	{
		// Size is 6 fixed bytes plus the text length rounded up to even; for example, 5 text bytes
		// give 6 + 6 = 12.
		return 6 + (this.spr___5.spr__.length + 1) / 2 * 2;
	}

	public void spr___3(sprdhB output, sprGhB state, int index)
			throws sprRHB
	{
		output.spr___80(state, this.spr___5, 2, 0.0F, 
				0.0F);

		super.spr___3(output, state, index);
	}

	public void spr___22(byte[] data, int offset, int length)
			throws sprRHB, IOException
	{
		int i = offset;
		offset += 2;

		// j is the text length, read from the first two bytes.
		int j = sprDIB.spr___5(data, i);
		this.spr___5 = new sprcHB();
		this.spr___5.spr__ = sprHiB.spr___3(data, offset, j);
		offset += (j + 1) / 2 * 2;
		// The x coordinate is read two bytes after y; at offset 10, x comes from 12 and y from 10.
		this.spr___5.spr___9 = new Point(sprDIB.spr___68(data, offset + 2), 
				sprDIB
				.spr___68(data, offset));
	}

	public int spr___15(byte[] buffer, int offset)
	{
		int i = offset;
		offset += 2;
		// The length is narrowed to short, so it is only meaningful for text up to 32767 bytes.
		sprDIB.spr___65(buffer, i, (short)this.spr___5.spr__.length);

		System.arraycopy(this.spr___5.spr__, 0, buffer, offset, 
				this.spr___5.spr__.length);
		offset += 
				this.spr___5.spr__.length;

		// Text is padded to an even length.
		if ((offset & 0x1) != 0) {
			offset++;
		}
		sprDIB.spr___85(buffer, offset, this.spr___5.spr___9);

		// Returns the position just past the four point bytes.
		return offset + 4;
	}

	public sprNFB()
	{
	}

	public sprNFB(sprHiB value)
	{
		this.spr___5 = value;
	}
}
