/*
 * Forwards both character-reading overloads to a wrapped sprXe reader. It extends the superclass's
 * spr___66 by also calling spr___15 on that reader.
 */
package com.spire.pdf.packages;

public abstract class CharReaderBase extends sprErb {
	private sprXe reader;

	@Override
	public int spr___22(char[] buffer, int index, int count, boolean readNext) {
		return reader.spr___65(buffer, index, count, readNext);
	}

	@Override
	public void spr___66() {
		// The superclass step runs first, then the reader's own.
		super.spr___66();
		reader.spr___15();
	}

	@Override
	public int spr___65(char[] buffer, int index, int count, byte[] result, int endpos, boolean include) {
		return reader.spr___3(buffer, index, count, result, endpos, include);
	}

	public CharReaderBase(sprXe reader) {
		this.reader = reader;
	}
}
