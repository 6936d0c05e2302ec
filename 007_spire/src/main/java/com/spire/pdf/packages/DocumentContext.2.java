package com.spire.pdf.packages;

/**
 * Document context bound to its sprIU.
 */
public class DocumentContext
	extends sprzJ
{
	/**Initializes instance of the document context.*/
	public DocumentContext(sprIU sample)
	{
		super(sprIk.spr___3(sample), new sprAz(), sample);
	}
}
