package com.spire.pdf.packages;

/**
 * Wraps a sprGea whose elements are read as sprcba items.
 */
public class sprhFa
	extends sprfg
{
	private sprGea sequence;

	public static sprhFa spr___15(
		Object obj)
	{
		if (obj instanceof sprhFa) {
			return (sprhFa)obj;
		}
		else if (obj != null) {
			return new sprhFa(sprGea.spr___74(obj));
		}

		return null;
	}

	private sprhFa(
		sprGea sequence)
	{
		this.sequence = sequence;
	}

	public sprhFa(
		sprafa v)
	{
		this.sequence = new sprfEa(v);
	}

	/**
	 * Return an array of the items held.
	 *
	 * @return possible empty array of items
	 */
	public sprcba[] getItems()
	{
		sprcba[]  dummies = new sprcba[sequence.spr___94()];

		for (int i = 0; i != dummies.length; i++) {
			dummies[i] = sprcba.spr___23(sequence.spr___79(i));
		}

		return dummies;
	}

	/**
	 * @return the wrapped sequence
	 */
	@Override
	public sprvh spr___22()
	{
		return sequence;
	}
}
