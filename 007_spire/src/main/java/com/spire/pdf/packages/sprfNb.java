/*
 * Holds the sprzHA given at construction and hands it back from spr___3. A null argument throws
 * NullPointerException, so spr___3 never returns null.
 */
package com.spire.pdf.packages;

public class sprfNb extends sprRha
{
    private sprzHA writer;
	
	public sprzHA spr___3() { return writer; }
	
	public sprfNb(sprzHA writer)
	{
	    if (writer == null)
        {
	        throw new NullPointerException(sprEk.spr___15(""));
        }
		this.writer = writer;
	}
}
