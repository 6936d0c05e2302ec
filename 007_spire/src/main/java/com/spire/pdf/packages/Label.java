/*
 * Adds a final text string, set once at construction, to sprRha.
 */
package com.spire.pdf.packages;

public class Label extends sprRha  {

	private final String text;
	
	public String getText() {
		return text;
	}

	public Label (final String str) {
        super ();
        this.text = str;
    }
    
}
