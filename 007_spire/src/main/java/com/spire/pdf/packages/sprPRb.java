package com.spire.pdf.packages;

public class sprPRb extends sprpsb
{
	/** 
	 Initializes a new instance of the <see cref="SpecialObjectStream"/> class.
	 
	 @param document Document, the object send belong to.
	 @param incoming input, transferred in the object stream.
	*/
	public sprPRb(sprgsb document, byte[] incoming)
	{
		super(document, (byte)14, incoming);
	}

	/** 
	 Save objects.
	*/
	@Override
	public void spr_____2()
	{
		//Cancel original save method.
	}

	/** 
	 Encryption step of the stream.
	*/
	@Override
	public void spr___63()
	{
		//Cancel original encryption method.
	}
}
