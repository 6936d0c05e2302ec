/*
 * Wraps a sequence object and returns its elements as an array of spryDa, each converted by
 * spryDa.spr___3 in index order. The spr___23 factory returns existing instances unchanged, wraps
 * any other non-null object as a sequence, and gives null for null.
 */
package com.spire.pdf.packages;

public class sprNEa extends sprfg {
	private sprzfa seq;

	public spryDa[] spr___3()
	{
		spryDa[] cs = new spryDa[this.seq.spr___79()];

		for (int i = 0; i != cs.length; i++)
		{
			cs[i] = spryDa.spr___3(this.seq
					.spr___75(i));
		}

		return cs;
	}

	public static sprNEa spr___23(Object obj)
	{
		if ((obj instanceof sprNEa)) {
			return (sprNEa)obj;
		}
		if (obj != null) {
			return new sprNEa(sprzfa.spr___80(obj));
		}
		return null;
	}

	private sprNEa(sprzfa seq)
	{
		this.seq = seq;
	}

	public sprvh spr___22()
	{
		return this.seq;
	}
}
