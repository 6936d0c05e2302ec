package com.spire.pdf.packages;

/**
 * The layout element of a metafile of type 5 (sprlnA.spr___70() == 5): it is
 * laid out with the converter sprImA, which the renderer sprSNA also uses for
 * this type.
 */
@sprtD
public class sprPmA extends sprOLA
{
	public sprPmA(sprlnA resource, sprgnA location)
	{
		super(resource, location);
	}

	@Override
	public spranA spr___7(sprVcc relativeTo, sprGoA settings)
	{
		return new sprImA(spr___65(), spr___4).spr___3(relativeTo, settings.spr___8());
	}
}
