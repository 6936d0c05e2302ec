/*
 * Holds one string, which is null until spr___15 sets it and is read back by spr___3.
 */
package com.spire.pdf.packages;

public class sprhgA {
	
	private String value;
	
	public String spr___3() {
		return value;
	}

	public void spr___15(String value) {
		this.value = value;
	}
}
