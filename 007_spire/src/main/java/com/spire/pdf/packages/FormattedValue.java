/*
 * A spraVa built from a sprWva only through create, since the constructor is private.
 */
package com.spire.pdf.packages;

 public class FormattedValue extends spraVa {
	public String toString() {
		 StringBuilder stringBuilder1;
		// Starts the builder with the sprooa prefix and spr__. The sprxTB calls then receive this
		// same builder, and the result is whatever it holds afterwards.
		stringBuilder1 = new StringBuilder((new StringBuilder().append(sprooa.spr___3("")).append(spr__)).toString());
		sprxTB.spr___45(sprxTB.spr___112(sprxTB.spr___45(stringBuilder1, ((sprTOA.spr___3("") + spr__))), spr___5[spr___4]), spr__);
		return stringBuilder1.toString();
	}
	
	public int spr___22() {
		return 0;
	}
	
	/**
	 * Creates a instance of FormattedValue
	 */
	public static spraVa create(sprWva string) {
		spraVa containerValue1;
		containerValue1 = (spraVa)(new FormattedValue(string));
		return containerValue1;
	}
	
	/**
	 * Initializes a new instance of the FormattedValue class.
	 */
	private FormattedValue(sprWva string) {
		super(string);
	}
	
}
