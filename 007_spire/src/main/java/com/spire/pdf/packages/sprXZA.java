package com.spire.pdf.packages;

/**
 Checks if input controls match given regular expression.
 CSS pseudo-class of slot 17 of the pseudo-class factory sprQyA.spr___74 (first-commit file
 InputPatternRule.java). The factory picks its classes by names that are hidden strings and nothing else
 tells slots 17, 19 and 20 apart, so this file takes the first of them.
*/
public class sprXZA extends sprQyA
{

	@Override
	public boolean spr___21(sprFHb context)
	{
		if (!context.spr___23().spr___38().equals("input"))
		{
			return false;
		}

		if (!spr___22(context.spr___23(), "pattern"))
		{
			return false;
		}

		String expression = spr___15(context.spr___23(), "pattern");

		if (StringUtil.isNullOrEmpty(expression))
		{
			return false;
		}

		if (!spr___22(context.spr___23(), "value"))
		{
			return true;
		}

		String attribute = spr___15(context.spr___23(), "value");

		if (StringUtil.isNullOrEmpty(attribute))
		{
			return true;
		}

		try
		{
			sprauB matcher = new sprauB(expression);
			return matcher.spr___65(attribute).spr___23();
		}
		catch (IllegalArgumentException e)
		{
			sprwFb.spr___66(e);
			return false;
		}
	}

	/**
	 Constructor for sprXZA.
	*/
	public sprXZA(sprQvA token)
	{
		super(token);
	}
}
