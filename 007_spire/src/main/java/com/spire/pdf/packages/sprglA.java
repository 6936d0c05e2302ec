/*
 * Mutable boolean box that starts false unless a value is passed in.
 */
package com.spire.pdf.packages;

/**
 * Mutable holder for a boolean value.
 */
public class sprglA {
	
	private boolean value = false;

	public sprglA(boolean value){
		this.value = value;
	}
	
	public sprglA() {
	}
	
	public boolean spr___3(){
		return this.value;
	}
	
	public void spr___15(boolean value){
		this.value = value;
	}
}
