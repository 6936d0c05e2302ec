/*
 * Reduces 16-bit big-endian samples to one byte each by scaling 0..65535 to 0..255.
 */
package com.spire.pdf.packages;

public class sprXaB extends sprsAB {
	public sprXaB(int columns, int rows) {
		super(columns, rows, false);
	}

	@Override
	public byte[] spr___3(byte[] input) {
		sprDcc out = new sprDcc();
		try {
			// The input length must be even, or input[i + 1] runs past the end.
			for (int i = 0; i < input.length; i += 2) {
				int twoBytes = ((input[i] & 0xff) << 8)
						+ (input[i + 1] & 0xff);
				// Example: 0x8000 gives 32768 * 255 / 65535 + 0.5, about 128.0, before spr_____24.
				double oneByte = sprWKB.spr_____24((double) (twoBytes * 255)
						/ 65535 + 0.5);
				out.spr___79((byte) (int) oneByte);
			}
			return out.spr___93();
		} finally {
			if (out != null) {
				out.dispose();
			}
		}
	}
}
