package com.spire.pdf.packages;

/**
 * Bundles six sprtLA instances, an sprqmA with its two 256-entry tables, an sprpmA, an sprCMA and
 * an sprkNA. Each is created once per instance, and the getters return that same object on every
 * call, so all callers share and mutate common state. It also has a static XOR routine for
 * strings.
 */
public class sprqnA {
	private sprtLA first;

	private sprtLA second;

	private sprtLA third;

	private sprtLA fourth;

	private sprtLA fifth;

	private sprtLA sixth;

	private sprqmA lookup;

	private sprCMA cache = new sprCMA();

	private sprkNA mapping = new sprkNA();

	private sprpmA pool;

	public sprqnA() {
		second = new sprtLA();
		first = new sprtLA();
		third = new sprtLA();
		fourth = new sprtLA();
		fifth = new sprtLA();
		sixth = new sprtLA();
		pool = new sprpmA();
		lookup = new sprqmA();

	}

	/**
	 * Getter names do not follow field order, e.g. spr___17 returns fifth and spr___8 returns
	 * first, so check the mapping before changing callers.
	 */
	public sprtLA spr___17() {
		return fifth;
	}

	public sprtLA spr___8() {
		return first;
	}

	public sprtLA spr___7() {
		return fourth;
	}

	public sprkNA spr___15() {
		return mapping;
	}

	public sprCMA spr___22() {
		return cache;
	}

	public sprtLA spr___2() {
		return sixth;
	}

	public sprtLA spr__() {
		return third;
	}

	public sprtLA spr___23() {
		return second;
	}

	public sprqmA spr___3() {
		return lookup;
	}

	public sprpmA spr___64() {
		return pool;
	}

	// Alternating XOR keys, walking backwards from the last character.
	public static String spr___65(String sourceData) {
		int evenKey = 4 << 4 ^ (3 ^ 5) << 1;
		int oddKey = 4 << 4 ^ 1;
		int length = sourceData.length();
		char[] buffer = new char[length];
		for (int i = length - 1; i >= 0; ) {
			buffer[i] = (char) (sourceData.charAt(i) ^ oddKey);
			// As in the other XOR helpers, an odd-length string gets the odd key at index 0.
			if (--i < 0) break;
			buffer[i] = (char) (sourceData.charAt(i) ^ evenKey);
			i--;
		}
		return new String(buffer);
	}

}
