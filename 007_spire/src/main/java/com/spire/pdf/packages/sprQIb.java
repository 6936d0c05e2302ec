/*
 * Singleton warning sink: both report methods do nothing, and the private constructor leaves spr__
 * as the only instance.
 */
package com.spire.pdf.packages;

/// <summary>Ignores all warnings.</summary>
public class sprQIb implements sprkE
{
	public static sprQIb spr__ = new sprQIb();

	public void spr___3(sprOlb warning, sprDjb sourceContext, String message, Object messageParam)
	{
	}

	public void spr___15(sprOlb warning, sprDjb sourceContext, String message)
	{
	}
	
	private sprQIb()
	{
	}
}
