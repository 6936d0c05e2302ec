/*
 * Holds four values taken from records and reports them as named entries. spr___23 picks a field
 * by the kind in the record's header and reads that field from the record's bytes. spr___22 packs
 * the current values, so its result reflects whichever records were read before it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprQBA implements sprNA
{
	private sprAbA byteValue;
	private sprObA typeValue = sprObA.spr_____87;
	/**
	 * Starts as null, as does byteValue, so entries built before a matching record arrives carry
	 * null.
	 */
	private sprAbA numberValue;
	private sprQBA$2 flagValue = sprQBA$2.spr___2;
	
	/** 
	 Returns the values of this tag as entries.
	 
	*/
	public spryBA[] spr___22()
	{
		ArrayList list = new ArrayList();
		Class type;
		type = spryBA.class;
		msArrayList.add(list, new spryBA(sprGz.spr___22(""), typeValue));
		msArrayList.add(list, new spryBA(String.valueOf(""), numberValue));
		msArrayList.add(list, new spryBA(sprYV.spr___64(""), byteValue));
		msArrayList.add(list, new spryBA(sprGz.spr___22(""), flagValue));
		return (spryBA[])(spryBA[])msArrayList.toArray(list, type);
	}
	
	public sprhbA[] spr___15()
	{
		return new sprhbA[0];
	}
	
	/** 
	 Reads the value selected by the record's kind; returns false for an unknown kind.
	 
	*/
	public boolean spr___23(sprNeA record)
	{
		boolean result;
		result = true;
		switch (sprYEA.spr___22(record.spr___22().spr___23()))
		{
			case spr_______100:
				if (0 == 0)
				{
					// The shifted length of an empty string is 0, so this passes the first byte as
					// an unsigned value from 0 to 255.
					typeValue = sprGCA.spr___64(("").length() << 3 ^ record.spr___65()[0 - 0 + 0] & 255);
					return result;
				}
			case spr______26:
				numberValue = new sprAbA(sprVhc.spr___4(record.spr___65(), 0));
				return result;
			case spr_______12:
				flagValue = sprQBA$2.spr___15(("").length() << 4 ^ (record.spr___65()[0 - 0 + 0] & 255));
				return result;
			case spr_______109:
				byteValue = new sprAbA(record.spr___65()[0 - 0 + 0] & 255);
				return result;
		}
		// An unknown kind leaves every field unchanged.
		result = false;
		return false;
	}
}
