/*
 * Holds an algorithm, parameters, a version number and optional parameters, and converts them to
 * and from an ordered four-element sequence. The static factory returns an existing instance
 * unchanged, parses any other non-null object through sprzfa.spr___80 and the private constructor,
 * and returns null for null. spr___22 writes the fields back in the order the parser reads them.
 */
package com.spire.pdf.packages;

public class sprfFa extends sprfg {
	private sprJEa optionalParameters;
	private sprOfa version;
	private sprJEa parameters;
	private sprFFa algorithm;

	@Override
	public sprvh spr___22() {
		// The elements go in the order algorithm, parameters, version, optional parameters; this
		// must match the indices the private constructor reads, or a round trip would put values
		// into the wrong fields.
		sprafa v = new sprafa();

		v.spr___23(algorithm);

		v.spr___23(parameters);

		v.spr___23(version);

		v.spr___23(optionalParameters);

		return new sprgga(v);
	}

	public sprJEa spr___7() {
		return parameters;
	}

	public sprFFa spr___3() {
		return algorithm;
	}

	/**
	 * Expects at least four elements and reads them by position, in the same order spr___22 writes
	 * them.
	 */
	private sprfFa(sprzfa seq) {
		algorithm = sprFFa.spr___74(seq.spr___75(0));
		parameters = sprJEa.spr___71(seq.spr___75(1));
		version = sprOfa.spr___75(seq.spr___75(2));
		optionalParameters = sprJEa.spr___71(seq.spr___75(3));
	}

	public sprJEa spr___15() {
		return optionalParameters;
	}

	public sprOfa spr___23() {
		return version;
	}

	public sprfFa(byte[] algorithm, sprJEa parameters, int version,
			sprJEa optionalParameters) {
		// Wraps the raw algorithm bytes in sprvea and the int version in sprOfa, then delegates to
		// the four-field constructor.
		this(new sprvea(algorithm), parameters, new sprOfa(version), optionalParameters);
	}

	public static sprfFa spr___69(Object obj) {
		if (obj instanceof sprfFa)
			return (sprfFa) obj;

		if (obj != null) {
			return new sprfFa(sprzfa.spr___80(obj));
		}

		return null;
	}

	public sprfFa(sprFFa algorithm, sprJEa parameters,
			sprOfa version, sprJEa optionalParameters) {
		this.algorithm = algorithm;
		this.parameters = parameters;
		this.version = version;
		this.optionalParameters = optionalParameters;
	}
}
