/*
 * Converts integer source codes to names from SourceNamesA or SourceNamesB lookups, and converts
 * names back to codes.
 */
package com.spire.pdf.packages;

public final class SourceKind {
	public static final int SOURCE_0 = 0;

	public static final int SOURCE_1 = 1;

	public static final int SOURCE_2 = 2;

	public static final int SOURCE_3 = 3;

	public static final int SOURCE_4 = 4;

	private SourceKind() {
	};

	/**
	 * Codes 1 and 3 use SourceNamesB; 2, 0 and any other value, including SOURCE_4, fall to
	 * SourceNamesA.
	 */
	public static String toName(int zipEntryNumber) {
		switch (zipEntryNumber) {
		case SOURCE_1:
			return SourceNamesB.get("");
		case SOURCE_2:
			return SourceNamesA.get("");
		case SOURCE_3:
			return SourceNamesB.get("");
		case SOURCE_0:
		default:
			return SourceNamesA.get("");
		}
	}

	/**
	 * Mirrors toName with the two lookups swapped, so every code gets the other table.
	 */
	public static String altName(int zipEntryNumber) {
		switch (zipEntryNumber) {
		case SOURCE_1:
			return SourceNamesA.get("");
		case SOURCE_2:
			return SourceNamesB.get("");
		case SOURCE_3:
			return SourceNamesA.get("");
		case SOURCE_0:
		default:
			return SourceNamesB.get("");
		}
	}

	public static int[] allValues() {
		return new int[] { SOURCE_0, SOURCE_1, SOURCE_2, SOURCE_3 };
	}

	/**
	 * Tests the candidates in order and returns the first match; an unmatched name throws
	 * IllegalArgumentException.
	 */
	public static int fromName(String name) {
		if (SourceNamesA.get("").equals(name)) {
			return SOURCE_0;
		}
		if (SourceNamesB.get("").equals(name)) {
			return SOURCE_1;
		}
		if (SourceNamesA.get("").equals(name)) {
			return SOURCE_2;
		}
		if (SourceNamesB.get("").equals(name)) {
			return SOURCE_3;
		}
		throw new IllegalArgumentException(SourceNamesA.get(""));
	}
}
