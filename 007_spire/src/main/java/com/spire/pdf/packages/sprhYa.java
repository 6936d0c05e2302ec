/*
 * Wraps a text data object (sprWnA) as a positioned element. Most getters pass straight through to
 * the data, while the element keeps its own bounds box, copied from the data at construction and
 * handed out only as clones. Status flags are derived once, in the constructor, from the style
 * bits of the data's sprzwA. Merging another element (spr___64) appends its text and width to the
 * data and recombines the bounds; spr___74 clears both.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public class sprhYa extends sprKYa
{
	private sprtbA status = sprtbA.spr___3;
	private sprzCc bounds;
	private sprWnA data;
	/**
	 * Shared by every instance; spr___72 reports it as the layer.
	 */
	private static int layer = 1;
	/**
	 * Public, static and mutable, so a change applies to what spr___14 returns for all instances.
	 */
	public static float spr___9 = 0.3f;
	
	public sprhYa(sprWnA data)
	{
		this.data = data;
		// Cloned so that later changes to the data's box do not move this element's bounds.
		this.bounds = this.data.spr___96().Clone();
		updateStatus();
	}
	
	public String spr___95()
	{
		return data.spr___9();
	}
	
	public sprzCc spr___77()
	{
		return this.data.spr___85();
	}
	
	public float spr___5()
	{
		return this.data.spr___108().spr____();
	}
	
	public float spr___14()
	{
		return spr___9;
	}
	
	public void spr___71(sprVmA page)
	{
	}
	
	public boolean spr___2()
	{
		return true;
	}
	
	public float spr___72()
	{
		return layer;
	}
	
	public sprtbA spr___68()
	{
		return status;
	}
	
	public void spr___69(sprSCc value)
	{
		this.data.spr___75(value);
	}
	
	public float spr___21()
	{
		return this.spr___93().spr___9();
	}
	
	public float spr___8()
	{
		return this.data.spr___92();
	}
	
	public sprSCc spr___4()
	{
		// Middle of the bounds. For example, spr___9 10 and spr___44 4 give x = 10 / 2 + 4 = 9; y
		// comes likewise from spr_____2 and spr___82.
		return new sprSCc(spr___93().spr___9() / 2.0f + spr___93().spr___44(), spr___93().spr_____2() / 2.0f + spr___93().spr___82());
	}
	
	public float spr___17()
	{
		return this.data.spr___10();
	}
	
	public sprzwA spr___7()
	{
		return this.data.spr___108();
	}
	
	public void spr___64(sprhYa text)
	{
		this.data.spr___69(text.spr___95(), text.spr___93().spr___9());
		// Bounds are read through spr___93, so both inputs to sprzCc.spr___86 are clones.
		this.bounds = sprzCc.spr___86(this.spr___93(), text.spr___93());
	}
	
	public String spr___70()
	{
		return this.data.spr___108().spr___15();
	}
	
	public boolean spr__()
	{
		return false;
	}
	
	public sprzwA spr___15()
	{
		return this.data.spr___108();
	}
	
	private void updateStatus()
	{
		// Flags of 0 set spr___8. Otherwise status keeps its initial spr___3 and bits 1 and 2 OR
		// in spr__ and spr___2; for example, flags 3 add both.
		if (data.spr___108().spr___17() == 0)
		{
			status = sprtbA.spr___8;
		}
		if ((data.spr___108().spr___17() & 1) == 1)
		{
			status = sprtbA.spr___23(status.spr___64() | sprtbA.spr__.spr___64());
		}
		if ((data.spr___108().spr___17() & 2) == 2)
		{
			status = sprtbA.spr___23(status.spr___64() | sprtbA.spr___2.spr___64());
		}
	}
	
	public void spr___74()
	{
		this.data.spr___66();
		// A fresh box, not a copy of the cleared data's box.
		this.bounds = new sprzCc();
	}
	
	public void spr___66(sprzCc value)
	{
		this.data.spr___71(value);
	}
	
	public sprSCc spr___45()
	{
		return this.data.spr___7();
	}
	
	public sprYWA spr___3()
	{
		return data.spr___98();
	}
	
	public IEnumerator iterator()
	{
		throw new IllegalStateException(sprOqb.spr___3("") +
				toString());
	}
	
	public sprNya next()
	{
		return null;
	}

	public boolean hasNext()
	{
		throw new IllegalStateException(sprpnA.spr___15("") +
				toString());
	}

	public void remove()
	{
		return;
	}

	public void reset()
	{
		throw new IllegalStateException(sprOqb.spr___3("") +
				toString());
	}

	public Object spr___73()
	{
		throw new IllegalStateException(sprpnA.spr___15("") +
				toString());
	}
	
	public sprzCc spr___93()
	{
		// A clone, so callers cannot alter the stored bounds.
		return this.bounds.Clone();
	}
}
