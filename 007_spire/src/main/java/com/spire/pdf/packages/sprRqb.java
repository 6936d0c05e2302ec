/*
 * Builds an sprIU from algorithm parameters and a stream. The constructor fills spr___5 from
 * either explicit or named parameters. spr___68 runs the byte array from parameters.spr___15()
 * through a cipher set up with the caller's key, and spr___66 passes that result to spr___67.
 */
package com.spire.pdf.packages;

public class sprRqb extends sprLqb
{
	private sprtea parameters;

	public sprRqb(sprtea parameters, spref stream)
	{
		super(parameters.spr___3(), stream);
		this.parameters = parameters;
		spr___5 = new sprcQb();
		sprTEa info = parameters.spr___71();
		try
		{
			// info.spr___23() picks the explicit form, read through sprFFa. Otherwise the named
			// form, read through sprgfa, supplies two values to spr___5. A parse failure (sprkRa)
			// is rethrown as sprcsB.
			if (info.spr___23())
			{
				sprFFa explicitParams = sprFFa.spr___74(info.spr___3());
				spr___5.spr___73(explicitParams.spr___45());
			}
			else
			{
				sprgfa namedParams = sprgfa.spr___3(info.spr___3());
				spr___5.spr___70(sprtn.spr___69(namedParams.spr___23()));
				spr___5.spr___94(namedParams.spr___15().spr___76());
			}
		}
		catch (sprkRa e)
		{
			throw new sprcsB(sprdY.spr___3(""));
		}
	}

	private String spr___69(spruba algorithm)
	{
		// A match with sprD.spr_____72 gives a fixed name from spruYb. Any other algorithm
		// supplies its own name through spr___82, which sprIrb.spr___15 then uses to find the
		// cipher.
		if (sprD.spr_____72.equals(algorithm))
		{
			return spruYb.spr___3("");
		}
		return algorithm.spr___82();
	}

	public sprIU spr___68(sprl key)
	{
		byte[] array = this.parameters.spr___15().spr___45();
		String text = this.spr___69(this.spr__.spr___69());
		try
		{
			sprKd cipher = sprIrb.spr___15(text);
			// The cipher is set up with false and the key, then the whole array from offset 0 is
			// processed in one call.
			cipher.spr___15(false, key);
			return spreqb.spr___73(this.spr___7(), cipher.spr___3(array, 0, array.length));
		}
		catch (sprdOb e)
		{
			throw new spryOb(spruYb.spr___3(""), e);
		}
		catch (sprcpb e)
		{
			throw new spryOb(sprdY.spr___3(""), e);
		}
		catch (sprBy e)
		{
			throw new spryOb(spruYb.spr___3(""), e);
		}
		catch (sprtaa e)
		{
			throw new spryOb(sprdY.spr___3(""), e);
		}
	}

	@Override
	public sprtPb spr___66(sprl key)
	{
		return spr___67(spr___68(key));
	}
}
