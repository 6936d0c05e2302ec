/*
 * Static helpers that split a point into two using parameters from sprCh or sprHH, plus two
 * helpers that combine a point with another. Both splitting methods run the same steps: reduce the
 * point with the parameters' sprEH, map it, pass the mapped point through spriI with the scalar
 * and bases, and combine the result with the reduced point. Both parts then go through the sprEH
 * again.
 */
package com.spire.pdf.packages;

public final class sprNG {
	public static sprEG[] spr___22(sprCh parameters, sprEG point)
	{
		int i = parameters.spr__();
		sprEH eh = parameters.spr___15();

		sprui scalar = parameters.spr___66();
		sprqg base = parameters.spr___69();
		sprCG map = parameters.spr___22();
		sprqg[] bases = parameters.spr___23();

		// Both returned points derive from this reduced point, not from the input.
		sprEG reduced = (sprEG)point.spr___23(eh.spr___23());

		sprEG mapped = spriI.spr___3((sprEG)map.spr___21(reduced), scalar, base, bases);

		reduced = (sprEG)reduced.spr___3(mapped);

		sprEG first = (sprEG)reduced.spr___23(eh);
		sprEG second = (sprEG)mapped.spr___23(eh);
		// Result order is the first part after spr___7 with the parameters' integer, then the
		// mapped part.
		sprEG result = first.spr___7(i);

		return new sprEG[] { result, second };
	}

	public static sprEG[] spr___23(sprHH parameters, sprEG point)
	{
		int i = parameters.spr___67();
		sprEH eh = parameters.spr___23();

		sprui scalar = parameters.spr___22();
		sprqg base = parameters.spr___64();
		sprCG map = parameters.spr___68();
		sprqg[] bases = parameters.spr___66();

		sprEG reduced = (sprEG)point.spr___23(eh.spr___23());

		sprEG mapped = spriI.spr___3((sprEG)map.spr___21(reduced), scalar, base, bases);

		reduced = (sprEG)reduced.spr___3(mapped);

		sprEG first = (sprEG)reduced.spr___23(eh);
		sprEG second = (sprEG)mapped.spr___23(eh);

		sprEG result = first.spr___7(i);

		return new sprEG[] { result, second };
	}

	public static sprEG spr___3(sprIi source, sprEG point, sprEG other)
	{
		// Takes the source's point, applies spr___14 with point, then spr___3 with other.
		return (sprEG)source.spr___3().spr___14(point).spr___3(other);
	}

	public static sprEG spr___15(sprAG source, sprEG point, sprEG other)
	{
		return (sprEG)source.spr___23().spr___14(point).spr___3(other);
	}

	/**
	 * Private constructor; the class is used only through its static methods.
	 */
	private sprNG()
	{
	}
}
