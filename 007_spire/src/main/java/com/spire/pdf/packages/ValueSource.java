package com.spire.pdf.packages;

public abstract class ValueSource {

	public abstract sprqE spr___3();
	
	
}
