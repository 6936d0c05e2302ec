/*
 * Renders a DateTime as text from a custom pattern and maps one-letter standard specifiers to full
 * patterns taken from a sprAbc. spr___15 walks the pattern one character at a time. Each letter
 * case uses spr___64 to measure the run of that letter, then appends zero-padded digits through
 * spr___23 or text from dtfi. Quoted text goes through spr___67. spr___7 and spr___22 fill
 * caller-supplied one-element boolean arrays as extra outputs.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.util.TimeZone;

public class sprpGc {

	/**
	 * Passes a null zone, so 'z' always uses the system default zone, and 'K' does too when the
	 * kind is 2.
	 */
	public static String spr___3(DateTime dateTime, String format, sprAbc dtfi) {
		return spr___15(dateTime.Clone(), null, format, dtfi);
	}

	/**
	 * Every case must set cnt to at least 1 before i += cnt, or the loop would never end; for
	 * "HH:mm" the steps are 2, 1 and 2.
	 */
	public static String spr___15(DateTime dt, sprDtB tzi, String format, sprAbc dtfi) {
		StringBuilder result = new StringBuilder(format.length() + 10);
		int i = 0;
		while (i < format.length()) {
			char ch = format.charAt(i);
			int cnt;
			switch (ch) {
			case 'd':
				cnt = spr___64(format, i, ch);
				// One d gives an unpadded day number and two give two digits; three append
				// dtfi.spr___79 of the calendar's spr___102 value, and four or more append
				// dtfi.spr___2 of it.
				if (cnt <= 2)
					spr___23(result, dtfi.spr___80().spr_(dt.Clone()), cnt == 1 ? 1 : 2);
				else if (cnt == 3)
					result.append(dtfi.spr___79(dtfi.spr___80().spr___102(dt.Clone())));
				else
					result.append(dtfi.spr___2(dtfi.spr___80().spr___102(dt.Clone())));
				break;

			case 'f':
			case 'F':
				boolean stripTrailing = ch == 'F';
				cnt = spr___64(format, i, ch);
				// The fraction is ticks mod 10,000,000, which has seven digits, so eight or more
				// f's throw; with fraction 1234567 and "fff", scale is 10^4 and 123 is written.
				if (cnt > 7) {
					throw new sprNsB(spraLB.spr___3(""));
				}
				long fracValue = dt.getTicks() % 10000000L;
				long scale = (long) Math.pow(10, 7 - cnt);
				fracValue = fracValue / scale;
				int tempLen = result.length();
				spr___23(result, (int) fracValue, cnt);
				// Only the digits appended here are trimmed, since tempLen marks where they start:
				// 120 becomes "12". A zero fraction loses all its digits, and then a '.' just
				// before them is removed too.
				if (stripTrailing) {
					while (result.length() > tempLen && result.charAt(result.length() - 1) == '0') {
						result.setLength(result.length() - 1);
					}
					if (fracValue == 0 && tempLen > 0 && result.charAt(tempLen - 1) == '.') {
						result.setLength(result.length() - 1);
					}
				}
				break;

			case 'g':
				// A run of any length emits the era text once.
				cnt = spr___64(format, i, ch);
				result.append(dtfi.spr_____2(dtfi.spr___80().spr___11(dt.Clone())));
				break;

			case 'h':
				cnt = spr___64(format, i, ch);
				// Hour 0 shows as 12 and hour 13 as 1.
				int hr12 = dt.getHour() % 12;
				if (hr12 == 0) {
					hr12 = 12;
				}
				spr___23(result, hr12, cnt == 1 ? 1 : 2);
				break;

			case 'H':
				cnt = spr___64(format, i, ch);
				spr___23(result, dt.getHour(), cnt == 1 ? 1 : 2);
				break;

			case 'm':
				cnt = spr___64(format, i, ch);
				spr___23(result, dt.getMinute(), cnt == 1 ? 1 : 2);
				break;

			case 'M':
				cnt = spr___64(format, i, ch);
				int month = dtfi.spr___80().spr____(dt.Clone());
				// One or two M's give the month number padded to cnt, three give dtfi.spr___8
				// text, and four or more give a full name.
				if (cnt <= 2)
					spr___23(result, month, cnt);
				else if (cnt == 3)
					result.append(dtfi.spr___8(month));
				else {
					// If the format string also contains a day token, use
					// genitive month names
					if (hasDayToken(format) && dtfi.spr___89() != null
							&& dtfi.spr___89().length > 0) {
						// Month is 1-based, while the array is 0-based.
						result.append(dtfi.spr___89()[month - 1]);
					} else {
						result.append(dtfi.spr___78(month));
					}
				}
				break;

			case 's':
				cnt = spr___64(format, i, ch);
				spr___23(result, dt.getSecond(), cnt == 1 ? 1 : 2);
				break;

			case 't':
				cnt = spr___64(format, i, ch);
				String amPm = dt.getHour() < 12 ? dtfi.spr_____133() : dtfi.spr_____35();
				if (cnt == 1) {
					if (amPm.length() >= 1) {
						result.append(amPm.charAt(0));
					}
				} else {
					result.append(amPm);
				}
				break;

			case 'y':
				cnt = spr___64(format, i, ch);
				// Two or fewer y's keep year mod 100: for 2024, "yy" gives "24". More y's pad the
				// full year to the run length, so "yyyyy" gives "02024".
				if (cnt <= 2) {
					spr___23(result, dtfi.spr___80().spr___38(dt.Clone()) % 100, cnt);
				} else {
					spr___23(result, dtfi.spr___80().spr___38(dt.Clone()), cnt);
				}
				break;

			case 'z':
				cnt = spr___64(format, i, ch);
				// A zero offset counts as positive. Hours and spr___68 are passed through Math.abs
				// so the sign is not written twice.
				sprDtB dtOffset = tzi != null ? tzi
						: sprJRB.spr___3(TimeZone.getDefault(), dt.Clone()).Clone();
				if (dtOffset.spr___67() >= 0L) {
					result.append('+');
				} else {
					result.append('-');
				}
				// One z writes unpadded hours. Two format the hours through sprbCc.spr___22. Three
				// or more write hours, ':' and spr___68.
				switch (cnt) {
				case 1:
					result.append(Math.abs(dtOffset.spr___24()));
					break;
				case 2:
					result.append(sprbCc.spr___22(Math.abs(dtOffset.spr___24()), spruj.spr___23("")));
					break;
				default:
					result.append(sprbCc.spr___22(Math.abs(dtOffset.spr___24()), spraLB.spr___3("")));
					result.append(':');
					result.append(
							sprbCc.spr___22(Math.abs(dtOffset.spr___68()), spruj.spr___23("")));
				}
				break;

			case 'K':
				cnt = 1;
				// With no zone and a kind other than 2, kind 1 writes 'Z' and any other kind
				// writes nothing; otherwise the result matches the three-z form.
				if (tzi == null && dt.getKind() != 2L) {
					if (dt.getKind() == 1L) {
						result.append('Z');
					}
				} else {
					sprDtB zoneOffset = tzi != null ? tzi
							: sprJRB.spr___3(TimeZone.getDefault(), dt.Clone()).Clone();
					if (zoneOffset.spr___67() >= 0L) {
						result.append('+');
					} else {
						result.append('-');
					}
					result.append(
							sprbCc.spr___22(Math.abs(zoneOffset.spr___24()), spraLB.spr___3("")));
					result.append(':');
					result.append(
							sprbCc.spr___22(Math.abs(zoneOffset.spr___68()), spruj.spr___23("")));
				}
				break;

			case ':':
				// ':' and '/' are replaced by dtfi's separators, not copied.
				result.append(dtfi.spr_____135());
				cnt = 1;
				break;

			case '/':
				result.append(dtfi.spr__4());
				cnt = 1;
				break;

			case '\'':
			case '"':
				// The returned count covers both quotes and the text between them.
				cnt = spr___67(format, i, result);
				break;

			case '\\':
				// A backslash at the end throws; otherwise the next character is copied and both
				// are consumed.
				if (i >= format.length() - 1) {
					throw new sprNsB(spraLB.spr___3(""));
				}
				result.append(format.charAt(i + 1));
				cnt = 2;
				break;

			case 'E':
				cnt = spr___64(format, i, ch);
				// Only a run of exactly four E's writes text; other runs are consumed and produce
				// nothing.
				if (cnt == 4) {
					result.append(dtfi.spr___2(dtfi.spr___80().spr___102(dt.Clone())));
				}
				break;

			case 'a':
				cnt = spr___64(format, i, ch);
				String amPmGreek = dt.getHour() < 12 ? dtfi.spr_____133() : dtfi.spr_____35();
				result.append(amPmGreek);
				break;

			case '%':
				// '%' must be followed by a character other than '%'. It consumes only itself, so
				// that next character is read as a specifier on its own.
				if (i >= format.length() - 1) {
					throw new sprNsB(spraLB.spr___3(""));
				}
				if (format.charAt(i + 1) == '%') {
					throw new sprNsB(spruj.spr___23(""));
				}
				cnt = 1;
				break;

			default:
				cnt = 1;
				result.append(ch);
			}

			i += cnt;
		}

		return result.toString();
	}


	/**
	 * Fills digits from the end of a 16-char buffer; length is a minimum width and never
	 * truncates: 7 with width 2 gives "07", and 123 with width 2 gives "123". The do-while writes
	 * "0" for 0.
	 */
	public static void spr___23(StringBuilder sb, int value, int length) {
		char[] buffer = new char[16];
		int pos = buffer.length;
		do {
			buffer[--pos] = (char) ('0' + (value % 10));
			value /= 10;
			length--;
		} while (value > 0);
		while (length-- > 0) {
			buffer[--pos] = '0';
		}
		sb.append(new String(buffer, pos, buffer.length - pos));
	}

	/**
	 * The run always includes pos, so the result is at least 1: "hhh" at 0 gives 3.
	 */
	public static int spr___64(String format, int pos, char ch) {
		int len = format.length();
		int i = pos + 1;
		while (i < len && format.charAt(i) == ch) {
			i++;
		}
		return i - pos;
	}

	private static boolean hasDayToken(String format) {
		// Only single quotes toggle the quoted state here.
		boolean inQuote = false;
		for (char c : sprbRB.spr___64(format)) {
			if (c == '\'') {
				inQuote = !inQuote;
			}
			if (c == 'd' && !inQuote) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copies the text up to the next matching quote character, and a backslash copies the
	 * character after it as is. A missing closing quote or a trailing backslash throws. For 'at',
	 * it appends "at" and returns 4.
	 */
	public static int spr___67(String format, int pos, StringBuilder sb) {
		char quote = format.charAt(pos);
		int start = pos;
		pos++;
		int fLen = format.length();
		while (pos < fLen) {
			char c = format.charAt(pos++);
			if (c == quote) {
				return pos - start;
			}
			if (c == '\\') {
				if (pos < fLen) {
					sb.append(format.charAt(pos++));
				} else {
					throw new sprNsB(spruj.spr___23(""));
				}
			} else {
				sb.append(c);
			}
		}
		throw new sprNsB(spraLB.spr___3(""));
	}

	/** Formats a single specifier without parsing mode */
	public static String spr___65(char ch, sprAbc dtfi, boolean[] useGeneral, boolean[] useUtc) {
		// With parsing false, 'U' yields a pattern, and 'u' and 'r' leave useGeneral false.
		return spr___7(ch, dtfi, useGeneral, useUtc, false);
	}

	/** Maps a single standard format specifier to its pattern */
	public static String spr___7(char currentChar, sprAbc dtfi, boolean[] useGeneral,
			boolean[] appendUtc, boolean parsing) {
		String result = null;
		// Both flags are cleared first, so after a null return the caller reads false.
		useGeneral[0] = false;
		appendUtc[0] = false;

		switch (currentChar) {
		case 'd':
			result = dtfi.spr___83();
			break;
		case 'D':
			result = dtfi.spr_____129();
			break;
		case 'f':
			// 'f', 'g' and 'G' join two dtfi patterns around a space through sprbRB.spr___93.
			result = sprbRB.spr___93(dtfi.spr_____129(), " ",
					dtfi.spr___196());
			break;
		case 'F':
			result = dtfi.spr_____18();
			break;
		case 'g':
			result = sprbRB.spr___93(dtfi.spr___83(), " ",
					dtfi.spr___196());
			break;
		case 'G':
			result = sprbRB.spr___93(dtfi.spr___83(), " ",
					dtfi.spr___87());
			break;
		case 'm':
		case 'M':
			result = dtfi.spr___82();
			break;
		case 't':
			result = dtfi.spr___196();
			break;
		case 'T':
			result = dtfi.spr___87();
			break;
		case 'y':
		case 'Y':
			result = dtfi.spr_____136();
			break;
		case 's':
			result = dtfi.spr_____128();
			appendUtc[0] = true;
			break;
		case 'o':
		case 'O':
			result = dtfi.spr___11();
			appendUtc[0] = true;
			break;
		case 'u':
			result = dtfi.spr___63();
			// 'u' and 'r' set useGeneral only when parsing, and 'U' returns null when parsing.
			if (parsing) {
				useGeneral[0] = true;
			}
			appendUtc[0] = true;
			break;
		case 'U':
			if (parsing) {
				return null;
			}
			result = dtfi.spr_____18();
			useGeneral[0] = true;
			break;
		case 'r':
		case 'R':
			result = dtfi.spr___195();
			if (parsing) {
				useGeneral[0] = true;
			}
			appendUtc[0] = true;
			break;
		default:
			return null;
		}

		return result;
	}

	/** Alternate variant of spr___7 with different 'F' and 'U' patterns */
	public static String spr___22(char ch, sprAbc dtfi, boolean[] useGeneral, boolean[] useUtc,
			boolean parsing) {
		String ret = null;
		useGeneral[0] = false;
		useUtc[0] = false;

		switch (ch) {
		case 'd':
			ret = dtfi.spr___83();
			break;
		case 'D':
			ret = dtfi.spr_____129();
			break;
		case 'f':
			ret = sprbRB.spr___93(dtfi.spr_____129(), " ",
					dtfi.spr___196());
			break;
		// Here 'F' and 'U' both build spr_____129, a space and spr___87, where spr___7 uses
		// spr_____18 for each.
		case 'F':
			ret = sprbRB.spr___93(dtfi.spr_____129(), " ",
					dtfi.spr___87());
			break;
		case 'g':
			ret = sprbRB.spr___93(dtfi.spr___83(), " ",
					dtfi.spr___196());
			break;
		case 'G':
			ret = sprbRB.spr___93(dtfi.spr___83(), " ",
					dtfi.spr___87());
			break;
		case 'm':
		case 'M':
			ret = dtfi.spr___82();
			break;
		case 't':
			ret = dtfi.spr___196();
			break;
		case 'T':
			ret = dtfi.spr___87();
			break;
		case 'y':
		case 'Y':
			ret = dtfi.spr_____136();
			break;
		case 's':
			ret = dtfi.spr_____128();
			useUtc[0] = true;
			break;
		case 'o':
		case 'O':
			ret = dtfi.spr___11();
			useUtc[0] = true;
			break;
		case 'u':
			ret = dtfi.spr___63();
			if (parsing)
				useGeneral[0] = true;
			useUtc[0] = true;
			break;
		case 'U':
			if (parsing)
				return null;
			ret = sprbRB.spr___93(dtfi.spr_____129(), " ",
					dtfi.spr___87());
			useGeneral[0] = true;
			break;
		case 'r':
		case 'R':
			ret = dtfi.spr___195();
			if (parsing)
				useGeneral[0] = true;
			useUtc[0] = true;
			break;
		default:
			return null;
		}

		return ret;
	}
}
