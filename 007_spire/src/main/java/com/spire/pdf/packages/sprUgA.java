/*
 * Returns the size of the sprGiA collection from spr__.spr___72(), or 0 when that value is null.
 */
package com.spire.pdf.packages;

public class sprUgA extends sprIhA {

	public sprUgA(sprqiA pdfAnnotation) {
		super(pdfAnnotation);
	}

	public long spr___80() {
		if (this.spr__.spr___72() != null) {
			return ((sprGiA) this.spr__.spr___72()).spr___64().size();
		}
		return 0;
	}

}
