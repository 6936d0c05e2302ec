/*
 * Resolves an algorithm name to a newly built Mac. A static dictionary, filled once when the class
 * loads, maps alias names to canonical names. getAlgorithm normalizes the requested name and swaps
 * in the canonical name when an alias matches. It then picks a construction by prefix or by exact
 * name, either pairing a mode wrapper with a block engine or returning a stream engine.
 * computeBytes finishes a Mac into a fresh buffer, and getValue exposes the raw alias lookup.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;

public final class AlgorithmRegistry {

	private AlgorithmRegistry() {
	}

	/**
	 * Aliases mapped to canonical algorithm names
	 */
	private static final IDictionary algorithms = DictionaryFactory.createDictionary();

	static {
		// Keys come from AlgorithmIds and AlgorithmNames constant names, from decoded strings or
		// from literals, and every value is a decoded name that getAlgorithm later compares
		// against.
		algorithms.set_Item(AlgorithmIds.NAME_6.getName(), Strings.decode(""));
		algorithms.set_Item(AlgorithmIds.NAME_7.getName(), Labels.decode(""));
		algorithms.set_Item(AlgorithmIds.NAME_17.getName(), Strings.decode(""));
		algorithms.set_Item(AlgorithmIds.NAME_4.getName(), Labels.decode(""));
		algorithms.set_Item(AlgorithmNames.NAME_154.getName(), Strings.decode(""));
		algorithms.set_Item(AlgorithmNames.NAME_75.getName(), Labels.decode(""));
		algorithms.set_Item(AlgorithmNames.NAME_35.getName(), Strings.decode(""));
		algorithms.set_Item(AlgorithmNames.NAME_94.getName(), Labels.decode(""));
		algorithms.set_Item(AlgorithmNames.NAME_92.getName(), Strings.decode(""));
		algorithms.set_Item("DES", Labels.decode(""));
		algorithms.set_Item(Strings.decode(""),
				Labels.decode(""));
		algorithms.set_Item(Strings.decode(""), Labels.decode(""));
		algorithms.set_Item(AlgorithmNames.NAME_14.getName(), Strings.decode(""));
		algorithms.set_Item(Labels.decode(""),
				Strings.decode(""));
		algorithms.set_Item(Labels.decode(""),
				Strings.decode(""));
		algorithms.set_Item(Labels.decode(""),
				Strings.decode(""));
		algorithms.set_Item(Labels.decode(""),
				Strings.decode(""));
		algorithms.set_Item(Labels.decode(""),
				Strings.decode(""));
		algorithms.set_Item(Labels.decode(""),
				Strings.decode(""));
		algorithms.set_Item(Labels.decode(""), Strings.decode(""));
		algorithms.set_Item(Labels.decode(""),
				Strings.decode(""));
		algorithms.set_Item(Labels.decode(""), Strings.decode(""));
		algorithms.set_Item(Labels.decode(""),
				Strings.decode(""));
		algorithms.set_Item(Labels.decode(""), Strings.decode(""));
		algorithms.set_Item(Labels.decode(""),
				Strings.decode(""));
		algorithms.set_Item("", Labels.decode(""));
		algorithms.set_Item(Strings.decode(""), Labels.decode(""));
		algorithms.set_Item(Strings.decode(""), Labels.decode(""));
		algorithms.set_Item(Strings.decode(""), Labels.decode(""));
		algorithms.set_Item(Strings.decode(""), Labels.decode(""));
		algorithms.set_Item(Strings.decode(""), Labels.decode(""));
		algorithms.set_Item(Strings.decode(""), Labels.decode(""));
		algorithms.set_Item(Strings.decode(""),
				Labels.decode(""));
		algorithms.set_Item("", Strings.decode(""));
	}

	/**
	 * The buffer is sized from getMacSize so doFinal can write the whole result from offset 0, and
	 * the array returned holds whatever doFinal produced from the input the Mac was fed.
	 */
	public static byte[] computeBytes(Mac mac) {
		byte[] v = new byte[mac.getMacSize()];
		mac.doFinal(v, 0);
		return v;
	}

	public static Mac getAlgorithm(String name) {
		// The alias lookup uses the normalized form, so a key matches only names that normalize to
		// it; a name with no alias entry goes on as its normalized self.
		String v = StringUtil.normalize(name, Defaults.getComparison());
		String alg = (String) algorithms.get_Item(v);
		if (alg == null) {
			alg = v;
		}

		String pad = null;
		// A leading marker is cut off here, so every later prefix and equality check sees the name
		// without it.
		if (StringUtil.startsWith(alg, Labels.decode(""))) {
			alg = StringUtil.substring(alg,
					Strings.decode("").length());
		}

		// Names with this prefix carry hex after it: the two longer prefixes skip 5 characters,
		// otherwise 4 are skipped, and the decoded bytes go into a KeyParameterWrapper.
		if (StringUtil.startsWith(alg, Labels.decode(""))) {
			if (StringUtil.startsWith(alg, Strings.decode(""))
					|| StringUtil.startsWith(alg, Labels.decode("")))
				pad = StringUtil.substring(alg, 5);
			else
				pad = StringUtil.substring(alg, 4);

			return new KeyParameterWrapper(Hex.decode(pad));
		}
		// Checks run in order and the first exact match wins; each branch builds new objects, so
		// no two calls share an engine.
		if (Strings.decode("").equals(alg)) {
			return new CbcMode(new BlockEngineA());
		}
		if (Labels.decode("").equals(alg)) {
			return new CfbMode(new BlockEngineB());
		}
		if (Strings.decode("").equals(alg)) {
			return new OfbMode(new BlockEngineB());
		}
		if (Labels.decode("").equals(alg)) {
			return new CbcMode(new BlockEngineC());
		}
		if (Strings.decode("").equals(alg)) {
			return new CfbMode(new BlockEngineC());
		}
		if (Labels.decode("").equals(alg)) {
			return new OfbMode(new BlockEngineC());
		}
		if (Strings.decode("").equals(alg)) {
			// This branch and the next both pass 64 to CfbMode, and the next also adds PaddingA,
			// so the two names yield differently configured modes over the same engine type.
			return new CfbMode(new BlockEngineC(), 64);
		}
		if (Labels.decode("")
				.equals(alg)) {
			return new CfbMode(new BlockEngineC(), 64, new PaddingA());
		}
		// Two different names lead to the same padded construction.
		if (Strings.decode("").equals(alg)
				|| Labels.decode("").equals(alg)) {
			return new PaddedBlockMode(new BlockEngineB());
		}
		if (Strings.decode("")
				.equals(alg)) {
			return new PaddedBlockMode(new BlockEngineB(), new PaddingA());
		}
		if (Labels.decode("").equals(alg)) {
			return new CfbMode(new BlockEngineD());
		}
		if (Strings.decode("").equals(alg)) {
			return new OfbMode(new BlockEngineD());
		}
		if (Labels.decode("").equals(alg)) {
			return new CfbMode(new BlockEngineE());
		}
		if (Strings.decode("").equals(alg)) {
			return new OfbMode(new BlockEngineE());
		}
		if (Labels.decode("").equals(alg)) {
			return new CfbMode(new BlockEngineF());
		}
		if (Strings.decode("").equals(alg)) {
			return new OfbMode(new BlockEngineF());
		}
		if (Labels.decode("").equals(alg)) {
			return new StreamEngineA();
		}
		if (Strings.decode("").equals(alg)) {
			return new StreamEngineB();
		}
		// A name matching no branch ends in AlgorithmException with the resolved name formatted
		// into the message.
		throw new AlgorithmException(StringUtil.format(Labels.decode(""),
				alg, Strings.decode("")));
	}

	/**
	 * Delegates with the item's name, so the same normalization, alias and prefix steps apply.
	 */
	public static Mac getAlgorithm(NamedItem item) {
		return getAlgorithm(item.getName());
	}

	/**
	 * Unlike getAlgorithm, this looks up the raw name without normalization and returns null when
	 * no alias entry exists.
	 */
	public static String getValue(NamedItem item) {
		return (String) algorithms.get_Item(item.getName());
	}
}
