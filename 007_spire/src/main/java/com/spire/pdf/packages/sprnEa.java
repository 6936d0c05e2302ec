/*
 * Holds an ASN.1 sequence with a required identifier and an optional second element. The private
 * constructor reads element 0, and element 1 only when the sequence is longer. spr___22 writes the
 * second element back only when it is non-null.
 */
package com.spire.pdf.packages;

/**
 *  A required first element and an optional second one.
 */
public class sprnEa
	 extends sprfg
{
	private spruba        first;
	private sprM second;

	/**
	 * Returns null for null input and an existing instance unchanged. Anything else is parsed as a
	 * sequence.
	 */
	public static sprnEa spr___15(Object obj)
	{
		if (obj instanceof sprnEa) {
			return (sprnEa)obj;
		}
		if (obj != null) {
			return new sprnEa(sprzfa.spr___80(obj));
		}

		return null;
	}

	private sprnEa(sprzfa seq)
	{
		// Element 0 is cast to spruba, so any other type throws ClassCastException.
		first = (spruba)seq.spr___75(0);
		if (seq.spr___79() > 1) {
			second = seq.spr___75(1);
		}
	}

	public sprnEa(spruba first)
	{
		this(first, null);
	}

	public sprnEa(spruba first, sprM second)
	{
		this.first = first;
		this.second = second;
	}

	public spruba getFirst()
	{
		return first;
	}

	public sprM getSecond()
	{
		return second;
	}

	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();

		v.spr___23(first);

		if (second != null) {
			v.spr___23(second);
		}

		return new sprgga(v);
	}
}
