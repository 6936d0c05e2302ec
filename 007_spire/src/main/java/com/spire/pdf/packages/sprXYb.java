/*
 * Factory whose spr___3 wraps each tag in a new sprsZb.
 */
package com.spire.pdf.packages;

public class sprXYb implements sprHE {

	@Override
	public sprcyb spr___3(int tag) {
		return new sprsZb(tag);
	}
}
