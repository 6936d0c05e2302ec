/*
 * Extends sprgya with an inline-image flag, the numbers of the referred segments and its own
 * segment number, all stored as passed.
 */
package com.spire.pdf.packages;

public class sprgaA extends sprgya
{
    private boolean inlineImage;
	
	private int[] referredSegments;
	
	private int segmentNumber;
    
	public sprgaA(sprsya obj, boolean inlImg, int[] referred, int segm)
	{
		super(obj);
		inlineImage = inlImg;
		referredSegments = referred;
		segmentNumber = segm;
	}

}
