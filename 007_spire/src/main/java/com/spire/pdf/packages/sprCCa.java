/*
 * Represents an integer code as an interned object extending sprfg: spr___69 keeps one instance
 * per key that sprHh.spr___3 derives from the value, in a static Hashtable, so repeated lookups
 * return the cached instance. spr___15 passes an existing instance through, converts any other
 * non-null object to an int through sprNDa before interning, and maps null to null. The number is
 * stored as an sprNDa and read back as a BigInteger by spr___23 and toString.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Hashtable;

public class sprCCa extends sprfg
{

	/**
	 * Each A/B pair shares one number, so both names resolve to the same cached instance through
	 * spr___69.
	 */
	public static final int VALUE_0A = 0;
	public static final int VALUE_0B = 0;
	public static final int VALUE_1A = 1;
	public static final int VALUE_1B = 1;
	public static final int VALUE_2A = 2;
	public static final int VALUE_2B = 2;
	public static final int VALUE_3A = 3;
	public static final int VALUE_3B = 3;
	public static final int VALUE_4A = 4;
	public static final int VALUE_4B = 4;
	public static final int VALUE_5A = 5;
	public static final int VALUE_5B = 5;
	public static final int VALUE_6A = 6;
	public static final int VALUE_6B = 6;
	public static final int VALUE_8A = 8;
	public static final int VALUE_8B = 8;
	public static final int VALUE_9A = 9;
	public static final int VALUE_9B = 9;
	public static final int VALUE_10A = 10;
	public static final int VALUE_10B = 10;

	private static final Hashtable CACHE = new Hashtable();

	public static sprCCa spr___15(Object obj) {
		
		if (obj instanceof sprCCa) {
			return (sprCCa) obj;
		}
		if (obj != null) {
			return spr___69(sprNDa.spr___79(obj).spr___74().intValue());
		}
		return null;
		
	}
	public BigInteger spr___23() {
		return value.spr___74();
		
	}

	private sprCCa(int value) {
		this.value = new sprNDa(value);
		
	}
	public sprvh spr___22() {
		
		return value;
	}

	public static sprCCa spr___69(int value) {
		
		Integer i = sprHh.spr___3(value);
		if (!sprCCa.CACHE.containsKey(i))
		{
			sprCCa.CACHE.put(i, new sprCCa(value));
		}
		return (sprCCa) CACHE.get(i);
	}

	public String toString() {
		int value = spr___23().intValue();
		String item;
		// The range 0 to 10 matches the eleven entries of NAMES; any other number takes the
		// fallback text instead of indexing past the table.
		if (value>=0 && value <=10)
		{
			item = NAMES[value];
		}
		else
		{
			item = sprjlA.spr___3("");
		}
	return new StringBuilder().insert(0,  sprGoA.spr___3("")).append(item).toString(); 
	}
	 private static final String[] NAMES = {  sprGoA.spr___3(""), sprjlA.spr___3(""),   sprGoA.spr___3(""), sprjlA.spr___3(""),   sprGoA.spr___3(""), sprjlA.spr___3(""),  sprGoA.spr___3(""), sprjlA.spr___3(""),  sprGoA.spr___3(""), sprjlA.spr___3(""),  sprGoA.spr___3("") };
	   private sprNDa value;

}
