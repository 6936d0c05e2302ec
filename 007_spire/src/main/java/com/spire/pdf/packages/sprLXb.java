/*
 * Implements sprHE by returning a new sprMzb built from the given member value on every call.
 */
package com.spire.pdf.packages;

public class sprLXb implements sprHE {
	public sprcyb spr___3(int member) {
		return new sprMzb(member);
	}
}
