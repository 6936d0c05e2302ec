package com.spire.pdf.packages;

public class sprtVA
{
    /** 
     Original glyph Id
    
    */
    private int oldGlyphIndex;
	public int spr___8()
	{
		return oldGlyphIndex;
	}
    /** 
     New Glyph Id
    
    */
    private int newGlyphIndex = -1;
	public int spr___2()
	{
		return newGlyphIndex;
	}
	public void spr___3(int value)
	{
		newGlyphIndex = value;
	}
    /** 
     Character code
    
    */
    private int charCode;
	public int spr__()
	{
		return charCode;
	}
    /** 
     Extra information
    
    */
    private int extra;
	public int spr___7()
	{
		return extra;
	}
    /** 
     Advnace width
    
    */
    private int advanceWidth;
	public int spr___15()
	{
		return advanceWidth;
	}
    /** 
     Initializes a new instance of the <see cref="sprtVA"/> class.
    
     <param name="charCode">character code</param>
     <param name="glyphId">glyph id</param>
     <param name="advanceWidth">element advance width</param>
     <param name="extra">extra information</param>
    */
    public sprtVA(int charCode, int glyphId, int advanceWidth, int extra)
    {
        this.charCode = charCode;
        this.oldGlyphIndex = glyphId;
        this.advanceWidth = advanceWidth;
        this.extra = extra;
    }
}
