/*
 * Pairs a sprdIa key with a sprDC value for one dictionary entry, and sprnJa.readPair returns the
 * shared spr__ instance, with both fields null, to mark the end of the entries. Equality needs
 * keys equal under sprdIa.spr___70 and the same value reference.
 */
package com.spire.pdf.packages;

public final class sprnJa$2
{
	public sprdIa spr___4;
	public sprDC spr___3;
	public static sprnJa$2 spr__ = new sprnJa$2(null, null);

	public sprnJa$2()
	{
	}

	public sprnJa$2(sprdIa spr___4, sprDC spr___3)
	{
		this.spr___4 = spr___4;
		this.spr___3 = spr___3;
	}

	public static boolean spr___3(sprnJa$2 item, Object cuantity)
	{
		return !spr___7(item, cuantity);
	}

	public static boolean spr___7(sprnJa$2 item, Object cuantity)
	{
		if (cuantity == null || !(cuantity instanceof sprnJa$2))
		{
			return false;
		}
		sprnJa$2 hdk = (sprnJa$2)((cuantity instanceof sprnJa$2 ? cuantity : null));
		return sprdIa.spr___70(hdk.spr___4, item.spr___4) && item.spr___3 == hdk.spr___3;
	}

	@Override
	public boolean equals(Object obj)
	{
		return spr___7(this, obj);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}
}
