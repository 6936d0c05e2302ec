package com.spire.pdf.packages;

/**
 * Formats enumerations
 */
@sprFE
public final class sprUZB
{
	/**
	 * Formats the specified enum name into a pretty printed string.
	 * 
	 * @param type
	 *            The enum type.
	 * @param value
	 *            The ordinal value of enum.
	 * @param delimiter
	 *            The delimiter value. 
	 * @return The formatted enum name.
	 */
	public static String spr___3(Class<?> type, long value, String delimiter)
	{
		if ((delimiter == null) || (delimiter.length() == 0))
		{
			delimiter = "";
		}
		
		if (sprbRB.spr___100(delimiter, "", (short)5) == 0)
		{
			return spr___23(type, value);
		}
		else if (sprbRB.spr___100(delimiter, "", (short)5) == 0)
		{
			return sprgAc.spr___23(value);
		}
		else if (sprbRB.spr___100(delimiter, "", (short)5) == 0)
		{
			return sprgAc.spr___71(value, delimiter);
		}
		else if (sprbRB.spr___100(delimiter, "", (short)5) == 0)
		{
			return spr___23(type, value);
		}
		else
		{
			throw new sprNsB(sprixA.spr___78(""));
		}
	}
	
	/**
	 * Formats the specified enum name into a pretty printed string.
	 * 
	 * @param type
	 *            The enum type.
	 * @param value
	 *            The ordinal value of enum.
	 * @param delimiter
	 *            The delimiter value.
	 * @param culture
	 *            An value to specify the localization of enum output. Currently ignored.
	 * @return The formatted enum name.
	 * @deprecated Use spr___3(Class, long, String) overload instead.
	 */
	@Deprecated
	public String spr___15(Class<?> type, long value, String delimiter, spreD culture)
	{
		return spr___3(type, value, delimiter);
	}
	
	/**
	 * Formats the specified enum name into a pretty printed string.
	 * 
	 * @param type
	 *            The enum type.
	 * @param value
	 *            The ordinal value of enum.
	 * @param culture
	 *            An value to specify the localization of enum output. Currently ignored.
	 * @return The formatted enum name.
	 * @deprecated Use spr___23(Class, long) overload instead.
	 */
	@Deprecated
	public String spr___22(Class<?> type, long value, spreD culture)
	{
		return spr___23(type, value);
	}

	/**
	 * Formats the specified enum name into a pretty printed string.
	 * 
	 * @param type
	 *            The enum type.
	 * @param value
	 *            The ordinal value of enum.
	 * @return The formatted enum name.
	 */
	public static String spr___23(Class<?> type, long value)
	{
		return sprImb.getName(type, value);
	}
}
