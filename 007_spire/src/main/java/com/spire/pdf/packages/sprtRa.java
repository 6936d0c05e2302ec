/*
 * Overrides a tag getter and setter for the sprAsa context held in tif.spr_____56. Tag spr_____11
 * maps to context.spr___24, and every other tag goes to the superclass. Both methods first assert
 * through sprOFc.spr___76 that the context is present.
 */
package com.spire.pdf.packages;

public class sprtRa extends sprAta
{
	@Override
	public sprUva[] spr___64(sprxsa tif, sprkUa tag)
	{
		sprAsa context;
		sprOFc.spr___76((context = sprLNb.spr___2(tif.spr_____56, sprAsa.class)) != null);
		switch (tag)
		{
		case spr_____11:
			sprUva[] values;
			(values = new sprUva[1])[0].spr___69(context.spr___24);
			return values;
		default:
			return super.spr___64(tif, tag);
		}
	}

	@Override
	public boolean spr___15(sprxsa tif, sprkUa tag, sprUva[] values)
	{
		sprAsa context;
		sprOFc.spr___76((context = sprLNb.spr___2(tif.spr_____56, sprAsa.class)) != null);
		String decoded;
		decoded = sprBLb.spr___23("");
		switch (tag)
		{
		case spr_____11:
			// The value is stored before it is checked, so a rejected value stays in
			// context.spr___24 after false is returned. The check runs only when bit 2 of spr___22
			// is set; a non-zero result from context.spr___13.spr___15 is then reported through
			// sprxsa.spr___247.
			context.spr___24 = values[0].spr___71();
			if ((context.spr___22 & 2) != 0 && context.spr___13.spr___15(context.spr___24, 0) != 0)
			{
				sprxsa.spr___247(tif, tif.spr___7, decoded, sprrS.spr___3(""), tif.spr___9, context.spr___13.spr__);
				return false;
			}
			return true;
		default:
			return super.spr___15(tif, tag, values);
		}
	}

	public sprtRa()
	{
	}
}
