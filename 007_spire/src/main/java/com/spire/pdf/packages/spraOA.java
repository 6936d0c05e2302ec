/*
 * Writes a mask object built from a byte array of alpha values and its pixel size. spr___78 writes
 * the header entries, among them width, height and the fixed value 8. spr___94 passes the whole
 * alpha array to spr___73 before the base class writes its content, so the bytes are set first.
 */
package com.spire.pdf.packages;

public class spraOA extends sprXMA
{
	private byte[]  alphaValues;
	private int width;
	private int height;
	
	public spraOA(sprCQA context, byte[] alphaValues, int width,
			int height)
	{
		super(context);
		this.alphaValues = alphaValues;
		this.width = width;
		this.height = height;
	}

    @Override
    public void spr___78(sprFmA writer)
    {
        writer.spr___98(sprNVA.spr___3(""), sprxgc.spr___64(""));
        writer.spr___98( sprNVA.spr___3(""), sprxgc.spr___64(""));
        writer.spr___72(sprNVA.spr___3(""),  this.width);
        writer.spr___72(sprxgc.spr___64(""), this.height);
        writer.spr___98(sprNVA.spr___3(""), sprxgc.spr___64(""));
        writer.spr___72(sprNVA.spr___3(""), 8);
    }

    @Override
    public void spr___94(sprFmA writer)
    {
        this.spr___73(alphaValues, 0,  this.alphaValues.length);
        super.spr___94(writer);
    }
}
