/*
 * sprkRa subclass whose two constructors forward with or without text.
 */
package com.spire.pdf.packages;

public class TextItem extends sprkRa {
	
    public TextItem(String text){
		super(text);
	}

	public TextItem() {
		super();
	}
   
}
