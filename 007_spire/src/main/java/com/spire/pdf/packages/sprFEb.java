/*
 * Resolves kind-specific drawing values for the object wrapped by its sprudb base: a colour, a
 * spryfb value and a spruXA brush. The sprFEb$2 kind chosen at construction decides which sprAfb
 * keys and wrapper types each method uses. The four known kinds follow one pattern, and any other
 * kind falls back to defaults. spr___66 depends on spr___65, because it picks the base brush from
 * the spryfb result before wrapping it.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprFEb extends sprudb
{
	/**
	 * Fixed at construction and matched by identity against four sprFEb$2 constants, so any other
	 * value, null included, takes each method's default branch.
	 */
	private sprFEb$2 kind;

	public Color spr___64()
	{
		// Each of the four branches looks up its key on a fresh sprudb. When the entry exists, it
		// builds an sprSXA from the entry's nested value and this object's spr___15(); a missing
		// entry falls back to spr___149() of the same spr___15() value.
		if (kind == sprFEb$2.spr___7)
		{
			spriBb pI;
			if ((pI = (spriBb)new sprudb().spr___23(sprAfb.spr_______31)) != null)
			{
				return new sprSXA(pI.spr___3().spr___23(), this.spr___15()).spr___3();
			}
			else
			{
				{
					return this.spr___15().spr___149();
				}
			}
		}
		if (kind == sprFEb$2.spr___8)
		{
			sprHab bs;
			if ((bs = (sprHab)new sprudb().spr___23(sprAfb.spr_______24)) != null)
			{
				return new sprSXA(bs.spr___3().spr___23(), this.spr___15()).spr___3();
			}
			else
			{
				{
					return this.spr___15().spr___149();
				}
			}
		}
		if (kind == sprFEb$2.spr__)
		{
			sprtCb cS;
			if ((cS = (sprtCb)new sprudb().spr___23(sprAfb.spr____4)) != null)
			{
				return new sprSXA(cS.spr___3().spr___23(), this.spr___15()).spr___3();
			}
			else
			{
				{
					return this.spr___15().spr___149();
				}
			}
		}
		if (kind == sprFEb$2.spr___2)
		{
			sprMAb aM;
			if ((aM = (sprMAb)new sprudb().spr___23(sprAfb.spr_____5)) != null)
			{
				return new sprSXA(aM.spr___3().spr___23(), this.spr___15()).spr___3();
			}
			else
			{
				{
					return this.spr___15().spr___149();
				}
			}
		}
		else
		{
			{
				return this.spr___15().spr___149();
			}
		}
	}

	public spryfb spr___65()
	{
		// Looks up a kind-specific key with a kind-specific default, unwraps the result three
		// levels, then converts it with spryfb.spr___3.
		if (kind == sprFEb$2.spr___2)
		{
			return spryfb.spr___3(new sprudb().spr___3(sprAfb.spr_______29, sprXab.spr___82()).spr___3().spr___22().spr___22());
		}
		else if (kind == sprFEb$2.spr___7)
		{
			return spryfb.spr___3(new sprudb().spr___3(sprAfb.spr_______32, sprHbb.spr___82()).spr___3().spr___22().spr___22());
		}
		else if (kind == sprFEb$2.spr__)
		{
			return spryfb.spr___3(new sprudb().spr___3(sprAfb.spr_______38, sprzbb.spr___82()).spr___3().spr___22().spr___22());
		}
		else if (kind == sprFEb$2.spr___8)
		{
			return spryfb.spr___3(new sprudb().spr___3(sprAfb.spr______5, sprMab.spr___82()).spr___3().spr___22().spr___22());
		}
		else
		{
			return spryfb.spr_;
		}
	}

	public spruXA spr___66()
	{
		spruXA brush;
		// The plain spruXA.spr___64() brush is chosen when spr___65() yields spr_ or spr__; any
		// other result gets spruXA.spr___7().
		if (spryfb.spr_ != this.spr___65() && spryfb.spr__ != this.spr___65())
		{
			brush = spruXA.spr___7();
		}
		else
		{
			brush = spruXA.spr___64();
		}
		if (kind == sprFEb$2.spr___8)
		{
			return new sprudb().spr___3(sprAfb.spr______6, new sprebb(brush)).spr___3();
		}
		else if (kind == sprFEb$2.spr__)
		{
			return new sprudb().spr___3(sprAfb.spr_____81, new sprNcb(brush)).spr___3();
		}
		else if (kind == sprFEb$2.spr___7)
		{
			return new sprudb().spr___3(sprAfb.spr_______33, new sprJAb(brush)).spr___3();
		}
		else if (kind == sprFEb$2.spr___2)
		{
			return new sprudb().spr___3(sprAfb.spr_____12, new sprVBb(brush)).spr___3();
		}
		else
		{
			{
				// Unknown kinds return the base brush without a kind-specific wrapper.
				return brush;
			}
		}
	}

	public sprFEb(sprUdb dyObject, sprFEb$2 kindKey)
	{
		super(dyObject);
		this.kind = kindKey;
	}
}
