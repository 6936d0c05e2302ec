package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public class sprpV implements sprdc {
	private sprav params;

	public sprFh spr___3(InputStream in) throws IOException {
		// The leading byte selects the encoding and thus the buffer size.
		int filterByte = in.read();
		byte[] rowBuf;
		switch (filterByte) {
		case 0:
			throw new IOException(sprjEA
					.spr___15(""));
		case 2:
		case 3:
			rowBuf = new byte[(this.params.spr___3().spr___82() + 7) / 8 + 1];
			break;
		case 4:
		case 6:
		case 7:
			rowBuf = new byte[2 * ((this.params.spr___3().spr___82() + 7) / 8) + 1];
			break;
		default:
			throw new IOException(sprJnA
					.spr___22("")
					+ Integer.toString(filterByte, 16));
		}
		rowBuf[0] = (byte) filterByte;
		in.readNBytes(rowBuf, 1, rowBuf.length - 1);
		return new sprxU(this.params.spr___3()
				.spr___22(rowBuf), this.params);
	}

	public sprpV(sprav params) {
		this.params = params;
	}
}
