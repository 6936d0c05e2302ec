/*
 * Holds a text value and edits it. The readers treat a null text as empty, giving "" and length 0.
 * Each edit rebuilds the string through a StringBuilder, so it needs a non-null text and indices
 * within it.
 */
package com.spire.pdf.packages;

public abstract class sprYvA extends sprSvA {
   
	private String text;

	public sprYvA(String value, sprfUA parent) {		
		super(parent);
		text = value;
	}
	
	public String spr____(){
		if (text != null){
			return text;
        } else {
			return "";
        }
	}

	public void setText(String value){
		text = value;
	}
	
	public void spr___110(int startIndex, int count)
	{
		text = new StringBuilder(text).delete(startIndex, startIndex + count).toString();
	}
	
	public void insertText(int offset, String value)
	{
		text = new StringBuilder(text).insert(offset, value).toString();
	}
	
	public void appendText(String value)
	{
		text = sprxTB.spr___45(new StringBuilder(text), value).toString();
	}
	
	public void replaceText(int startIndex, int length, String value)
	{
		// Deletes, then inserts at the same start: "abcdef" with (1, 2, "XY") becomes "adef" and
		// then "aXYdef".
		text = new StringBuilder(text).delete(startIndex, startIndex + length).insert(startIndex, value).toString();
	}
		
	public int spr___104(){
		if (text != null)
			return text.length();
		else return 0;
	}
	
	public String spr___109(int startIndex, int length)
	{
		// An empty text gives "" for any indices; otherwise out-of-range indices make substring
		// throw.
		if((spr___104() == 0))
			return "";
		return(text.substring(startIndex, startIndex + length));
	}
}
