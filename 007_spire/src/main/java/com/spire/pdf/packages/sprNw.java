/*
 * Copies fixed-length blocks unchanged from input to output. Initialization ignores the direction
 * and parameters and only marks the object ready; copying before that throws.
 */
package com.spire.pdf.packages;

public class sprNw implements sprfB {
	private final int length;

	private boolean initialized;

	@Override
	public int spr___65() {
		return length;
	}

	@Override
	public String spr___22() {
		return sprMI.spr___22(""); 
	}

	@Override
	public void spr___23(boolean forEncryption, sprl params)
			throws IllegalArgumentException {
		this.initialized = true;
	}

	@Override
	public int spr___66(byte[] in, int inOff, byte[] out, int outOff) throws sprBy, IllegalStateException {
		if (!this.initialized) {
			throw new IllegalStateException(sprrGA.spr___3(""));
		}

		// Each buffer must hold length bytes from its offset; with length 8 and inOff 4, in needs
		// at least 12 bytes.
		if ((inOff + this.length) > in.length) {
			throw new sprBy(sprMI.spr___22("")); 
		}

		if ((outOff + this.length) > out.length) {
			throw new sprQy(sprrGA.spr___3("")); 
		}

		for (int i = 0; i < this.length; ++i) {
			out[outOff + i] = in[inOff + i];
		}

		// The count returned is always the block length.
		return this.length;
	}

	@Override
	public void spr___64() {
	}

	public static final int spr___4 = 1;

	public sprNw() {
		// The default block length is one byte.
		this(1);
	}

	public sprNw(final int length) {
		this.length = length;
	}
}
