package com.spire.pdf.packages;

public class PdfNullEntry extends sprxjB
{
	@Override
	public Object spr___15(sprMPB context)
	{
		sprFjB dictionary = (sprFjB)context.spr___3();
		return new sprCqB(dictionary.spr___81().spr___99(), dictionary);
	}

	@Override
	public boolean spr___74()
	{
		return false;
	}

	/** 
	 Constructor
	
	 @param parent The parent object
	*/
	public PdfNullEntry(sprGOB parent)
	{
		super(parent);
		if (parent != null)
		{
			throw new sprBPB(sprFjA.spr___15(""));
		}
	}
	/** 
	 Object type
	
	 @return the type of object
	*/
	@Override
    public int spr___21()
    {
	    return 3;
	}
	/** 
	*
	 This method is used to return string
	 @return the string
	*/
    @Override
    public String toString()
    {
    	return sprrMA.spr___23("");
    }
}
