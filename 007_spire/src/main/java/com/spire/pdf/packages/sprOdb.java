/*
 * Abstract holder of one sprEFb, set once by the constructor; subclasses must supply toString.
 */
package com.spire.pdf.packages;

public  abstract class sprOdb 
{
	public sprEFb spr___3()
	{
		return this.value;
	}
	
	private sprEFb value;
	 public sprOdb(sprEFb value)
     {		
        this.value = value;
     }

	public abstract String toString();
}
