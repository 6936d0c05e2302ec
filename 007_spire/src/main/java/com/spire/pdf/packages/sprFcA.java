/*
 * An sprKYa placeholder with no content. It has shared identity transforms, spr___5 returns 1 and
 * the other float getters return 0. Its text getters return empty strings, its setters do nothing,
 * and it has no children. isEmpty, getValue, iterator and reset throw IllegalStateException with
 * the object's text appended.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public class sprFcA extends sprKYa
{
	/**
	 * A single shared instance returned by both spr___4 and spr___45; spr___69 ignores new values.
	 */
	private static sprSCc identity = new sprSCc();

	private static sprzCc defaults = new sprzCc();

	public sprzCc spr___77()
	{

			return sprzCc.spr___65(sprzdc.spr___3);

	}

	public sprSCc spr___4()
	{
		return sprFcA.identity;
	}

	public float spr___5()
	{
		return 1;
	}

	public float spr___21()
	{
		return 0;
	}

	public float spr___72()
	{
		return 0;
	}

	public float spr___14()
	{
		return 0;
	}

	public sprSCc spr___45()
	{

			return sprFcA.identity;

	}

	public void spr___69(sprSCc value)
	{
	}

	public void spr___66(sprzCc value)
	{
	}

	public boolean spr___2()
	{
		return false;
	}

	public boolean spr__()
	{
		return false;
	}

	public boolean isEmpty()
	{
		throw new IllegalStateException(sprqla.spr___3("") + toString());
	}

	public String spr___70()
	{
		return "";
	}

	public void spr___71(sprVmA destination)
	{
	}

	public String spr___95()
	{
		return "";
	}

	public void remove()
	{
	}

	public Object getValue()
	{
		throw new IllegalStateException(sprqla.spr___3("") + toString());
	}

	/**
	 * Returns a Clone of the shared static defaults, while spr___77 builds its value from
	 * sprzdc.spr___3 on each call.
	 */
	public sprzCc spr___93()
	{
		return sprFcA.defaults.Clone();
	}

	public sprtbA spr___68()
	{
		return sprtbA.spr___3;
	}

	public IEnumerator iterator()
	{
		throw new IllegalStateException(sprqL.spr___15("") + toString());
	}

	public void reset()
	{
		throw new IllegalStateException(sprqL.spr___15("") + toString());
	}

	public boolean hasNext()
	{
		return false;
	}

	public sprNya next()
	{
		return null;
	}
}
