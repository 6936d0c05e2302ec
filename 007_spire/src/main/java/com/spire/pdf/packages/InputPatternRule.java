package com.spire.pdf.packages;

/**
 Checks if input controls match given regular expression.
*/
public class InputPatternRule extends ValidationRule
{

	@Override
	public boolean validate(ValidationContext context)
	{
		if (!context.getElement().getType().equals("input"))
		{
			return false;
		}

		if (!hasAttribute(context.getElement(), "pattern"))
		{
			return false;
		}

		String expression = getAttribute(context.getElement(), "pattern");

		if (StringUtil.isNullOrEmpty(expression))
		{
			return false;
		}

		if (!hasAttribute(context.getElement(), "value"))
		{
			return true;
		}

		String attribute = getAttribute(context.getElement(), "value");

		if (StringUtil.isNullOrEmpty(attribute))
		{
			return true;
		}

		try
		{
			PatternMatcher matcher = new PatternMatcher(expression);
			return matcher.match(attribute).isMatch();
		}
		catch (IllegalArgumentException e)
		{
			Logger.log(e);
			return false;
		}
	}

	/**
	 Constructor for InputPatternRule.
	*/
	public InputPatternRule(RuleToken token)
	{
		super(token);
	}
}
