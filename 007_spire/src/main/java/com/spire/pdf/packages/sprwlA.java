/*
 * Table reader that runs the base read, then passes spr___69 as an unsigned offset to the reader's
 * spr___73. It then takes a sprvKA from a chain of accessors and gives it the same offset.
 * spr___72 calls spr___64 before returning that table.
 */
package com.spire.pdf.packages;

public class sprwlA extends spraLA {
	private sprvKA table;

	public sprwlA(sprFlA context, long checkSum, long offset, long length) {
		super(context, checkSum, offset, length);
	}

	public static final String spr___15 = "";
	public static final String spr___10 = "";

	@Override
	public void spr___21(sprFjA ttfReader) {
		super.spr___21(ttfReader);

	}

	@Override
	public void spr___71(sprFjA ttfReader) {
		super.spr___71(ttfReader);

		try {
			// The mask turns an int of -1 into 4294967295 instead of a negative long. A failure
			// here is only printed, and the method continues.
			ttfReader.spr___73(spr___69() & 0xffffffffL);
		} catch (Exception e) {
			e.printStackTrace();
		}

		table = (sprvKA) spr___23().spr___15().spr___15().spr___23();
		table.spr___22(spr___69());

	}

	public sprvKA spr___72() {
		spr___64();
		return table;
	}
}
