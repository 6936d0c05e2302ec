/*
 * A value that holds an sprYfb and renders its entries, all sprFab, as one string joined by a
 * separator.
 */
package com.spire.pdf.packages;

public class sprIeb extends sprMyA {
	private sprYfb items;

	public sprIeb(sprYfb items) {
		super(sprQvA.spr___64());
		this.items = items;
	}

	public sprYfb spr___22() {
		return this.items;
	}

	@Override
	public String spr___15() {		
		StringBuilder sb = new StringBuilder();
		// Each entry is appended with the separator after it. The trim after the loop assumes at
		// least one entry; with none, the substring end would be -2.
		for (Object entry : this.spr___22().spr___64()) {
			sprFab item = (sprFab) entry;
			sprxTB.spr___45(sb, item + sprno.spr___3(""));			
		}
		// Drop the trailing two-character separator
		return sb.substring(0, sb.length() - 2);
	}

}
