/*
 * Wraps another sprLF writer: the four-argument spr___3 call goes straight to it, while the
 * overload with unpack flags is refused by throwing.
 */
package com.spire.pdf.packages;

public class ForwardingEncoder implements sprLF {
	private sprbaB owner;
	private sprLF delegate;
	private sprSeB options;

	public ForwardingEncoder(sprbaB abstractBitmap,
			sprSeB options, sprLF writer) {
		delegate = writer;
		owner = abstractBitmap;
		this.options = options;
	}

	@Override
	public void spr___15(sprVDB bounds, byte[] destData,
			sprpEB dstDataOffset, sprpEB dataLength, sprUXb unpackFlags) {
		throw new sprvyB();
	}

	@Override
	public void spr___3(sprVDB bounds, byte[] destData,
			sprpEB dstDataOffset, sprpEB dataLength) {
		// Bounds, offset and length are passed on as clones, while the byte array is handed over
		// as is.
		this.delegate.spr___3(bounds.Clone(), destData,
				dstDataOffset.Clone(), dataLength.Clone());
	}
}
