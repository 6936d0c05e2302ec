/*
 * Holds a single float value tagged with sprEFb.spr___17, and toString formats it through
 * sprbRB.spr___115.
 */
package com.spire.pdf.packages;

public class sprzeb extends sprOdb {

	private float value;

	public sprzeb(float value) {
		super(sprEFb.spr___17);
		this.value = value;
	}

	public float getValue() {
		return value;
	}
	
	public String toString(){
		return sprbRB.spr___115(sprvYA.spr___3, sprnkA.spr___22(""), value);
	}

}
