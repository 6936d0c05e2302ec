/*
 * Renders an integer with symbols from the list spr___15().spr___64(), using a base equal to the
 * list size. Zero gives item 0, and a negative number gets a leading minus.
 */
package com.spire.pdf.packages;

/**
 * Represents the Alpha style.
 * 
 */
public class sprIYA extends sprCyA
{

	public sprIYA(sprKFb styleSheet)
	{
		super(styleSheet);
	}

	@Override
	public String spr___3(int number)
	{
		if (number == 0)
		{
			return (String) spr___15().spr___64().get_Item(0);
		}

		boolean negative = false;
		if (number < 0)
		{
			negative = true;
			number = number * (-1);
		}

		StringBuilder result = new StringBuilder();
		int size = spr___15().spr___64().size();
		while (number != 0)
		{
			// The least significant digit is taken first and inserted at the front. With 26
			// symbols, 27 gives 27 % 26 = 1, then 27 / 26 = 1, so the result is item 1 twice.
			int current = number % size;
			result.insert(0, spr___15().spr___64().get_Item(current));
			number = (number / size);
		}

		if (negative)
		{
			result.insert(0, "-");
		}

		return result.toString();
	}

}
