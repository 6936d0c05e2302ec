package com.spire.pdf.packages;

public abstract class TextBase extends sprSvA {
   
	private String text;

	public TextBase(String value, sprfUA parent) {		
		super(parent);
		text = value;
	}
	
	public String getText(){
		if (text != null){
			return text;
        } else {
			return "";
        }
	}

	public void setText(String value){
		text = value;
	}
	
	public void deleteText(int startIndex, int count)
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
		text = new StringBuilder(text).delete(startIndex, startIndex + length).insert(startIndex, value).toString();
	}
		
	public int length(){
		if (text != null)
			return text.length();
		else return 0;
	}
	
	public String substring(int startIndex, int length)
	{
		if((length() == 0))
			return "";
		return(text.substring(startIndex, startIndex + length));
	}
}
