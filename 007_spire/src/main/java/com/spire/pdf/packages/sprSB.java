package com.spire.pdf.packages;

/**
 * Declares five lookups, each keyed by an int index.
 */
public interface sprSB {

	sprFqA spr___7(int i);
	
	sprspA spr___3(int i);
	
	String spr___15(int i);
	
	sprFqA spr___22(int i);
	
	sprnF spr___23(int i);
}
