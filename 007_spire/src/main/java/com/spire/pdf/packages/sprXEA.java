/*
 * Reads and writes a record as header, body and trailer. spr___45 reads them in that order after
 * checking the stream against the template record from spr___23, and spr___21 writes them in the
 * same order.
 */
package com.spire.pdf.packages;

public class sprXEA extends sprJEA {
	private sprcfA header;
	private sprQEA body = new sprQEA();
	private sprtdA trailer = new sprtdA();

	public sprQEA getBody() {
		return body;
	}

	public static sprjEA spr___23() {
		sprjEA result = new sprjEA();
		result.spr___21((short) 0);
		result.spr___2((short) 0);
		result.spr___7(0xF006);
		return result;
	}

	public sprXEA() {
		header = new sprcfA();
	}

	public void setHeader(sprcfA header) {
		this.header = header;
	}

	@Override
	public void spr___45(sprtua stream) {
		try {
			// A failed check throws inside the try and is caught at once, so it is only printed
			// and all three parts are still read.
			if (!sprjEA.spr___3(spr___23(), stream)) {			
				throw new Exception(sprzoB.spr___22(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		getHeader().spr___15(stream);
		getBody().spr___15(stream);
		getTrailer().spr___15(stream);
	}

	public sprtdA getTrailer() {
		return trailer;
	}

	public sprcfA getHeader() {
		return header;
	}

	@Override
	public void spr___21(sprQVa stream) {
		setHeader(spr___23().spr___22());
		// The header value grows by 8 for each body unit past the first: a body.spr___23() of 3
		// gives 16 + 2 * 8 = 32.
		getHeader().spr___65(16L + (getBody().spr___23() - 1L) * 8L);
		getHeader().spr___3(stream);
		getBody().spr___3(stream);
		getTrailer().spr___3(stream);
	}
}
