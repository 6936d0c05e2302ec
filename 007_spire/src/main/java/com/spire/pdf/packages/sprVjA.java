package com.spire.pdf.packages;

public class sprVjA {
	private sprhNA writer;

	// Writes a CFF index at the given position: count, offset size, the offsets (one-based,
	// big-endian, offset-size bytes each) and the data bytes.
	public void spr___3(sprtLA cffIndex, long position) throws Exception {
		writer.seek(position);
		writer.writeUnsignedShort(cffIndex.spr___69());
		if (cffIndex.spr___69() > 0) {
			int offSize = cffIndex.spr___71() & 0xFF;
			writer.writeByte(cffIndex.spr___71());
			for (int i = 0; i <= cffIndex.spr___69(); i++) {
				int offset = cffIndex.spr___67()[i] + 1;
				for (int shift = (offSize - 1) * 8; shift >= 0; shift -= 8) {
					writer.writeByte((byte) (offset >> shift));
				}
			}
			writer.spr___23(cffIndex.spr___3());
		}
		writer.spr___22();
	}

	public sprVjA(sprhNA writer) {
		this.writer = writer;
	}
}
