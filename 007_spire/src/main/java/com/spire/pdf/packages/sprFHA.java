/*
 * Subclass of sprYhA whose spr___15 ignores its line and returns a constant.
 */
package com.spire.pdf.packages;

public class sprFHA extends sprYhA {

	public String spr___15(sprxiA line) {
		return "";
	}

}
