/*
 * Factory whose spr___3 wraps each tag in a new sprsXb.
 */
package com.spire.pdf.packages;

public class sprXZb implements sprHE {

	@Override
	public sprcyb spr___3(int tag) {
		return new sprsXb(tag);
	}
}
