package com.spire.pdf.packages;

public class InlineImageStream extends sprgya
{
    private boolean inlineImage;
	
	private int[] referredSegments;
	
	private int segmentNumber;
    
	public InlineImageStream(sprsya obj, boolean inlImg, int[] referred, int segm)
	{
		super(obj);
		inlineImage = inlImg;
		referredSegments = referred;
		segmentNumber = segm;
	}

}
