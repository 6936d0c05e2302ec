/*
 * Holds three int constants, 0, 2 and 4, and wraps one sprgpa in a final field set by a private
 * constructor.
 */
package com.spire.pdf.packages;

public final class sprFqa {

	public static final int spr___2 = 0;

	public static final int spr___3 = 2;
	
	public static final int spr___4 = 4;
	
	public final sprgpa spr__;

	private sprFqa(sprgpa wrapped) {
		this.spr__ = wrapped;
	}
}
