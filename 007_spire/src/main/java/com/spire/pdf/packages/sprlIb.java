/*
 * Converts page orientation between sprchb constants, the lowercase names portrait and landscape,
 * and values from an sprQvA reader. An unrecognized reader value yields spr__ and false, while an
 * unknown string in spr___15 throws rather than returning false.
 */
package com.spire.pdf.packages;

public class sprlIb extends spreEb<sprchb>
{
	private static final sprsMb names = new sprsMb("portrait", "landscape");
	public boolean spr___70(sprQvA reader, final sprchb[] value)
	{
		switch(reader.spr___65())
		{
			case spr_____24: 
				value[0] = sprchb.spr___3;
				return true;
			case spr__:
				value[0] = sprchb.spr__;
				return true;
			default:
				value[0] = sprchb.spr__;
				return false;
		}
	}
	public boolean spr___15(final String value, final sprchb[] pageOrientation)
	{
		switch(names.spr___3(value.toLowerCase()))
		{
			case 0:
				pageOrientation[0] = sprchb.spr__;
				return true;
			case 1:
				pageOrientation[0] = sprchb.spr___3;
				return true;
			default:
				throw new IllegalArgumentException("value");
		}
	}
	public String spr___7(final sprchb pageOrientation)
	{
		switch(pageOrientation)
		{
			case spr___3:
				return "landscape";
			case spr__:
				return "portrait";
		}
		throw new IllegalArgumentException("value");
	}
}
