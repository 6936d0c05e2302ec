/*
 * Converts between text, parsed tokens and the two sprQFb values written as "normal" and
 * "break-word".
 */
package com.spire.pdf.packages;

public class sprkdb extends spreEb<sprQFb>
{
	private static final sprsMb spr__ = new sprsMb("normal", "break-word");
	@Override
	public boolean spr___15(String value, sprQFb[] newValue)
	{
		// Matching ignores case; an unrecognized string throws instead of returning false.
		switch (spr__.spr___3(value.toLowerCase()))
		{
			case 0:
				newValue[0] = sprQFb.spr___2;
				return true;
			case 1:
				newValue[0] = sprQFb.spr__;
				return true;
		}
		throw new IllegalArgumentException("value");
	}
	@Override
	public boolean spr___70(sprQvA p1, sprQFb[] localValue)
	{
		switch (p1.spr___65())
		{
			case spr_______172:
				localValue[0] = sprQFb.spr___2;
				return true;
			case spr______124:
				localValue[0] = sprQFb.spr__;
				return true;
			// Any other token yields the default spr___2 but reports failure.
			default:
				localValue[0] = sprQFb.spr___2;
				return false;
		}
	}
	@Override
	public String spr___7(sprQFb value)
	{
		switch (value)
		{
			case spr___2:
				return "normal";
			case spr__:
				return "break-word";
		}
		throw new IllegalArgumentException("value");
	}

}
