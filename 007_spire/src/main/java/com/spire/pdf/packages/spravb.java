/*
 * An OutputStream adapter that forwards single bytes, byte ranges and close to a sprCNa target,
 * while flush keeps OutputStream's no-op.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public final class spravb extends OutputStream 
{
	public sprCNa spr__;
	
	public spravb(sprCNa target) {
		this.spr__ = target;
	}

	@Override
	public void write(int arg0) {
		spr__.spr___79((byte)arg0);
	}
	
	@Override
	public void write(byte[] buff, int offset, int len) {
		spr__.spr___22(buff, offset, len);
	}
	
	@Override
	public void close() {
		spr__.spr___67();
	}
}
