package com.spire.pdf.packages;

/**
 * The Copts80 of [MS-DOC]: the 4 bytes of compatibility options that follow
 * the DopBase sprnEA in the Dop95 sprkFA (Copts60 and 16 more option bits).
 * The reader keeps them as they are; nothing reads them one by one.
 */
public class sprFfA extends sprJEA {

	private int options;

	public sprFfA() {
		super();
	}

	@Override
	public void spr___45(sprtua reader) {
		options = reader.spr___82();
	}

	@Override
	public void spr___21(sprQVa writer) {
		writer.spr___73(options);
	}

}
