/*
 * Holds a required first element and an optional second. getInstance returns a SequencePair
 * unchanged and null for null; for any other object it reads the first entry through
 * spruba.spr___79 and the second, when present, as sprM.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class SequencePair extends sprfg implements spruB,sprpd
{
	public spruba getFirst()
	{
		return first;
	}

	public spruba first;

	public sprM getSecond()
	{
		return second;
	}

	public sprM second;

	/**
	 * The output holds only first when second is null, and both elements otherwise.
	 */
	@Override
	public sprvh spr___22()
	{
		sprafa array = new sprafa();
		array.spr___23(this.first);
		if (this.second != null) {
			array.spr___23(this.second);
		}
		return new sprgga(array);
	}

	public SequencePair(spruba first, sprM second)
	{
		this.first = first;
		this.second = second;
	}

	public SequencePair(spruba first)
	{
		this.first = first;
		this.second = null;
	}

	public static SequencePair getInstance(Object obj) {
		if (obj instanceof SequencePair) {
			return (SequencePair) obj;
		}
		if (obj != null) {
			return new SequencePair(sprzfa.spr___80(obj));
		}
		return null;
	}

	private SequencePair(sprzfa sequence1) {
		Enumeration<?> e = sequence1.spr___81();
		this.first = spruba.spr___79(e.nextElement());
		if (e.hasMoreElements()) {
			this.second = (sprM) e.nextElement();
		}
	}
}
