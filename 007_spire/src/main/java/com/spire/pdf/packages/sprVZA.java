package com.spire.pdf.packages;

public class sprVZA extends sprMyA
{
	private String text;
	private sprhEb parsed;

	/**
	 * Create a new string object from a token.
	 * A string token is kept as text; any other token is parsed
	 * into a {@link sprhEb}.
	 * 
	 * @param t The token that represents the string.
	 */
	public sprVZA(sprQvA t)
	{
		super(t);
		
		if (t.spr___65() == sprNvA.spr_____110)
		{
            text = sprbRB.spr___133(t.spr__(), (char)0x22, (char)0x27);
		}
		else
		{
			sprhEb[] holder = { parsed };
			boolean failed = !sprdHb.spr___3(sprVzB.spr___68(sprhEb.class))
					.spr___70(t, holder);
			parsed = holder[0];
			if (failed)
			{
		        try
                {
                    throw new sprFVA(t);
                }
                catch (sprFVA e)
                {
                    e.printStackTrace();
                }
			}
		}
	}
	
	/**
	 * The value of this object as the style accessor spraEb takes it (sprVZA$2); how it comes
	 * from the text or the keyword is not shown.
	 */
	public sprVZA$2 spr___23()
	{
		throw new UnsupportedOperationException("sprVZA$2 value of a string-or-keyword value: not shown");
	}

	public sprhEb getParsed()
	{
	    return parsed;
	}
	
	/**
	 * Allows to check whether this is a text string.
	 * 
	 * @return true if and only if this object holds text
	 */
	public boolean isText()
	{
		return this.text!=null;
	}
	
	/**
	 * Gets the text representation of this object. This method only
	 * works for text strings, i.e., if <code>isText == true</code>.
	 * 
	 * @return the text representation of this string object, or null.
	 */
	
	public String getText()
	{
		return this.text;
	}
	
	@Override
	public String spr___15()
	{
		if (isText())
		{
			return this.text;
		}
		else
		{
			return sprdHb.spr___3(sprVzB.spr___68(sprhEb.class)).spr___7(getParsed());
		}
	}

	public static sprVZA spr___22()
	{
		return new sprVZA(sprhEb.spr___2);
	}

    public sprVZA(sprhEb parsed)
    {
        super(sprQvA.spr___64());
        this.parsed = parsed;
    }
}
