/*
 * Typed accessors, each looking up one sprAfb key with a default taken from the matching class's
 * spr___82 call, then converting the result. All accessors except spr___69 run the lookup on a
 * newly created sprudb rather than on this instance.
 */
package com.spire.pdf.packages;

public class sprwfb extends sprudb
{
	
	public sprCFb spr___7()
	{
		return sprCFb.spr___15(new sprudb().spr___3(sprAfb.spr_______13,sprYbb.spr___82()).spr___3().spr___22().spr___3());
	}

	public sprwfb(sprUdb map)
	{
		super(map);
	}

	public sprCFb spr___64()
	{
		return sprCFb.spr___15(new sprudb().spr___3(sprAfb.spr_______15,sprDCb.spr___82()).spr___3().spr___22().spr___3());
	}

	public sprBzA spr___65()
	{
		return new sprudb().spr___3(sprAfb.spr_______16,sprubb.spr___82()).spr___3();
	}

	public sprhXA spr___66()
	{
		return new sprudb().spr___3(sprAfb.spr_______14,sprkbb.spr___82()).spr___3();
	}

	public sprJdb spr___67()
	{
		return sprJdb.spr___22(new sprudb().spr___3(sprAfb.spr_______17,sprKcb.spr___82()).spr___3().spr___22().spr___3());
	}

	public sprEXA spr___68()
	{
		return new sprudb().spr___3(sprAfb.spr___7,sprQcb.spr___82()).spr___3();
	}

	public sprnhc spr___69()
	{
		// The looked-up value's spr___23 result is combined with this instance's spr___15 through
		// sprSXA, then converted by sprnhc.spr___69.
		return sprnhc.spr___69(new sprSXA(new sprudb().spr___3(sprAfb.spr_____93,sprwcb.spr___82()).spr___3().spr___23(),this.spr___15()).spr___3());
	}

	public sprcdb spr___71()
	{
		return sprcdb.spr___3(new sprudb().spr___3(sprAfb.spr_______12,sprUcb.spr___82()).spr___3().spr___22().spr___15());
	}
}
