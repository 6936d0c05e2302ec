package com.spire.pdf.packages;

public class sprjyA
	extends  sprCyA
{
	public sprjyA(sprKFb owner)
	{
		super(owner);
	}

	/**
	 * Numbers at or below zero are passed to another formatter. Positive ones are written in
	 * bijective base n over the digit list, where n is the list size.
	 */
	public String spr___3(int number)
	{
		if (number <= 0)
		{
			return  spr___15().spr___77().spr___3(number);
		}

        StringBuilder buf = new StringBuilder();
		
		int digitCount = spr___15().spr___64().size();
			
		// bijective numbering over the configured digit set
		do
		{
			// Subtracting one before each division makes the scheme bijective: with digits a, b,
			// c, the number 3 gives c and 4 gives aa.
			number = number - 1;

			int digitValue = number % digitCount;

			buf.insert(0, (String) spr___15().spr___64().get_Item(digitValue));

			number = number / digitCount;
		}
		while (number != 0);
		
		return buf.toString();
	}
}
