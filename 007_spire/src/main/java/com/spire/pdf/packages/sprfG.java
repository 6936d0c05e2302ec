/*
 * Holds an identifier, a start and end integer and a byte payload, and converts them to and from a
 * four-element sequence in that order; spr___3 reuses an existing instance or parses a non-null
 * object.
 */
package com.spire.pdf.packages;

public class sprfG extends sprfg {
	private spruba identifier;
	private int end;
	private byte[] data;
	private int start;

	public static sprfG spr___3(Object obj) {
		if (obj instanceof sprfG)
			return (sprfG) obj;

		if (obj != null) {
			return new sprfG(sprzfa.spr___80(obj));
		}

		return null;
	}

	public sprCG spr___15() {
		return new sprCG(data);
	}

	public sprfG(spruba identifier, int start, int end,
			sprCG value) {
		this.identifier = identifier;
		this.start = start;
		this.end = end;
		// Keeps the bytes taken from value; spr___15 wraps the stored bytes in a new sprCG on each
		// call.
		this.data = value.spr___66();
	}

	private sprfG(sprzfa seq) {
		identifier = (spruba) seq.spr___75(0);
		// Elements 1 and 2 are cast to sprOfa and element 3 to sprFFa, so any other type throws
		// ClassCastException; intValue narrows each number to int.
		start = ((sprOfa) seq.spr___75(1)).spr___76()
				.intValue();
		end = ((sprOfa) seq.spr___75(2)).spr___76().intValue();
		data = ((sprFFa) seq.spr___75(3)).spr___45();
	}

	@Override
	public sprvh spr___22() {
		sprafa vector = new sprafa();

		vector.spr___23(identifier);

		vector.spr___23(new sprOfa(start));

		vector.spr___23(new sprOfa(end));

		vector.spr___23(new sprvea(data));

		return new sprgga(vector);
	}

	public int spr___7() {
		return start;
	}

	public spruba spr___23() {
		return identifier;
	}

	public int spr___69() {
		return end;
	}
}
