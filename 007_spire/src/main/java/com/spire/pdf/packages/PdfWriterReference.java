package com.spire.pdf.packages;

public class PdfWriterReference extends sprRha
{
    private sprzHA writer;
	
	public sprzHA getWriter() { return writer; }
	
	public PdfWriterReference(sprzHA writer)
	{
	    if (writer == null)
        {
	        throw new NullPointerException(sprEk.spr___15(""));
        }
		this.writer = writer;
	}
}
