/*
 * Exposes four typed values of a model. Each is looked up through the inherited spr___22 or
 * spr___23 and converted by the target type's static factory.
 */
package com.spire.pdf.packages;

public  class sprQDb extends sprudb
{
	/** 
	 Initializes a new instance of the <see cref="sprQDb" /> class.
	 
	*/
	public sprQDb(sprUdb model)
	{
		super(model);
	}

	public sprifb spr___64()
	{
		return
			sprifb.spr___15((spr___22(sprAXA.spr___95())
				.spr___3().spr___22().spr___22()));
	}

	public sprAEb spr___65()
	{
		return
			sprAEb.spr___22((spr___22(sprvyA.spr___82()).spr___3()
				.spr___22().spr___3()));
	}

	public sprnhc spr___66()
	{
		sprXYA omath = null;

		// When there is no element under key sprAfb.spr_______150, the value falls back to
		// spr___15().spr___76().
		if ((omath = (sprXYA)spr___23(sprAfb.spr_______150)) != null)
		{
			return sprnhc.spr___69((new sprSXA(omath.spr___3()
				.spr___23(),spr___15()))
				.spr___3());
		}

		return spr___15().spr___76();
	}

	public sprMEb spr___67()
	{
		return
			sprMEb.spr___15((spr___22(sprnyA.spr___82()).spr___3()
				.spr___22().spr___22()));
	}
}
