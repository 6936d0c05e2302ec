/*
 * Static conversions to java.util.Date. Numeric inputs are read as milliseconds since the epoch,
 * and a string is parsed with SimpleDateFormat. The char, byte and boolean overloads always throw.
 */
package com.spire.pdf.packages;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Class provides methods to convert values into dates
 * 
 *
 */
public class sprIia {
	public static Date spr___3(java.util.Date value) throws Exception {
		return value;
	}

	public static Date spr___15(String value) throws Exception {
		// Parses with the format pattern returned by sprCRA.spr___15("").
		return spr___64(value, sprCRA.spr___15(""));
	}

	public static Date spr___22(short value) throws Exception {
		return new Date(value);
	}

	public static Date spr___66(char value) throws Exception {
		throw new Exception(sprCRA.spr___15(""));
	}

	public static Date spr___23(byte value) throws Exception {
		throw new Exception(sprHm.spr___3(""));
	}

	public static Date spr___68(boolean value) throws Exception {
		throw new Exception(sprHm.spr___3(""));
	}

	public static Date spr___69(int value) throws Exception {
		return new Date(value);
	}

	public static Date spr___67(float value) throws Exception {
		// The cast to long truncates toward zero, so 1500.9 becomes new Date(1500), which is 1.5
		// seconds after the epoch.
		return new Date((long)value);
	}

	public static Date spr___65(double value) throws Exception {
		return new Date((long)value);
	}

	public static Date spr___64(String value, String formatString) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat(formatString);
		Date date = null;
		try {
			// Text the pattern cannot parse throws ParseException, and the catch rethrows it
			// unchanged. A pattern that SimpleDateFormat rejects throws IllegalArgumentException
			// earlier, at construction.
			date = format.parse(value);
		} catch (Exception e) {
			throw e;
		}
		return date;
	}
}
