/*
 * Wraps a sprdpA store as an index-to-sprkSA map whose getter returns a new empty sprkSA when the
 * slot yields null.
 */
package com.spire.pdf.packages;

public class sprKTA {
	private sprdpA entries ;

	public sprkSA spr___3(int index) {
		sprkSA item ;
		if ((item = (sprkSA)entries.spr___74(index))!= null) {
			return item ;
		}else {
			return new sprkSA();
		}
	}

	public void spr___15(int index,sprkSA value) {
		entries.spr___7(index, value);
	}
	public sprKTA() {
		this.entries =new sprdpA();
	}
}
