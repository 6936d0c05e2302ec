package com.spire.pdf.packages;

/**
 Checks if input controls match given regular expression.
*/
public class InputPatternRule extends sprQyA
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
	 Constructor for InputPatternRule.
	*/
	public InputPatternRule(sprQvA token)
	{
		super(token);
	}
}
