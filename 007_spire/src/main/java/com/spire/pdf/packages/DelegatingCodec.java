/*
 * Forwards every codec call to a single wrapped spree supplied at construction. The two
 * char-producing methods both end in delegate.spr___67 and differ only in the flush flag, and
 * spr___22 runs the superclass step before the delegate's.
 */
package com.spire.pdf.packages;

public abstract class DelegatingCodec extends sprMrb {
	private spree delegate;

	public DelegatingCodec(spree delegate) {
		this.delegate = delegate;
	}
	public int spr___64(byte[] buffer, int offset, int length, char[] target, int targetOffset, boolean flush) {
		return this.delegate.spr___67(buffer, offset, length, target, targetOffset, flush);
	}
	public int spr___66(byte[] buffer, int offset, int length) {
		return this.delegate.spr___64(buffer, offset, length);
	}
	public void spr___22() {
		super.spr___22();
		this.delegate.spr___22();
	}
	/**
	 * Same path as spr___64 but with flush fixed to false.
	 */
	public int spr___68(byte[] buffer, int offset, int length, char[] target, int targetOffset) {
		return this.delegate.spr___67(buffer, offset, length, target, targetOffset, false);
	}
	public int spr___69(byte[] buffer, int offset, int length, boolean flush) {
		return this.delegate.spr___15(buffer, offset, length, flush);
	}
}
