/*
 * Exception that carries an optional object name. The one-argument constructor takes the name and
 * a default message. getMessage adds a second line, built from OBJECT_NAME_FORMAT, when the name
 * is non-empty.
 */
package com.spire.pdf.packages;

public class spriXB extends sprrNb {
	private static final String DEFAULT_MESSAGE = "Cannot access a disposed object.";
	private static final String OBJECT_NAME_FORMAT = "Object name: '{0}'.";
	private String objectName;
	public spriXB(String arg0)
	{
	    this(arg0,DEFAULT_MESSAGE);
	}
	private spriXB()
	{
	    this(null,DEFAULT_MESSAGE);
	}
	public  String getObjectName()
	{
		// A null name, as the (String, Throwable) constructor leaves it, reads as an empty string.
		if(objectName==null){
			return "";
		}
		return objectName;
	}
	public spriXB(String arg0,Throwable arg1)
	{
		super(arg0,arg1);
	}
	public String getMessage()
	{
		if(this.objectName!=null && this.objectName.length()>0){
			return new StringBuilder().append(super.getMessage()).append("\n").append(sprbRB.spr___74(OBJECT_NAME_FORMAT, this.objectName)).toString();
		}
		return super.getMessage();
	}
	public spriXB(String arg0, String arg1)
	{
		super(arg1);
		this.objectName=arg0;
	}
}
