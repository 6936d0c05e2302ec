/*
 * A colour element that wraps another sprnF. Resolving it against a document delegates to the
 * wrapped colour, or yields sprYWA.spr_____30 when there is none.
 */
package com.spire.pdf.packages;

public class sprasA extends sprIsA {

	@Override
	public void spr___64(sprnF styleColor) {
		this.spr___21(styleColor);
	}
	
	@Override
	public sprYWA spr___66(sprSB xlsxDoc) {
		return this.spr___7() != null ? this.spr___7().spr___23(xlsxDoc, null) : sprYWA.spr_____30;
	}

	@Override
	public sprnF spr___15() {
		// The copy gets a copy of the wrapped colour, not the same instance, before spr___65 is
		// applied to it.
		sprasA element = new sprasA();
        if (this.spr___7() != null) {
        	element.spr___21(this.spr___7().spr___15());
        }        
        this.spr___65(element);
        return element;
	}
	
	private sprnF styleColor;
	public sprnF spr___7() {
		return this.styleColor;
	}
	public void spr___21(sprnF ct) {
		this.styleColor = ct;
	}

}
