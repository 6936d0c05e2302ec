package com.spire.pdf.actions;

/**
 * Enumerate the various predefined destinations for the Destination property of a NamedAction.
 *
 */
public enum PdfActionDestination
{
	/**
     * Go to the first page of a document.
     */
    FirstPage("FirstPage",0), 

    /**
     * Go to the last page of a document.
     */
	LastPage("LastPage",1) ,

	NextPage("NextPage",2) ,

	PrevPage("PrevPage",3);
	
	private int value;
	public int getValue()
	{
		return value;
	}
	private String name;
	
	PdfActionDestination(String name, int value)
	{
		this.name= name;
		this.value = value;
	}
	
	public String getName()
	{
		return name;
	}
}
