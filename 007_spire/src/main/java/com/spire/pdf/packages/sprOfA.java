/*
 * Writes a long value then a short type, and reads them back in that order.
 */
package com.spire.pdf.packages;

public class sprOfA extends sprJEA{
	
	
	private  short  type;
	
	public sprOfA()
	{
	
	}

	private long value;
	
	
	
	public void spr___21(sprQVa w){
		w.spr___45(value);	
		w.spr___23(type);
	}
	
	
	public void spr___45(sprtua r) {
		value = r.spr___74();
		type =  r.spr___66();
	}
}
