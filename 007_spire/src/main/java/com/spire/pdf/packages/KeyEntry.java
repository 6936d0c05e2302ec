/*
 * Holds an identifier, a parameters value and an optional tagged value, and converts between these
 * fields and an sprzfa sequence. getInstance accepts an existing KeyEntry, null or any object that
 * sprzfa.spr___80 can turn into a sequence.
 */
package com.spire.pdf.packages;

public class KeyEntry extends sprfg {
	public sprJEa identifier;
	public sprVI parameters;
	public sprzfa tagged;

	public KeyEntry(sprJEa sprjea, sprVI sprvi) {
		identifier = sprjea;
		parameters = sprvi;
	}

	public KeyEntry(sprJEa identifier2, sprVI parameters2, sprzfa tagged2) {
		identifier = identifier2;
		parameters = parameters2;
		tagged = tagged2;
	}

	/**
	 * Element 0 becomes the identifier and element 1 the parameters; element 2 is read as tagged
	 * only when spr___79 reports 3.
	 */
	private KeyEntry(sprzfa seq) {
		identifier = sprJEa.spr___71(seq.spr___75(0));
		parameters = (sprVI) seq.spr___75(1);
		if (seq.spr___79() == 3) {
			tagged = sprzfa.spr___23((spraea) seq.spr___75(2), true);
		}
	}

	public sprJEa getIdentifier() {
		return identifier;
	}

	public sprVI getParameters() {
		return parameters;
	}

	public sprzfa getTagged() {
		return tagged;
	}

	@Override
	public sprvh spr___22() {
		sprafa sprvector = new sprafa();
		sprvector.spr___23(identifier);
		sprvector.spr___23(parameters);
		// Tagged is wrapped in sprTea with flag true and tag 0, so it is left out when null.
		if (tagged != null)
			sprvector.spr___23(new sprTea(true, 0, tagged));
		return new sprgga(sprvector);
	}

	public static KeyEntry getInstance(spraea obj, boolean explicit) {
		return getInstance(sprzfa.spr___23(obj, explicit));
	}

	/**
	 * Null input gives null rather than an exception.
	 */
	public static KeyEntry getInstance(Object obj) {
		if (obj instanceof KeyEntry)
			return (KeyEntry) obj;
		else if (obj != null) {
			return new KeyEntry(sprzfa.spr___80(obj));
		}

		return null;
	}
}
