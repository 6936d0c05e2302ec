/*
 * Static helpers that convert between text and DateTime, int, float, boolean or sprxLB values, and
 * write text into nodes. Every setter funnels into spr___23, which empties the parent and appends
 * one text node made by its owner document, so a node's content is replaced rather than added to.
 * The readers parse with sprvGc.spr___67, DateTime.tryParse or an exact "True" check.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprXIa

{
	private static final String EMPTY_A = "";
	private static final String EMPTY_B = "";
	private static final String TRUE_TEXT = "True";
	private static final String FALSE_TEXT = "False";

	/**
	 * Attempts run in this order: a match from sprbRB.spr___198 yields the current time; otherwise
	 * DateTime.tryParse is tried; only if that fails does the prefix-based spr___74 fallback run.
	 */
	public static DateTime spr___3(String value) {
		if (value == null) {
			throw new NullPointerException("value");
		}

		DateTime result = null;
		if (sprbRB.spr___198(value, "")) {
			result = DateTime.getNow();
		} else {
			DateTime[] holder = { result };
			int failed = !DateTime.tryParse(value, holder) ? 1 : 0;
			result = holder[0];
			if (failed != 0) {
				result = spr___74(value,
						"");
			}
		}
		return result;
	}

	public static void spr___15(sprznB parent, int value) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}

		String text = sprKsB.spr___74(value,
				sprtAc.spr___78());
		spr___23(parent, text);
	}

	public static void spr___22(sprznB parent, boolean value) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}

		// Writes exactly "True" or "False", the spellings that spr___67 checks, so a boolean
		// written here reads back unchanged.
		String text = value
				? "True"
				: "False";
		spr___23(parent, text);
	}

	public static void spr___23(sprznB parent, String value) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}

		if (value == null) {
			throw new NullPointerException("value");
		}

		clearChildren(parent);
		parent.appendChild(parent.getOwnerDocument().spr___76(value));
	}

	public static sprxLB spr___64(String value) {
		if (value == null) {
			throw new NullPointerException("value");
		}

		return new sprxLB(value);
	}

	public static void spr___65(sprznB parent, sprznB child) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}

		if (child == null) {
			throw new NullPointerException("child");
		}

		clearChildren(parent);
		parent.appendChild(child);
	}

	/**
	 * Throwing here blocks instantiation even through reflection.
	 */
	private sprXIa() {
		throw new UnsupportedOperationException();
	}

	private static void clearChildren(sprqLB node) {
		if (node == null) {
			throw new NullPointerException(
					sprMxb.spr___71(""));
		}

		sprLMB children = node.getChildNodes();
		// The count is read once before the loop: re-reading the shrinking count on each pass
		// would stop early, so with 4 children only 2 would be removed.
		int count = children.spr___15();
		// always remove the first child, the list shrinks as we go
		for (int i = 0; i < count; i++) {
			sprqLB child = children.spr___7(0);
			node.removeChild(child);
		}
	}

	public static boolean spr___67(String value) {
		if (value == null) {
			throw new NullPointerException("value");
		}

		// Exact, case-sensitive match: only "True" gives true, and "true" or "TRUE" give false.
		int result = value.equals(
				"True")
						? 1
						: 0;
		return result != 0;
	}

	public static int spr___68(String value) {
		if (value == null) {
			throw new NullPointerException("value");
		}

		double number = 0.0;
		double[] holder = { number };
		sprvGc.spr___67(value, 7, sprtAc.spr___78(), holder);
		number = holder[0];
		// The cast truncates toward zero, so 3.9 gives 3 and -3.9 gives -3; if sprvGc.spr___67
		// leaves the holder unset, 0 is returned.
		return (int) number;
	}

	public static float spr___69(String value) {
		if (value == null) {
			throw new NullPointerException("value");
		}

		double number = 0.0;
		double[] holder = { number };
		sprvGc.spr___67(value, 167,
				sprtAc.spr___78(), holder);
		number = holder[0];
		return (float) number;
	}

	public static void spr___71(sprznB parent, DateTime value) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}

		String text = value.toString("yyyy-MM-dd'T'HH:mm:ssZ");
		spr___23(parent, text);
	}

	public static void spr___72(sprznB parent, sprxLB value) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}

		String text = value.toString();
		spr___23(parent, text);
	}

	public static void spr___73(sprznB parent, float value) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}

		String text = sprKsB.spr___74(value, sprtAc.spr___78());
		spr___23(parent, text);
	}

	public static DateTime spr___74(String value, String format) {
		if (value == null) {
			throw new NullPointerException("value");
		}

		try {
			String part = null;
			// A value that starts with the sprVzB prefix skips its first 2 characters. Either way,
			// exactly format.length() characters are kept, so a 10-character format parses
			// characters 2–11 or 0–9. A value too short for that slice throws
			// StringIndexOutOfBoundsException, which is not caught; only a sprVha parse failure
			// falls back to the current time.
			if (value.startsWith(sprVzB.spr___15(""))) {
				part = value.substring(2,
						2 + format.length());
				value = part;
			} else {
				part = value.substring(0,
						0 + format.length());
				value = part;
			}

			return DateTime.parse(part);
		} catch (sprVha e) {
			return DateTime.getNow();
		}
	}
}
