package com.spire.pdf.packages;

/**
 * Base for filters whose work can be run asynchronously through
 * {@link #spr___73(byte[], long, int, byte[], long, int, sprltb, Object) spr___73}.
 */
public abstract class sprPKb extends sprVIa {
	
	public final sprxD spr___73(final byte[] in, final long inIndex, final int inBPR,
                                 final byte[] out, final long outIndex, final int outBPR, final sprltb callback,
                                 final Object state) {
		sprxD result = sprbWb.spr___3(new sprsHa(this, callback, state) {
			@Override
			public void spr___22() {
				sprPKb.this.spr___75(in, inIndex, inBPR, out, outIndex, outBPR);
			}
		});
		return result;
	}
	
	public final void spr___74(sprxD result) {
		sprbWb.spr___22(this, result);
	}


	/**
	 * Performs the main work of this filter.
	 * 
	 * @param in the input buffer from which to read data
	 * @param inIndex the offset within <code>in</code> to start reading from
	 * @param inBPR the inBPR of <code>in</code>
	 * @param out the buffer to write data into
	 * @param outIndex the offset within <code>out</code> to start writing to
	 * @param outBPR the outBPR of <code>out</code>
	 */
	public abstract void spr___75(byte[] in, long inIndex, int inBPR,
                                    byte[] out, long outIndex, int outBPR);
	
}
