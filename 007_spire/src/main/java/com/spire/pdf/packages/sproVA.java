/*
 * Handles a spreUA by calling its spr___21 with this node, then the parent's handling, then its
 * spr___22.
 */
package com.spire.pdf.packages;

public class sproVA extends sprCxA {
	@Override
	public void spr___15(final spreUA spreUA) {
		spreUA.spr___21(this);
		super.spr___15(spreUA);
		spreUA.spr___22(this);
	}
}
