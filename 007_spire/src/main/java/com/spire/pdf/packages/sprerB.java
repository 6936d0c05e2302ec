/*
 * Static conversions between strings and typed values. parseValue turns a string into an object
 * and spr___23 turns an object back into a string. Both pick the conversion by the case index
 * TYPE_INDEX gives for info.spr___14(). formatPlain, formatWithSuffix, decorate and wrapForDisplay
 * wrap a value in strings chosen the same way. parseFlags and spr___64 convert between
 * space-separated names and a long bit mask. Most other methods are one-line delegations to
 * sprdOB, sprSic and sprbRB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.DateTime;

public class sprerB
{
	// Maps type names to the case indices used by the switches below.
	private static final sprsMb TYPE_INDEX;

	public static String toText(String arg0) {
		return sprdOB.spr___8(arg0);
	}

	/**
	 * Each space-separated piece goes through formatText, and the pieces are joined again with one
	 * space between each.
	 */
	public static String convertWords(String arg0) {
		String[] parts = sprbRB.spr___111(arg0, ' ');
		int index;
		// The counter is reset from index on each pass, so every piece is visited once, in order.
		for (int i = index = 0; i < parts.length; i = index) {
			final int current = index;
			parts[current] = formatText(parts[current]);
			index = index + 1;
		}
		return sprbRB.spr___140(" ", parts);
	}

	public static String formatDate(final DateTime dateTime) {
		// Passes a Clone() of the date with the code 3, the same code parseDate reads with.
		return sprdOB.spr___94(dateTime.Clone(), 3);
	}

	public static Object parseValue(final spriQB info, final String value) {
		// A null string gives null before any lookup, so info is not read in that case.
		if (value == null) {
			return null;
		}
		switch (sprerB.TYPE_INDEX.spr___3(info.spr___14())) {
			case 0: {
				// The body returns on its first pass, so the loop never repeats. The same holds in
				// the other switches.
				while (1 == 1) {
					return sprdOB.spr___72(value);
				}
			}
			case 1: {
				return sprdOB.spr___110(value);
			}
			case 2: {
				// Reads the value as case 9 does, then narrows the result to a char.
				return (char)sprdOB.spr___7(value);
			}
			case 3: {
				return sprdOB.spr___65(value, 3);
			}
			case 4: {
				return DateTime.parseExact(value, sprRh.spr___64(""), null);
			}
			case 5: {
				return DateTime.parseExact(value, sproka.spr___71(""), null);
			}
			case 6: {
				return sprdOB.spr___116(value);
			}
			case 7: {
				return sprdOB.spr___95(value);
			}
			case 8: {
				return sprdOB.spr___117(value);
			}
			case 9: {
				return sprdOB.spr___7(value);
			}
			case 10: {
				return sprdOB.spr___85(value);
			}
			case 11: {
				return sprdOB.spr___70(value);
			}
			case 12: {
				return sprdOB.spr___113(value);
			}
			case 13: {
				return sprdOB.spr___66(value);
			}
			case 14: {
				return sprdOB.spr___82(value);
			}
			case 15: {
				return sprdOB.spr__(value);
			}
			case 16: {
				return sprdOB.spr___96(value);
			}
			case 17:
			// Both indices read bytes through sprSic.spr___180, the same call toBytes makes.
			case 18: {
				return sprSic.spr___180(value);
			}
			case 19: {
				return sprdOB.spr___121(value);
			}
			case 20: {
				return value;
			}
			default: {
				// For a type index not listed, the value is converted with info.spr___72() when
				// that is set. Otherwise the string comes back as is.
				if (info.spr___72() != null) {
					return sprSic.spr___128(value, info.spr___72(), null);
				}
				return value;
			}
		}
	}

	public static String cleanValue(final String value) {
		return cleanText(value);
	}

	public static String formatDateTime(final DateTime dateTime) {
		// Uses the format string that parseValue case 4 parses with. formatDateOther pairs with
		// case 5 in the same way.
		return sprdOB.spr___79(dateTime.Clone(), sprRh.spr___64(""));
	}

	public static char toChar(final String value) {
		// Reads the text with sprdOB.spr___66, as parseValue case 13 does, then passes the result
		// and 8 to sprLNb.spr___22.
		return sprLNb.spr___22(sprdOB.spr___66(value), 8);
	}

	public static long parseFlags(final String text, final Hashtable table, final String typeName, final boolean strict) {
		// A missing table fails at once, even for empty text.
		if (table == null) {
			throw new sprXYB();
		}
		long result = 0L;
		final String[] words;
		final int length = (words = sprbRB.spr___111(text, ' ')).length;
		int index;
		for (int i = index = 0; i < length; i = index) {
			final String word = words[index];
			final Object item;
			// Each known word ORs its value in. With A mapped to 1 and B to 2, "A B" gives 3 and
			// "A A" gives 1.
			if ((item = table.get_Item(word)) != null) {
				result |= sprLNb.spr___77(item, long.class).longValue();
			}
			else if (strict && word.length() != 0) {
				throw new sprrNb(sprbRB.spr___74(sproka.spr___71(""), word, typeName));
			}
			++index;
		}
		return result;
	}



    static {
        // Built once when the class loads, from 33 strings. Every switch in the class branches on
        // what its spr___3 returns for info.spr___14().
        TYPE_INDEX = new sprsMb(sproka.spr___71(""), sprRh.spr___64(""), sproka
                .spr___71(""), sprRh.spr___64(""), "", sproka.spr___71(""), "",
                "", sprRh.spr___64(""), sproka.spr___71(""), sprRh.spr___64(""),
                sproka.spr___71(""), sprRh.spr___64(""), sproka.spr___71(""),
                sprRh.spr___64(""), sproka.spr___71(""), sprRh.spr___64(""),
                sproka.spr___71(""), sprRh.spr___64(""), sproka.spr___71(""), sprRh
                .spr___64(""), sproka.spr___71(""), "", sprRh.spr___64(""), sproka
                .spr___71(""), sprRh.spr___64(""), "", sproka.spr___71(""), sprRh
                .spr___64(""), sproka.spr___71(""), sprRh.spr___64(""), sproka
                .spr___71(""), sprRh.spr___64(""));
    }

	public static String formatText(final String value) {
		return sprdOB.spr___14(value);
	}

	public static String spr___23(final spriQB info, final Object o) {
		if (o == null) {
			return null;
		}
		// Enum values are formatted by their own class with an empty format, before the type index
		// is looked up.
		if (sprLNb.spr___15(o.getClass()).isEnum()) {
			return sprImb.format(sprLNb.spr___15(o.getClass()), o, "");
		}
		switch (sprerB.TYPE_INDEX.spr___3(info.spr___14())) {
			case 0: {
				while (1 == 1) {
					return sprdOB.spr___71(sprLNb.spr___77(o, boolean.class).booleanValue());
				}
			}
			case 1: {
				return sprdOB.spr___111(sprLNb.spr___77(o, byte.class).byteValue());
			}
			case 2: {
				// The char goes through sprLNb.spr___21 with 4. The result is written by the
				// sprdOB.spr___100 call that case 9 uses for ints.
				return sprdOB.spr___100(sprLNb.spr___21((Character)o, 4));
			}
			case 3: {
				// Cases 3 to 5 write dates with the same code or format strings that parseValue
				// reads them with.
				return sprdOB.spr___94(sprLNb.spr___77(o, DateTime.class).Clone(), 3);
			}
			case 4: {
				return sprLNb.spr___77(o, DateTime.class).toString(sprRh.spr___64(""), sprtAc.spr___78());
			}
			case 5: {
				return sprLNb.spr___77(o, DateTime.class).toString(sproka.spr___71(""), sprtAc.spr___78());
			}
			case 6: {
				return sprdOB.spr___114(sprLNb.spr___77(o, sprWFc.class).Clone());
			}
			case 7: {
				return sprdOB.spr___45(sprLNb.spr___77(o, double.class).doubleValue());
			}
			case 8: {
				return sprdOB.spr___23(sprLNb.spr___77(o, short.class).shortValue());
			}
			case 9: {
				return sprdOB.spr___100(sprLNb.spr___77(o, int.class).intValue());
			}
			case 10: {
				return sprdOB.spr___4(sprLNb.spr___77(o, long.class).longValue());
			}
			case 11: {
				return sprdOB.spr___77(sprLNb.spr___77(o, byte.class).byteValue());
			}
			case 12: {
				return sprdOB.spr___119(sprLNb.spr___77(o, float.class).floatValue());
			}
			case 13: {
				return sprdOB.spr___9(sprLNb.spr___77(o, int.class).intValue());
			}
			case 14: {
				return sprdOB.spr___2(sprLNb.spr___77(o, long.class).longValue());
			}
			case 15: {
				return sprdOB.spr___80(sprLNb.spr___77(o, long.class).longValue());
			}
			case 16: {
				return sprdOB.spr___21(sprLNb.spr___77(o, sprUac.class).Clone());
			}
			case 17:
			case 18: {
				if (o == null) {
					return sprbRB.spr__;
				}
				return sprSic.spr___176(sprLNb.spr___4(o, byte[].class));
			}
			case 19: {
				if (o == null) {
					return sprbRB.spr__;
				}
				return sprdOB.spr___3(sprLNb.spr___4(o, byte[].class));
			}
			case 20: {
				return (String)o;
			}
			default: {
				// For a type index not listed, sprwF values are formatted with a null format and
				// the sprtAc.spr___78() culture. Any other object uses toString.
				if (sprLNb.spr___64(o, sprwF.class)) {
					return ((sprwF)o).toString(null, sprtAc.spr___78());
				}
				return o.toString();
			}
		}
	}

	public static String bytesToString(final byte[] bytes) {
		// A null array gives null, unlike fromBytes, which gives sprbRB.spr__. An empty array
		// gives an empty string.
		if (bytes == null) {
			return null;
		}
		final sprxTB builder = new sprxTB();
		for (int length = bytes.length, i = 0; i < length; ++i) {
			// Each byte is formatted on its own with the same format string and culture, and the
			// pieces are joined with no separator.
			builder.spr___95(sprRic.spr___68(bytes[i], sprRh.spr___64(""), sprtAc.spr___78()));
		}
		return builder.toString();
	}

	public static String cleanString(final String value) {
		return cleanText(value);
	}

	public static String decorate(final spriQB info, final String value) {
		// With the flag set, the result holds the raw value, its formatPlain form, info.spr___5()
		// and the fixed strings.
		if (info.spr___24()) {
			return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""), info.spr___5(), sproka.spr___71(""), formatPlain(info, value), sprRh.spr___64(""));
		}
		return formatPlain(info, value);
	}

	public static String convertText(final String value) {
		return sprdOB.spr_(value);
	}

	public static String normalize(final String value) {
		return cleanText(value);
	}

	public static String spr___64(final long flags, final String[] names, final long[] values, final String typeName) {
		// Both arrays must be non-null, and names is read at the same indices as values.
		if (values == null || names == null) {
			throw new sprXYB();
		}
		final sprxTB builder = new sprxTB();
		long remaining = flags;
		int zeroIndex = -1;
		for (int length = values.length, index = 0; index < length; ++index) {
			if (values[index] == 0L) {
				// A zero value is never printed alongside others. Only the last zero entry met
				// before the loop ends is kept as the fallback name.
				zeroIndex = index;
			}
			else {
				if (remaining == 0L) {
					// Once every bit is matched the walk stops, so later entries are not read.
					// With names {None, A, B, AB}, values {0, 1, 2, 3} and flags 3, A clears bit 1
					// and B clears bit 2. The loop then stops before AB, giving "A B". With values
					// {1, 0} and flags 0, it stops at index 0 and returns "".
					break;
				}
				// Each flag is tested against the original value, not the remainder.
				if ((values[index] & flags) == values[index]) {
					if (builder.spr__() != 0) {
						builder.spr___102(' ');
					}
					builder.spr___95(names[index]);
					remaining &= ~values[index];
				}
			}
		}
		// Bits that no entry covers throw. The message includes typeName when it is given, and
		// flagsToString passes null for it.
		if (remaining != 0L) {
			if (typeName != null) {
				throw new sprrNb(sprbRB.spr___115(sprtAc.spr_____2(), sproka.spr___71(""), flags, typeName));
			}
			throw new sprrNb(sprbRB.spr___115(sprtAc.spr_____2(), sprRh.spr___64(""), flags));
		}
		else {
			// Flags of 0 with a zero entry seen give that entry's name, so values {0, 1} and flags
			// 0 give names[0].
			if (builder.spr__() == 0 && zeroIndex != -1) {
				builder.spr___95(names[zeroIndex]);
			}
			return builder.toString();
		}
	}

	public static String formatPlain(final spriQB info, final String value) {
		// Every listed index except 20 puts the same two strings around the value. Index 20 and
		// unlisted indices return the value unchanged.
		switch (sprerB.TYPE_INDEX.spr___3(info.spr___14())) {
			case 0: {
				while (1 == 1) {
					return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
				}
			}
			case 1: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 2: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 3: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 4: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 5: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 6: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 7: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 8: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 9: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 10: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 11: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 12: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 13: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 14: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 15: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 16: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 18:
			case 32: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 19: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 20: {
				return value;
			}
			default: {
				return value;
			}
		}
	}

	public static byte[] toBytes(final String value) {
		return sprSic.spr___180(value);
	}

	public static String fromBytes(final byte[] bytes) {
		if (bytes == null) {
			// A null array gives sprbRB.spr__ rather than null.
			return sprbRB.spr__;
		}
		return sprSic.spr___176(bytes);
	}

	public static DateTime parseDate(final String value) {
		return sprdOB.spr___65(value, 3);
	}

	public static String flagsToString(final long flags, final String[] names, final long[] values) {
		return spr___64(flags, names, values, (String)null);
	}

	public static String cleanText(final String value) {
		// cleanValue, cleanString and normalize all return what this returns.
		return sprdOB.spr___5(value);
	}

	public static String formatDateOther(final DateTime dateTime) {
		return sprdOB.spr___79(dateTime.Clone(), sproka.spr___71(""));
	}

	public static DateTime parseDateAlt(final String value) {
		// parseDateAlt and parseDateDefault both give the same result as parseDate.
		return parseDate(value);
	}

	public static DateTime parseDateDefault(final String value) {
		return parseDate(value);
	}

	public static String wrapForDisplay(final spriQB info, final String value) {
		// With info.spr___24() set, the value appears raw and again through formatWithSuffix. That
		// method appends its own string for the same flag before this outer wrapping.
		if (info.spr___24()) {
			return sprbRB.spr___93(sprRh.spr___64(""), value, sproka.spr___71(""), formatWithSuffix(info, value), sprRh.spr___64(""));
		}
		return formatWithSuffix(info, value);
	}

	public static String charToString(final char c) {
		return sprbCc.spr___72(sprLNb.spr___21(c, 4), sprtAc.spr___78());
	}

	public static String formatWithSuffix(final spriQB info, String value) {
		// The flag appends the sproka string before the type case wraps the value again.
		if (info.spr___24()) {
			value = sprbRB.spr___93(value, sproka.spr___71(""));
		}
		switch (sprerB.TYPE_INDEX.spr___3(info.spr___14())) {
			case 0: {
				while (1 == 1) {
					return sprbRB.spr___93(sprRh.spr___64(""), value, sproka.spr___71(""));
				}
			}
			case 1: {
				return sprbRB.spr___93(value, sprRh.spr___64(""));
			}
			case 2: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 3: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 4: {
				return sprbRB.spr___93(value, sproka.spr___71(""));
			}
			case 5: {
				return sprbRB.spr___93(value, sprRh.spr___64(""));
			}
			case 6: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 7: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 8: {
				return sprbRB.spr___93(value, sproka.spr___71(""));
			}
			case 9: {
				return sprbRB.spr___93(value, sprRh.spr___64(""));
			}
			case 10: {
				return sprbRB.spr___93(value, sproka.spr___71(""));
			}
			case 11: {
				return sprbRB.spr___93(value, sprRh.spr___64(""));
			}
			case 12: {
				return sprbRB.spr___93(sproka.spr___71(""), value, sprRh.spr___64(""));
			}
			case 13: {
				return sprbRB.spr___93(value, sproka.spr___71(""));
			}
			case 14: {
				return sprbRB.spr___93(value, sprRh.spr___64(""));
			}
			case 15: {
				return sprbRB.spr___93(value, sproka.spr___71(""));
			}
			case 16: {
				return sprbRB.spr___93(sprRh.spr___64(""), value, sproka.spr___71(""));
			}
			case 17:
			case 18: {
				// These indices put the value into the result twice, as the default branch does.
				return sprbRB.spr___93(value, sprRh.spr___64(""), value, sproka.spr___71(""));
			}
			case 19: {
				return sprbRB.spr___93(value, sprRh.spr___64(""), value, sproka.spr___71(""));
			}
			case 20: {
				return value;
			}
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			// Indices 20 through 31 leave the value as the flag step made it.
			case 31: {
				return value;
			}
			default: {
				return sprbRB.spr___93(sprRh.spr___64(""), value, sproka.spr___71(""), value, sprRh.spr___64(""));
			}
		}
	}
}
