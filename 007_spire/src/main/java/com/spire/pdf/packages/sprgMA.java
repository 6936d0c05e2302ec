/*
 * Extends sprOLA. spr___7 builds an sprfMA from spr___65() and spr___4, then returns its result
 * for relativeTo and settings.spr___8().
 */
package com.spire.pdf.packages;

@sprtD
public class  sprgMA extends sprOLA
{
	public sprgMA(sprlnA resource, sprgnA location)
	{
		super(resource, location);
	}

	@Override
	public spranA spr___7(sprVcc relativeTo, sprGoA settings)
	{
		return new sprfMA(spr___65(), spr___4).spr___3(relativeTo, settings.spr___8());
	}
}
