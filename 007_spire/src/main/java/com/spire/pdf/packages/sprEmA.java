package com.spire.pdf.packages;

public class sprEmA {
	private spryMA source;

	// Reads the index header, its offset array and then the data bytes.
	public void spr___3(sprtLA cffIndex) throws Exception {
		cffIndex.spr___21(this.source.spr___23());
		cffIndex.spr___23(this.source.spr___66());
		if (cffIndex.spr___69() > 0) {
			cffIndex.spr___65(source.spr___21());
			cffIndex.spr___64(new int[cffIndex.spr___69() + 1]);
			for (int i = 0; i <= cffIndex.spr___69(); i++) {
				cffIndex.spr___67()[i] = this.source.spr___15(cffIndex.spr___71() & 0xFF);
				if (cffIndex.spr___67()[i] < 1
						|| (i > 0 && cffIndex.spr___67()[i] < cffIndex.spr___67()[i - 1])) {
					throw new Exception(CffMessages.PARSE_ERROR);
				}
			}
			int n = cffIndex.spr___67()[(cffIndex.spr___67().length - 1)] - 1;
			if (n < 0) {
				throw new Exception(CffMessages.PARSE_ERROR);
			}
			// The data bytes are collected as they are read, so the buffer never
			// grows beyond what the font actually contains.
			ByteList data = new ByteList(Math.min(n, 65536));
			for (int j = 0; j < n; j++) {
				data.add(this.source.spr___65());
			}
			cffIndex.spr___15(data.toArray());
		}
		cffIndex.spr___22(this.source.spr___23() - 1L);
	}

	public sprEmA(spryMA reader) {
		this.source = reader;
	}
}
