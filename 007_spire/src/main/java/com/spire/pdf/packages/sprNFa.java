/*
 * Pairs an identifier of type spruba with parameters of type sprFFa, and converts the pair to and
 * from a two-element sequence with the identifier first.
 */
package com.spire.pdf.packages;

public class sprNFa extends sprfg {
	public sprFFa spr__;
	public spruba spr___4;

	public static sprNFa spr___3(spraea tagged, boolean explicit)
	{
		return spr___23(sprzfa.spr___23(tagged, explicit));
	}

	public sprvh spr___22()
	{
		// Element order matches the sequence constructor: index 0 is the identifier and index 1
		// the parameters.
		sprafa vector = new sprafa();

		vector.spr___23(this.spr___4);
		vector.spr___23(this.spr__);

		return new sprgga(vector);
	}

	public sprNFa(spruba algorithm, sprFFa parameters)
	{
		this.spr___4 = algorithm;
		this.spr__ = parameters;
	}

	public sprNFa(sprzfa sequence)
	{
		// The sequence needs at least two elements of these types, or the lookup or cast fails.
		this.spr___4 = ((spruba)sequence
				.spr___75(0));
		this.spr__ = ((sprFFa)sequence
				.spr___75(1));
	}

	public static sprNFa spr___23(Object obj)
	{
		// null and existing instances pass through; a sequence is wrapped, and any other type
		// raises IllegalArgumentException naming its class.
		if ((obj == null) || (obj instanceof sprNFa)) {
			return (sprNFa)obj;
		}
		if ((obj instanceof sprzfa)) {
			return new sprNFa(
					(sprzfa)obj);
		}
		throw new IllegalArgumentException(sprqpb.spr___22("") + obj.getClass().getName());
	}

	public spruba spr___71() {
		return this.spr___4;
	}

	public sprFFa spr___69() {
		return this.spr__;
	}
}
