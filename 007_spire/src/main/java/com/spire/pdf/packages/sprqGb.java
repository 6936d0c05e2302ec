package com.spire.pdf.packages;

/**
 * Converter for a property with value of type {@link sprteb}. 
 */
public class sprqGb extends spreEb<sprteb>
{
	private static final sprsMb options = new sprsMb("continuous", "digits");

	/**
	 * Converts a string value to a supported value.
	 */
	public boolean spr___15(String input, sprteb[] result)
	{
		switch (options.spr___3(input.toLowerCase()))
		{

			case 0:
				result[0] = sprteb.spr__;
				return true;

			case 1:
				result[0] = sprteb.spr___3;
				return true;

		}
		throw new IllegalArgumentException(sprzhA.spr___22(""));
	}

	/**
	 * Converts an XML token to a supported value.
	 */
	public boolean spr___70(sprQvA input, sprteb[] result)
	{
		switch (input.spr___65())
		{

			case spr_______162:
				result[0] = sprteb.spr__;
				return true;

			case spr______72:
				result[0] = sprteb.spr___3;
				return true;

		}
		result[0] = sprteb.spr__;
		return false;
	}

	/**
	 * Converts a supported value to an external string representation.
	 */
	public String spr___7(sprteb input)
	{
		switch (input)
		{

			case spr__:
				return "continuous";

			case spr___3:
				return "digits";
		}
		throw new IllegalArgumentException("value");
	}

}
