/*
 * Holds three parts, a sprHAa, an entry and a sprVI, built either directly or from a sequence of
 * exactly three elements; spr___22 encodes them back in that order.
 */
package com.spire.pdf.packages;

public class sprvAa extends sprfg
{
	public sprHAa spr__;

	public sprJEa spr___3;

	public sprJEa spr___3() {
		return spr___3;
	}

	public sprVI spr___4;

	public sprvAa(sprHAa algorithm, sprJEa params,
			sprVI extra) {
		this.spr__ = algorithm;
		this.spr___3 = params;
		this.spr___4 = extra;
	}

	/**
	 * Returns an instance as it is, wraps any other non-null object as a sequence, and gives null
	 * for null.
	 */
	public static sprvAa spr___15(Object obj) {
		if (obj instanceof sprvAa) {
			return (sprvAa) obj;
		} else if (obj != null) {
			return new sprvAa(sprzfa.spr___80(obj));
		}

		return null;
	}

	public sprHAa spr___23() {
		return this.spr__;
	}

	public sprVI spr___69() {
		return this.spr___4;
	}

	public sprvAa(sprzfa seq)
	{
		// A sequence of two elements, for example, throws IllegalArgumentException with 2 appended
		// to the message.
		if (seq.spr___79() != 3)
		{
			throw new IllegalArgumentException(sprbZB.spr___3("") + seq.spr___79());
		}

		this.spr__ = sprHAa.spr___23(seq.spr___75(0));
		this.spr___3 = sprJEa.spr___71(seq.spr___75(1));
		this.spr___4 = sprVI.spr___75(seq.spr___75(2));
	}

	public sprvh spr___22()
	{
		sprafa v = new sprafa();
		v.spr___23(this.spr__);
		v.spr___23(this.spr___3);
		v.spr___23(this.spr___4);

		return new sprgga(v);
	}
}
