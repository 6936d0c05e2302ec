/*
 * Subclass of sprWtA whose boolean property always reads false and ignores any value set on it.
 */
package com.spire.pdf.packages;

public class sprDRA extends sprWtA {

	@Override
	public boolean spr___64() {
		return false;
	}
	@Override
	public void spr___66(boolean value) {
	}

}
