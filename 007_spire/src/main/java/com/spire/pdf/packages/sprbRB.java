/*
 * Static string helpers that add argument checks and edge-case results around java.lang.String:
 * trimming, padding, prefix and suffix tests, index searches, comparisons, splitting, joining,
 * concatenation, case conversion, copying and a composite formatter for brace placeholders. Plain
 * character scans use String directly, while culture-aware searches and comparisons go through the
 * compare object that spr___93() returns from a sprtAc; in every mode-taking worker, modes 0 to 3
 * pick one of two sprtAc instances and whether case is ignored. Many overloads funnel into a few
 * workers: the split methods into splitCore or splitWith, mode searches into indexOfRegion and
 * lastIndexOfRange, and spr___74 and spr___115 into spr___120. Many members throw sprXYB when the
 * string acted on is null, sprKhc for other null arguments and sprTHc for indexes or counts out of
 * range.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

@sprFE
public final class sprbRB {
    /**
     * Empty string returned for empty results and substituted for null parts throughout the class.
     * It is public and not final, so reassigning it changes what those methods return.
     */
    public static String spr__ = "";
    /**
     * Empty character set. The trim methods treat it like null and fall back to whitespace, and
     * splitCore puts it in place of a missing separator set, where it matches no character.
     */
    public static final char[] EMPTY_CHARS = {};

    /**
     * Unlike most members, a null value raises sprKhc here rather than sprXYB. An index outside 0
     * to length-1 raises spryBc before String.charAt could throw its own exception.
     */
    public static char charAt(String value, int index) {
        if (value == null) {
            throw new sprKhc(sprdx.spr___15(""));
        }
        if (index < 0 || index >= value.length()) {
            throw new spryBc();
        }
        return value.charAt(index);
    }

    /**
     * Builds count copies of c, e.g. ('-', 3) gives "---". A count of 0 returns "" without
     * allocating, and a negative count raises sprTHc.
     */
    public static String spr___127(char c, int count) {
        if (count < 0) {
            throw new sprTHc(sprdx.spr___15(""));
        }
        if (count == 0) {
            return "";
        }
        char[] arr = new char[count];
        for (int i = 0; i < count; ++i) {
            arr[i] = c;
        }

        return new String(arr);
    }

    /**
     * Same fill as spr___127, but a negative count throws IndexOutOfBoundsException and 0 builds
     * an empty string from a zero-length array. The padding methods only call it with a positive
     * count.
     */
    private static String createPadding(int count, char c) throws IndexOutOfBoundsException {
        if (count < 0) {
            throw new IndexOutOfBoundsException(new StringBuilder()
                    .insert(0, sprdx.spr___15(""))
                    .append(count).toString());
        }
        char[] arr = new char[count];
        for (int i = 0; i < arr.length; ++i) {
            arr[i] = c;
        }

        return new String(arr);
    }

    /**
     * Turns each element into text for spr___80: null elements become spr__ and the rest use
     * toString(), so the result has the same length as the input.
     */
    private static String[] toStringArray(Object[] arr) {
        String[] result = new String[arr.length];
        int index = 0;

        for (int length = arr.length; index < length; ++index) {
            result[index] = arr[index] == null ? spr__ : arr[index].toString();
        }

        return result;
    }

    /**
     * Makes two passes over the parts. The first sums the lengths of non-null entries so the
     * builder gets exactly that capacity; the second appends them. Nulls are skipped, so {"a",
     * null, "b"} gives "ab".
     */
    private static StringBuilder joinToBuilder(String[] parts) {
        int totalLength = 0;
        for (int i = 0; i < parts.length; ++i) {
            if (parts[i] != null) {
                totalLength += parts[i].length();
            }
        }

        StringBuilder builder = new StringBuilder(totalLength);
        for (int i = 0; i < parts.length; ++i) {
            if (parts[i] != null) {
                builder.append(parts[i]);
            }
        }

        return builder;
    }

    /**
     * Steps from idx by dir (+1 or -1) while the character is whitespace and returns the first
     * non-whitespace index, or limit if everything was skipped. Whitespace here is space and the
     * controls 9 to 13; above 132 it is U+0085, U+00A0, U+1680, U+2000 to U+200B, U+2028, U+2029,
     * U+3000 and U+FEFF. Example: forward over "  ab" from 0 to 4 returns 2, and backward over "ab
     * " from 3 to -1 returns 1.
     */
    private static int skipWhitespace(String s, int idx, int limit, int dir) {
        while (idx != limit) {
            char c = s.charAt(idx);
            if (c < 133) {
                if (c != ' ' && (c < '\t' || c > '\r')) {
                    break;
                }
            } else if (c != '\u0085' && c != 0x1680 && (c < 0x2000 || c > 0x200b) && c != '\u2028' && c != '\u2029' && c != '\u3000' && c != '\ufeff' && c != '\u00a0' && c != '\u0085') {
                break;
            }

            idx += dir;
        }

        return idx;
    }

    /**
     * Linear membership test. The trim and split helpers call it once per character, so cost grows
     * with the set size.
     */
    private static boolean containsChar(char[] chars, char c) {
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == c) {
                return true;
            }
        }

        return false;
    }

    /**
     * Passing EMPTY_CHARS makes spr___11 take its whitespace branch, so this strips leading
     * whitespace as skipWhitespace defines it.
     */
    public static String stripLeadingWhitespace(String value) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return spr___11(value, EMPTY_CHARS);
        }
    }

    /**
     * Splits on a null separator set with no count limit. splitCore replaces the null set with
     * EMPTY_CHARS before scanning.
     */
    public static String[] spr___117(String value) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return spr___72(value, (char[]) null);
        }
    }

    /**
     * Drops the first character while spr___108 reports a set member at index 0. The loop ends on
     * an empty string because spr___108 returns -1 there. splitCore uses it to remove separators
     * left at the front of the last part.
     */
    private static String stripLeadingMatch(String value, char[] chars) {
        String result = value;

        while (spr___108(result, chars) == 0) {
            result = spr___44(result, 1);
        }

        return result;
    }

    /**
     * Returns value itself when nothing is removed, and spr__ for an empty value. With a non-empty
     * set it skips leading members, e.g. ("xxab", 'x') gives "ab". With a null or empty set it
     * skips whitespace through skipWhitespace.
     */
    public static String spr___11(String value, char... chars) {
        if (value == null) {
            throw new sprXYB();
        } else if (value.length() == 0) {
            return spr__;
        } else {
            int length = value.length();
            int start = 0;
            if (chars != null && chars.length != 0) {
                while (start < length && containsChar(chars, value.charAt(start))) {
                    ++start;
                }
            } else {
                start = skipWhitespace(value, 0, value.length(), 1);
            }

            return start > 0 ? value.substring(start) : value;
        }
    }

    /**
     * Mirror of spr___11 for the end. In the whitespace branch skipWhitespace walks back from the
     * last index toward -1: "ab  " stops at 1, end becomes 2 and the result is "ab". An
     * all-whitespace string returns -1, so end is 0 and the result is empty.
     */
    public static String spr___197(String value, char... chars) {
        if (value == null) {
            throw new sprXYB();
        } else if (value.length() == 0) {
            return spr__;
        } else {
            int end = value.length();
            if (chars != null && chars.length != 0) {
                while (0 < end && containsChar(chars, value.charAt(end - 1))) {
                    --end;
                }
            } else {
                end = skipWhitespace(value, value.length() - 1, -1, -1) + 1;
            }

            return end < value.length() ? value.substring(0, end) : value;
        }
    }

    /**
     * EMPTY_CHARS routes spr___133 to its whitespace branch, trimming both ends.
     */
    public static String spr___12(String value) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return spr___133(value, EMPTY_CHARS);
        }
    }

    /**
     * With a set, start and end move inward until a non-member is met. start never passes end, so
     * a string made only of members gives the empty substring. Example ("--a--", '-'): start 2,
     * end 3, result "a". The original instance is returned when neither end moved.
     */
    public static String spr___133(String value, char... chars) {
        if (value == null) {
            throw new sprXYB();
        } else if (chars != null && chars.length != 0) {
            if (value.length() == 0) {
                return spr__;
            } else {
                int end = value.length();
                int start = 0;

                while (start < end && containsChar(chars, value.charAt(start))) {
                    ++start;
                }

                while (start < end && containsChar(chars, value.charAt(end - 1))) {
                    --end;
                }

                return start <= 0 && end >= value.length() ? value : value.substring(start, end);
            }
        } else {
            // no characters given: trim whitespace from both ends
            return spr___197(spr___11(value, (char[]) null), (char[]) null);
        }
    }

    /**
     * Left-pads to totalWidth. The padding is totalWidth minus the length, so ("42", 5, '0') adds
     * 3 zeros and gives "00042". A width at or below the length returns value itself. A negative
     * width raises sprTHc even when the value is longer.
     */
    public static String spr___96(String value, int totalWidth, char paddingChar) {
        if (value == null) {
            throw new sprXYB();
        }
        if (totalWidth < 0) {
            throw new sprTHc(sprUea.spr___15(""), sprdx.spr___15(""));
        }
        if (value == null) {
            return null;
        }
        int padding = totalWidth - value.length();
        if (padding <= 0) {
            return value;
        }
        return createPadding(padding, paddingChar).concat(value);
    }

    /**
     * Pads on the left with spaces through spr___96, e.g. ("ab", 4) gives "  ab".
     */
    public static String spr___9(String value, int totalWidth) {
        if (value == null) {
            throw new sprXYB();
        }
        return spr___96(value, totalWidth, ' ');
    }

    /**
     * Right-hand counterpart of spr___96: ("ab", 4, '.') gives "ab..". A width not above the
     * length returns value itself, and a negative width raises sprTHc.
     */
    public static String padRight(String value, int totalWidth, char paddingChar) {
        if (value == null) {
            throw new sprXYB();
        }
        if (totalWidth < 0) {
            throw new sprTHc(sprUea.spr___15(""), sprdx.spr___15(""));
        }
        if (value == null) {
            return null;
        }
        int padding = totalWidth - value.length();
        if (padding <= 0) {
            return value;
        }
        return value.concat(createPadding(padding, paddingChar));
    }

    /**
     * Space-padding form, e.g. ("ab", 4) gives "ab  ".
     */
    public static String padRight(String value, int totalWidth) {
        if (value == null) {
            throw new sprXYB();
        }
        return padRight(value, totalWidth, ' ');
    }

    /**
     * A null culture falls back to sprtAc.spr_____2(), and ignoreCase becomes option 1, otherwise
     * 0. Unlike spr___14, prefix is not checked for null here and goes to spr___73 as is.
     */
    public static boolean startsWith(String value, String prefix, boolean ignoreCase, sprtAc cultureInfo) {
        if (value == null) {
            throw new sprXYB();
        } else {
            if (cultureInfo == null) {
                cultureInfo = sprtAc.spr_____2();
            }

            return cultureInfo.spr___93().spr___73(value, prefix, ignoreCase ? 1L : 0L);
        }
    }

    /**
     * Prefix test with the sprtAc.spr_____2() culture and option 0. A null prefix raises sprKhc.
     */
    public static boolean spr___14(String value, String prefix) {
        if (value == null) {
            throw new sprXYB();
        } else if (prefix == null) {
            throw new sprKhc("");
        } else {
            sprtAc cultureInfo = sprtAc.spr_____2();
            return cultureInfo.spr___93().spr___73(value, prefix, 0L);
        }
    }

    /**
     * Modes 0 and 1 use sprtAc.spr_____2(), and modes 2 and 3 use sprtAc.spr___78(). The odd mode
     * of each pair passes option 1, as the ignore-case forms do. Modes 4 and 5 use
     * sprtAc.spr_____2() with fixed option values. Any other mode raises sprcsB, with a message
     * built by spr___74 with the mode as argument.
     */
    public static boolean spr___5(String value, String prefix, short mode) {
        if (value == null) {
            throw new sprXYB();
        } else if (prefix == null) {
            throw new sprKhc("");
        } else {
            switch (mode) {
                case 0:
                    return sprtAc.spr_____2().spr___93().spr___73(value, prefix, 0L);
                case 1:
                    return sprtAc.spr_____2().spr___93().spr___73(value, prefix, 1L);
                case 2:
                    return sprtAc.spr___78().spr___93().spr___73(value, prefix, 0L);
                case 3:
                    return sprtAc.spr___78().spr___93().spr___73(value, prefix, 1L);
                case 4:
                    return sprtAc.spr_____2().spr___93().spr___73(value, prefix, 1073741824L);
                case 5:
                    return sprtAc.spr_____2().spr___93().spr___73(value, prefix, 268435456L);
                default:
                    String message = spr___74(sprdx.spr___15(""), mode);
                    throw new sprcsB(message, sprUea.spr___15(""));
            }
        }
    }

    /**
     * The reference test covers two nulls and the same instance. Otherwise equals decides, so null
     * against a non-null string is false.
     */
    public static boolean spr___198(String strA, String strB) {
        return strA == strB || strA != null && strA.equals(strB);
    }

    /**
     * Same test against any object. String.equals is false for a non-String argument, so a
     * StringBuilder with the same text does not match.
     */
    public static boolean spr___76(String strA, Object strB) {
        return strA == strB || strA != null && strA.equals(strB);
    }

    // sprsdb compares a keyword value with a comparison mode (5) only: the string it is compared with is not shown.
    public static boolean spr___76(Object value, short mode) {
        throw new UnsupportedOperationException("comparison with a mode: the string compared with is not shown");
    }

    /**
     * Two nulls or the same instance are equal. If only one side is null the result is false
     * without calling spr___100; otherwise equality means spr___100 returns 0 for the mode.
     */
    public static boolean spr___149(String value, String other, short mode) {
        return value == other || value != null && other != null && spr___100(value, other, mode) == 0;
    }

    /**
     * True when spr___24 finds a match. An empty search returns 0 there, so any string contains
     * the empty string.
     */
    public static boolean spr___141(String value, String search) {
        if (value == null) {
            throw new sprXYB();
        }
        return spr___24(value, search) != -1;
    }

    /**
     * Suffix test with the sprtAc.spr_____2() culture and option 0 through spr___70.
     */
    public static boolean spr___10(String value, String suffix) {
        if (value == null) {
            throw new sprXYB();
        } else if (suffix == null) {
            throw new sprKhc("");
        } else {
            sprtAc cultureInfo = sprtAc.spr_____2();
            return cultureInfo.spr___93().spr___70(value, suffix, 0L);
        }
    }

    /**
     * A null culture falls back to sprtAc.spr_____2(), and ignoreCase maps to option 1, otherwise
     * 0.
     */
    public static boolean endsWith(String value, String suffix, boolean ignoreCase, sprtAc cultureInfo) {
        if (value == null) {
            throw new sprXYB();
        } else if (suffix == null) {
            throw new sprKhc("");
        } else {
            if (cultureInfo == null) {
                cultureInfo = sprtAc.spr_____2();
            }

            return cultureInfo.spr___93().spr___70(value, suffix, ignoreCase ? 1L : 0L);
        }
    }

    /**
     * Uses the same mode table as spr___5 but calls spr___70. An unknown mode raises sprcsB with
     * the mode formatted into the message.
     */
    public static boolean spr___88(String value, String suffix, short comparisonType) {
        if (value == null) {
            throw new sprXYB();
        } else if (suffix == null) {
            throw new sprKhc("");
        } else {
            switch (comparisonType) {
                case 0:
                    return sprtAc.spr_____2().spr___93().spr___70(value, suffix, 0L);
                case 1:
                    return sprtAc.spr_____2().spr___93().spr___70(value, suffix, 1L);
                case 2:
                    return sprtAc.spr___78().spr___93().spr___70(value, suffix, 0L);
                case 3:
                    return sprtAc.spr___78().spr___93().spr___70(value, suffix, 1L);
                case 4:
                    return sprtAc.spr_____2().spr___93().spr___70(value, suffix, 1073741824L);
                case 5:
                    return sprtAc.spr_____2().spr___93().spr___70(value, suffix, 268435456L);
                default:
                    throw new sprcsB(spr___74(sprdx.spr___15(""), Short.valueOf(comparisonType)), sprUea.spr___15(""));
            }
        }
    }

    /**
     * The search checks come before the value checks, so an empty search gives 0 even for an empty
     * value. An empty value with a non-empty search gives -1 without calling the compare object.
     * Other cases search the whole string with the fixed option value 1073741824.
     */
    public static int spr___24(String value, String search) {
        if (value == null) {
            throw new sprXYB();
        } else if (search == null) {
            throw new sprKhc("");
        } else if (search.length() == 0) {
            return 0;
        } else if (value.length() == 0) {
            return -1;
        } else {
            return sprtAc.spr_____2().spr___93().spr___101(value, search, 0, value.length(), 1073741824L);
        }
    }

    public static int spr___13(String value, String search) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return spr___85(value, search, 0, value.length());
        }
    }

    /**
     * startIndex must lie in 0..length, and startIndex + length must not pass the end. The bound
     * is written as startIndex <= value.length() - length, so no int sum is formed. An empty
     * search returns startIndex, e.g. ("abc", "", 2, 1) gives 2. A zero length gives -1; otherwise
     * spr___82 on the compare object decides.
     */
    public static int spr___85(String value, String search, int startIndex, int length) {
        if (value == null) {
            throw new sprXYB();
        } else if (search == null) {
            throw new sprKhc("");
        } else if (startIndex >= 0 && startIndex <= value.length()) {
            if (length >= 0 && startIndex <= value.length() - length) {
                if (search.length() == 0) {
                    return startIndex;
                } else if (startIndex == 0 && value.length() == 0) {
                    return -1;
                } else if (length == 0) {
                    return -1;
                } else {
                    return sprtAc.spr_____2().spr___93().spr___82(value, search, startIndex, length);
                }
            } else {
                throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
            }
        } else {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        }
    }

    /**
     * Searches from startIndex to the end by passing length - startIndex. A startIndex outside
     * 0..length fails the range check in spr___85 and raises sprTHc.
     */
    public static int spr___99(String value, String search, int startIndex) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return spr___85(value, search, startIndex, value.length() - startIndex);
        }
    }

    /**
     * Counts startIndex + 1 characters so the backward window covers indexes 0 to startIndex.
     */
    public static int lastIndexOfAt(String value, String search, int startIndex, short comparisonType) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return lastIndexOfRange(value, search, startIndex, startIndex + 1, comparisonType);
        }
    }

    public static int indexOfTail(String value, String search, int startIndex, short comparisonType) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return indexOfRegion(value, search, startIndex, value.length() - startIndex, comparisonType);
        }
    }

    /**
     * Backward search over the whole string, starting at the last index with a count equal to the
     * length.
     */
    public static int lastIndexOfString(String value, String search) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return lastIndexOfStr(value, search, value.length() - 1, value.length());
        }
    }

    /**
     * count is startIndex + 1 when startIndex is inside the string, so the window reaches index 0.
     * When startIndex equals the length, count stays at the length and lastIndexOfStr moves the
     * start back one. Example: "abc" with startIndex 3 passes count 3.
     */
    public static int lastIndexOfFrom(String value, String search, int startIndex) {
        if (value == null) {
            throw new sprXYB();
        } else {
            int count = startIndex;
            if (startIndex < value.length()) {
                count = startIndex + 1;
            }

            return lastIndexOfStr(value, search, startIndex, count);
        }
    }

    public static int spr___70(String value, char search) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return spr___161(value, search, 0);
        }
    }

    /**
     * An empty value gives -1 at once. Otherwise the window is the whole string, ending at the
     * last index.
     */
    public static int spr___134(String value, char search) {
        if (value == null) {
            throw new sprXYB();
        } else if (value.length() == 0) {
            return -1;
        } else {
            return lastIndexOfCharRange(value, search, value.length() - 1, value.length());
        }
    }

    /**
     * startIndex may equal the length, and then the result is -1. Values outside 0..length raise
     * sprTHc. The search itself is String.indexOf, an exact character match.
     */
    public static int spr___161(String value, char search, int startIndex) {
        if (value == null) {
            throw new sprXYB();
        } else if (startIndex < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (startIndex > value.length()) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else {
            if (startIndex == 0 && value.length() == 0) {
                return -1;
            } else {
                return startIndex == value.length() ? -1 : value.indexOf(search, startIndex);
            }
        }
    }

    /**
     * String.indexOf looks past the window, so a hit at or after startIndex + length is turned
     * into -1. Example ("abcab", 'b', 2, 2): the hit at 4 equals 2 + 2, so the result is -1.
     */
    public static int spr___105(String value, char search, int startIndex, int length) {
        if (value == null) {
            throw new sprXYB();
        } else if (startIndex >= 0 && startIndex <= value.length()) {
            if (length < 0) {
                throw new sprTHc(sprUea.spr___15(""), sprdx.spr___15(""));
            } else if (startIndex > value.length() - length) {
                throw new sprTHc(sprUea.spr___15(""), sprdx.spr___15(""));
            } else if (startIndex == 0 && value.length() == 0) {
                return -1;
            } else if (startIndex == value.length()) {
                return -1;
            } else if (length == 0) {
                return -1;
            } else {
                int index;
                return (index = value.indexOf(search, startIndex)) >= startIndex + length ? -1 : index;
            }
        } else {
            throw new sprTHc(sprUea.spr___15(""), sprdx.spr___15(""));
        }
    }

    /**
     * Backward character search from startIndex down to index 0, using a count of startIndex + 1.
     */
    public static int spr___137(String value, char search, int startIndex) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return lastIndexOfCharRange(value, search, startIndex, startIndex + 1);
        }
    }

    /**
     * The window is the length characters ending at startIndex, so offset = startIndex - length +
     * 1. That substring is searched from its end, and a hit is shifted back by offset. Example
     * ("abcab", 'a', 4, 3): offset 2, substring "cab", hit 1, result 3. A window starting before 0
     * raises sprTHc.
     */
    public static int lastIndexOfCharRange(String value, char search, int startIndex, int length) {
        if (value == null) {
            throw new sprXYB();
        } else if (value.length() == 0) {
            return -1;
        } else if (startIndex >= 0 && startIndex < value.length()) {
            if (length >= 0 && length <= value.length()) {
                if (startIndex - length + 1 < 0) {
                    throw new sprTHc(sprdx.spr___15(""));
                } else {
                    int offset = startIndex - length + 1;
                    int index;
                    if ((index = value.substring(offset, startIndex + 1).lastIndexOf(search, length - 1)) >= 0) {
                        return index + offset;
                    }

                    return index;
                }
            } else {
                throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
            }
        } else {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        }
    }

    /**
     * An empty value gives -1; otherwise the search runs from index 0 through spr___136.
     */
    public static int spr___108(String value, char[] anyChar) {
        if (value == null) {
            throw new sprXYB();
        } else if (anyChar == null) {
            throw new sprKhc();
        } else {
            return value.length() == 0 ? -1 : spr___136(value, anyChar, 0);
        }
    }

    /**
     * An empty value or an empty set gives -1; otherwise indexOfAnyRange covers startIndex through
     * the end. A startIndex outside 0..length raises sprTHc.
     */
    public static int spr___136(String value, char[] anyChar, int startIndex) {
        if (value == null) {
            throw new sprXYB();
        } else if (anyChar == null) {
            throw new sprKhc();
        } else if (startIndex >= 0 && startIndex <= value.length()) {
            if (spr___103(value)) {
                return -1;
            } else if (anyChar == null) {
                return -1;
            } else if (anyChar.length == 0) {
                return -1;
            } else {
                return startIndex > value.length() ? -1 : indexOfAnyRange(value, anyChar, startIndex, value.length() - startIndex);
            }
        } else {
            throw new sprTHc();
        }
    }

    /**
     * Scans positions in order and tries every set member at each one, so the earliest position
     * wins regardless of set order: {'x', 'y'} in "abyx" gives 2. The surrogate rule needs the
     * high surrogate listed directly before its low one in the set. At the last position of the
     * range, or as the last set entry, a high surrogate matches alone.
     */
    public static int indexOfAnyRange(String value, char[] anyChar, int startIndex, int length) {
        if (value == null) {
            throw new sprXYB();
        } else if (anyChar == null) {
            throw new sprKhc();
        } else if (startIndex >= 0 && startIndex <= value.length()) {
            if (length >= 0 && startIndex <= value.length() - length) {
                int end = startIndex + length;
                int anyCount = anyChar.length;
                int lastAny = anyCount - 1;

                for (int i = startIndex; i < end; ++i) {
                    char c = value.charAt(i);

                    for (int j = 0; j < anyCount; ++j) {
                        if (anyChar[j] == c) {
                            // a high surrogate only matches together with its following low surrogate
                            if (i < end - 1 && j < lastAny && Character.isHighSurrogate(c)) {
                                if (anyChar[j + 1] == value.charAt(i + 1)) {
                                    return i;
                                }
                            } else {
                                return i;
                            }
                        }
                    }
                }

                return -1;
            } else {
                throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
            }
        } else {
            throw new sprTHc();
        }
    }

    /**
     * Backward any-of search over the whole string. An empty string gives -1 before the range
     * checks.
     */
    public static int spr___77(String str, char[] anyChar) {
        if (str == null) {
            throw new sprXYB();
        } else if (anyChar == null) {
            throw new sprKhc();
        } else if (str.length() == 0) {
            return -1;
        } else {
            return lastIndexOfAnyRange(str, anyChar, str.length() - 1, str.length());
        }
    }

    /**
     * Scans from startIndex down to 0, trying each set member at every position, and returns the
     * first match, which is the highest index. startIndex must be inside the string or sprTHc is
     * raised.
     */
    public static int lastIndexOfAnyFrom(String str, char[] anyChar, int startIndex) {
        if (str == null) {
            throw new sprXYB();
        } else if (anyChar == null) {
            throw new sprKhc();
        } else if (str.length() == 0) {
            return -1;
        } else if (startIndex >= 0 && startIndex < str.length()) {
            if (str.length() == 0) {
                return -1;
            } else {
                if (startIndex > str.length() - 1) {
                    startIndex = str.length() - 1;
                }

                for (int i = startIndex; i >= 0; --i) {
                    for (int j = 0; j < anyChar.length; ++j) {
                        if (str.charAt(i) == anyChar[j]) {
                            return i;
                        }
                    }
                }

                return -1;
            }
        } else {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        }
    }

    /**
     * Checks at most count positions, from startIndex down to startIndex - count + 1; the labelled
     * loop stops when i leaves that window. Example ("a,b,c", {','}, 4, 2): index 4 holds 'c',
     * index 3 holds ',', and 3 is returned. A window that would start before 0 raises sprTHc.
     */
    public static int lastIndexOfAnyRange(String str, char[] anyChar, int startIndex, int count) {
        if (str == null) {
            throw new sprXYB();
        } else if (anyChar == null) {
            throw new sprKhc();
        } else if (str.length() == 0) {
            return -1;
        } else if (startIndex >= 0 && startIndex < str.length()) {
            if (count >= 0 && count <= str.length()) {
                if (startIndex - count + 1 < 0) {
                    throw new sprTHc(sprUea.spr___15(""));
                } else if (str.length() == 0) {
                    return -1;
                } else {
                    if (startIndex > str.length() - 1) {
                        startIndex = str.length() - 1;
                    }

                    int i = startIndex;

                    label62:
                    while (true) {
                        if (i >= 0 && i > startIndex - count) {
                            for (int j = 0; j < anyChar.length; ++j) {
                                if (str.charAt(i) == anyChar[j]) {
                                    return i;
                                }
                            }

                            --i;
                            continue label62;
                        }

                        return -1;
                    }
                }
            } else {
                throw new sprTHc(sprUea.spr___15(""), sprdx.spr___15(""));
            }
        } else {
            throw new sprTHc(sprUea.spr___15(""), sprdx.spr___15(""));
        }
    }

    /**
     * An empty value gives 0 for an empty search and -1 otherwise. Other values are searched
     * backward from the last index over the whole string with the mode.
     */
    public static int spr___146(String value, String search, short mode) {
        if (value == null) {
            throw new sprXYB();
        } else if (value.length() == 0) {
            return search.length() == 0 ? 0 : -1;
        } else {
            return lastIndexOfRange(value, search, value.length() - 1, value.length(), mode);
        }
    }

    /**
     * startIndex may range from -1 to the length. An empty search returns min(length - 1,
     * startIndex), e.g. ("abc", "", 3, 3) gives 2, and a zero count gives -1. A startIndex equal
     * to the length is moved to the last character before spr___86 searches.
     */
    public static int lastIndexOfStr(String value, String search, int startIndex, int count) {
        if (value == null) {
            throw new sprXYB();
        } else if (search == null) {
            throw new sprKhc("");
        } else if (value.length() == 0) {
            return search.length() == 0 ? 0 : -1;
        } else if (startIndex >= -1 && startIndex <= value.length()) {
            if (count >= 0 && count <= value.length()) {
                if (startIndex - count + 1 < 0) {
                    throw new sprTHc(sprdx.spr___15(""));
                } else if (search.length() == 0) {
                    return Math.min(value.length() - 1, startIndex);
                } else if (startIndex == 0 && value.length() == 0) {
                    return -1;
                } else if (value.length() == 0 && search.length() > 0) {
                    return -1;
                } else if (count == 0) {
                    return -1;
                } else {
                    if (startIndex == value.length()) {
                        --startIndex;
                    }

                    sprtAc cultureInfo = sprtAc.spr_____2();
                    return cultureInfo.spr___93().spr___86(value, search, startIndex, count);
                }
            } else {
                throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
            }
        } else {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        }
    }

    /**
     * Passes options unchanged to spr___4 of the culture's compare object. A null culture raises
     * sprKhc.
     */
    public static int compareWithOptions(String strA, String strB, sprtAc cultureInfo, long options) {
        if (cultureInfo == null) {
            throw new sprKhc(sprdx.spr___15(""));
        } else {
            return cultureInfo.spr___93().spr___4(strA, strB, options);
        }
    }

    /**
     * Compares with sprtAc.spr_____2(), using option 1 when ignoring case and 0 otherwise.
     */
    public static int spr___129(String strA, String strB, boolean ignoreCase) {
        sprtAc cultureInfo = sprtAc.spr_____2();
        return cultureInfo.spr___93().spr___4(strA, strB, ignoreCase ? 1L : 0L);
    }

    public static int spr___63(String strA, String strB) {
        sprtAc cultureInfo = sprtAc.spr_____2();
        return cultureInfo.spr___93().spr___4(strA, strB, 0L);
    }

    public static int spr__(String value, String search, short comparisonType) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return indexOfRegion(value, search, 0, value.length(), comparisonType);
        }
    }

    /**
     * The mode is validated as 0..5 before the range checks, and an empty search returns
     * min(length - 1, startIndex) before startIndex is checked. The window of count characters
     * ends at startIndex, so startIndex must be at least count - 1. Unlike spr___5, modes 4 and 5
     * here use sprtAc.spr___78().
     */
    public static int lastIndexOfRange(String value, String search, int startIndex, int count, short mode) {
        if (value == null) {
            throw new sprXYB();
        } else if (search == null) {
            throw new sprKhc("");
        } else if (value.length() == 0) {
            return search.length() == 0 ? 0 : -1;
        } else if (mode >= 0 && mode <= 5) {
            if (search.length() == 0) {
                return Math.min(value.length() - 1, startIndex);
            } else if (startIndex >= 0 && startIndex <= value.length()) {
                if (count >= 0 && startIndex >= count - 1) {
                    switch (mode) {
                        case 0:
                            return sprtAc.spr_____2().spr___93().spr___94(value, search, startIndex, count, 0L);
                        case 1:
                            return sprtAc.spr_____2().spr___93().spr___94(value, search, startIndex, count, 1L);
                        case 2:
                            return sprtAc.spr___78().spr___93().spr___94(value, search, startIndex, count, 0L);
                        case 3:
                            return sprtAc.spr___78().spr___93().spr___94(value, search, startIndex, count, 1L);
                        case 4:
                            return sprtAc.spr___78().spr___93().spr___94(value, search, startIndex, count, 1073741824L);
                        case 5:
                            return sprtAc.spr___78().spr___93().spr___94(value, search, startIndex, count, 268435456L);
                        default:
                            String message = spr___74(sprdx.spr___15(""), mode);
                            throw new sprcsB(message, sprUea.spr___15(""));
                    }
                } else {
                    throw new sprTHc(sprUea.spr___15(""));
                }
            } else {
                throw new sprTHc(sprdx.spr___15(""));
            }
        } else {
            throw new sprcsB(sprUea.spr___15(""));
        }
    }

    /**
     * Only value and mode are checked here; search, startIndex and length go straight to
     * spr___101, so callers must keep them in range. Modes follow the table of lastIndexOfRange,
     * with 4 and 5 on sprtAc.spr___78().
     */
    public static int indexOfRegion(String value, String search, int startIndex, int length, short mode) {
        if (value == null) {
            throw new sprXYB();
        } else {
            switch (mode) {
                case 0:
                    return sprtAc.spr_____2().spr___93().spr___101(value, search, startIndex, length, 0L);
                case 1:
                    return sprtAc.spr_____2().spr___93().spr___101(value, search, startIndex, length, 1L);
                case 2:
                    return sprtAc.spr___78().spr___93().spr___101(value, search, startIndex, length, 0L);
                case 3:
                    return sprtAc.spr___78().spr___93().spr___101(value, search, startIndex, length, 1L);
                case 4:
                    return sprtAc.spr___78().spr___93().spr___101(value, search, startIndex, length, 1073741824L);
                case 5:
                    return sprtAc.spr___78().spr___93().spr___101(value, search, startIndex, length, 268435456L);
                default:
                    String message = spr___74(sprdx.spr___15(""), mode);
                    throw new sprcsB(message, sprUea.spr___15(""));
            }
        }
    }

    /**
     * Culture comparison where ignoreCase maps to option 1. A null culture raises sprKhc.
     */
    public static int spr___114(String strA, String strB, boolean ignoreCase, sprtAc cultureInfo) {
        if (cultureInfo == null) {
            throw new sprKhc(sprdx.spr___15(""));
        } else {
            return cultureInfo.spr___93().spr___4(strA, strB, ignoreCase ? 1L : 0L);
        }
    }

    /**
     * Modes 0 to 3 compare through spr___114 with the culture and case pair of the mode. Mode 4
     * uses spr___200 (String.compareTo) and mode 5 uses compareToIgnoreCase; neither goes through
     * a culture. Other modes raise sprcsB.
     */
    public static int spr___100(String strA, String strB, short mode) {
        switch (mode) {
            case 0:
                return spr___114(strA, strB, false, sprtAc.spr_____2());
            case 1:
                return spr___114(strA, strB, true, sprtAc.spr_____2());
            case 2:
                return spr___114(strA, strB, false, sprtAc.spr___78());
            case 3:
                return spr___114(strA, strB, true, sprtAc.spr___78());
            case 4:
                return spr___200(strA, strB);
            case 5:
                return compareIgnoreCase(strA, strB);
            default:
                String message = spr___74(sprUea.spr___15(""), mode);
                throw new sprcsB(new StringBuilder().insert(0, message)
                        .append(sprdx.spr___15(""))
                        .append(sprUea.spr___15("")).toString());
        }
    }

    /**
     * Two nulls give 0, and a null strB gives 1. Otherwise String.compareTo returns the first char
     * difference or the length difference, e.g. ("ab", "b") gives 'a' - 'b' = -1 and ("ab", "abc")
     * gives -1.
     */
    public static int spr___200(String strA, String strB) {
        return strA == null && strB == null ? 0 : (strB == null ? 1 : strA.compareTo(strB));
    }

    private static int compareIgnoreCase(String strA, String strB) {
        return strA.compareToIgnoreCase(strB);
    }

    /**
     * Returns the int compare result of spr___145, 0 when the regions match, using
     * sprtAc.spr_____2().
     */
    public static int regionMatches(String str, int tooffset, String other, int ooffset, int len, boolean ignoreCase) {
        return spr___145(str, tooffset, other, ooffset, len, ignoreCase, sprtAc.spr_____2());
    }

    public static int spr___4(String str, int tooffset, String other, int ooffset, int len) {
        return spr___145(str, tooffset, other, ooffset, len, false, sprtAc.spr_____2());
    }

    /**
     * A zero len gives 0 before any null check. Then a null str gives 0 against a null other and
     * -1 otherwise, and a null other gives 1. Offsets must be within 0..length and len
     * non-negative, or sprcsB is raised. Each side is clamped to what remains after its offset:
     * ("hello", 3, "lox", 1, 5) compares "lo" with "ox".
     */
    public static int spr___145(String str, int tooffset, String other, int ooffset, int len, boolean ignoreCase, sprtAc culture) {
        if (culture == null) {
            throw new sprKhc(sprUea.spr___15(""));
        } else if (len == 0) {
            return 0;
        } else if (str == null) {
            return other == null ? 0 : -1;
        } else if (other == null) {
            return 1;
        } else if (tooffset <= str.length() && ooffset <= other.length() && tooffset >= 0 && ooffset >= 0 && len >= 0) {
            long options = 0L;
            if (ignoreCase) {
                options = 1L;
            }

            int strLength = len;
            int otherLength = len;
            if (len > str.length() - tooffset) {
                strLength = str.length() - tooffset;
            }

            if (len > other.length() - ooffset) {
                otherLength = other.length() - ooffset;
            }

            return culture.spr___93().spr___68(str, tooffset, strLength, other, ooffset, otherLength, options);
        } else {
            throw new sprcsB();
        }
    }

    /**
     * Same clamping as spr___145 with raw options, but without its null, zero-length or offset
     * checks. Callers must pass non-null strings and valid offsets.
     */
    public static int regionMatchesImpl(String str, int tooffset, String other, int ooffset, int len, sprtAc culture, long options) {
        if (culture == null) {
            throw new sprKhc(sprUea.spr___15(""));
        } else {
            int strLength = len;
            int otherLength = len;
            if (len > str.length() - tooffset) {
                strLength = str.length() - tooffset;
            }

            if (len > other.length() - ooffset) {
                otherLength = other.length() - ooffset;
            }

            return culture.spr___93().spr___68(str, tooffset, strLength, other, ooffset, otherLength, options);
        }
    }

    /**
     * Unlike spr___138 it does not clamp, so each offset plus len must lie within its string or
     * substring throws. The comparison uses Java's case-insensitive ordering.
     */
    private static int compareRegionIgnoreCase(String str, int tooffset, String other, int ooffset, int len) {
        if (tooffset <= str.length() && ooffset <= other.length() && tooffset >= 0 && ooffset >= 0 && len >= 0) {
            String strPart = str.substring(tooffset, tooffset + len);
            String otherPart = other.substring(ooffset, ooffset + len);
            return strPart.compareToIgnoreCase(otherPart);
        } else {
            throw new sprcsB();
        }
    }

    /**
     * Same mode table as spr___100, applied to regions: modes 0 to 3 go through spr___145, 4
     * through spr___138 and 5 through compareRegionIgnoreCase.
     */
    public static int compareRegionMode(String str, int tooffset, String other, int ooffset, int len, short mode) {
        switch (mode) {
            case 0:
                return spr___145(str, tooffset, other, ooffset, len, false, sprtAc.spr_____2());
            case 1:
                return spr___145(str, tooffset, other, ooffset, len, true, sprtAc.spr_____2());
            case 2:
                return spr___145(str, tooffset, other, ooffset, len, false, sprtAc.spr___78());
            case 3:
                return spr___145(str, tooffset, other, ooffset, len, true, sprtAc.spr___78());
            case 4:
                return spr___138(str, tooffset, other, ooffset, len);
            case 5:
                return compareRegionIgnoreCase(str, tooffset, other, ooffset, len);
            default:
                String message = spr___74(sprdx.spr___15(""), mode);
                throw new sprcsB(new StringBuilder().insert(0, message)
                        .append(sprUea.spr___15(""))
                        .append(sprdx.spr___15("")).toString());
        }
    }

    /**
     * Ordinal region compare with each end clamped to its string: ("abcd", 2, "cdx", 0, 5)
     * compares "cd" with "cdx" and gives -1 from the length difference.
     */
    public static int spr___138(String str, int tooffset, String other, int ooffset, int len) {
        if (tooffset <= str.length() && ooffset <= other.length() && tooffset >= 0 && ooffset >= 0 && len >= 0) {
            String strPart = str.substring(tooffset, Math.min(tooffset + len, str.length()));
            String otherPart = other.substring(ooffset, Math.min(ooffset + len, other.length()));
            return strPart.compareTo(otherPart);
        } else {
            throw new sprcsB();
        }
    }

    public static boolean spr___103(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Formats with the default provider. A null format or null args raise sprKhc before spr___120
     * runs.
     */
    public static String spr___74(String format, Object... args) {
        if (format == null) {
            throw new sprKhc("");
        } else if (args == null) {
            throw new sprKhc(sprdx.spr___15(""));
        } else {
            return spr___115((spreD) null, format, args);
        }
    }

    public static String spr___115(spreD provider, String format, Object... args) {
        return spr___120((sprxTB) null, provider, format, args).toString();
    }

    /**
     * Copies literal runs of format into builder and replaces each placeholder with the formatted
     * argument; doubled braces give single braces. A null provider becomes sprwbc.spr___7(), and a
     * null builder is created here.
     */
    public static sprxTB spr___120(sprxTB builder, spreD provider, String format, Object... args) {
        if (provider == null) {
            provider = sprwbc.spr___7();
        }

        if (format == null) {
            throw new sprKhc("");
        } else if (args == null) {
            throw new sprKhc(sprUea.spr___15(""));
        } else {
            if (builder == null) {
                // presize only when every argument is a string
                int argsLength = 0;
                int stringCount = 0;
                while (stringCount < args.length) {
                    String s = args[stringCount] instanceof String ? (String) args[stringCount] : null;
                    if (s == null) {
                        break;
                    }

                    stringCount++;
                    argsLength += s.length();
                }

                // Every argument was a string, so capacity is their total length plus the format
                // length: "ab" and "c" with "{0}-{1}" give 3 + 7 = 10.
                if (stringCount == args.length) {
                    builder = new sprxTB(argsLength + format.length());
                } else {
                    builder = new sprxTB();
                }
            }

            // start marks the first character of the literal run not yet copied, and pos is the
            // next character to read.
            int pos = 0;
            int start = 0;
            while (pos < format.length()) {
                char ch = format.charAt(pos);
                pos++;
                if (ch == '{') {
                    builder.spr___64(format, start, pos - start - 1);
                    // An escaped pair of opening braces. The second brace becomes the start of the
                    // next literal run, so one brace is emitted.
                    if (format.charAt(pos) == '{') {
                        start = pos;
                        pos++;
                        continue;
                    }

                    // One-element arrays serve as out parameters for parseFormatSpec, which
                    // advances the position past the closing brace.
                    int[] posRef = new int[]{pos};
                    int[] argIndexRef = new int[]{0};
                    int[] widthRef = new int[]{0};
                    boolean[] leftAlignRef = new boolean[]{false};
                    String[] formatStrRef = new String[]{null};
                    parseFormatSpec(format, posRef, argIndexRef, widthRef, leftAlignRef, formatStrRef);
                    pos = posRef[0];
                    int argIndex = argIndexRef[0];
                    int width = widthRef[0];
                    boolean leftAlign = leftAlignRef[0];
                    String formatStr = formatStrRef[0];
                    if (argIndex >= args.length) {
                        throw new sprNsB(sprdx.spr___15(""));
                    }

                    Object arg = args[argIndex];
                    sprxe formatter = null;
                    if (provider != null) {
                        formatter = (sprxe) provider.spr___3(sprLNb.spr___15(sprxe.class));
                    }

                    // Text is chosen in this order: spr__ for a null argument; then a formatter of
                    // type sprxe that the provider returns from spr___3; then sprQwb.spr___23 for
                    // the numeric types of isBoxedNumber; then sprwF's own toString(format,
                    // provider); then toString().
                    String text;
                    if (arg == null) {
                        text = spr__;
                    } else if (formatter != null) {
                        text = formatter.spr___3(formatStr, arg, provider);
                    } else if (isBoxedNumber(arg)) {
                        text = sprQwb.spr___23(arg, formatStr, provider);
                    } else if (arg instanceof sprwF) {
                        text = ((sprwF) arg).toString(formatStr, provider);
                    } else {
                        text = arg.toString();
                    }

                    text = text == null ? spr__ : text;
                    // Width pads with spaces and never truncates. Text "ab" with width 5 gives "
                    // ab", or "ab   " when left-aligned. Text already at or above the width is
                    // copied as is.
                    if (width > text.length()) {
                        int padCount = width - text.length();
                        if (leftAlign) {
                            builder.spr___95(text);
                            builder.spr___15(' ', padCount);
                        } else {
                            builder.spr___15(' ', padCount);
                            builder.spr___95(text);
                        }
                    } else {
                        builder.spr___95(text);
                    }

                    start = pos;
                    continue;
                }

                // An escaped pair of closing braces. The literal up to the first brace is copied,
                // and the second brace starts the next run.
                if (ch == '}' && pos < format.length() && format.charAt(pos) == '}') {
                    builder.spr___64(format, start, pos - start - 1);
                    start = pos;
                    pos++;
                    continue;
                }

                // A lone closing brace outside a placeholder is a format error.
                if (ch == '}') {
                    throw new sprNsB(sprUea.spr___15(""));
                }
            }

            if (start < format.length()) {
                builder.spr___64(format, start, format.length() - start);
            }

            return builder;
        }
    }

    /**
     * Counts Byte, Short, Integer, Long, Double, Float and sprWFc as numbers. Character and
     * Boolean are not in the list.
     */
    private static boolean isBoxedNumber(Object obj) {
        boolean result = false;
        if (obj instanceof Byte || obj instanceof Short || obj instanceof Integer || obj instanceof Long || obj instanceof Double || obj instanceof Float || obj instanceof sprWFc) {
            result = true;
        }

        return result;
    }

    /**
     * Parses from pos, just after the opening brace, and leaves pos after the closing one. An
     * index comes first. A comma is followed by an optional '-' for left alignment and then the
     * width. The text after ':' up to the next '}' is added to the format string. Without ':' the
     * format string is null, and "{2}" gives index 2, width 0 and right alignment. A missing
     * index, width or closing brace raises sprNsB.
     */
    private static void parseFormatSpec(String format, int[] pos, int[] argIndex, int[] width, boolean[] leftAlign, String[] formatStr) {
        int length = format.length();
        argIndex[0] = parseInt(format, pos);
        if (argIndex[0] < 0) {
            throw new sprNsB(sprUea.spr___15(""));
        }

        if (pos[0] < length && format.charAt(pos[0]) == ',') {
            ++pos[0];

            // Skips characters that sprsgc.spr___82 accepts between the comma and the width.
            while (pos[0] < length && sprsgc.spr___82(format.charAt(pos[0]))) {
                ++pos[0];
            }

            int start = pos[0];
            formatStr[0] = spr___128(format, start, pos[0] - start);
            leftAlign[0] = pos[0] < length && format.charAt(pos[0]) == '-';
            if (leftAlign[0]) {
                ++pos[0];
            }

            width[0] = parseInt(format, pos);
            if (width[0] < 0) {
                throw new sprNsB(sprdx.spr___15(""));
            }
        } else {
            width[0] = 0;
            leftAlign[0] = false;
            formatStr[0] = spr__;
        }

        // The format text runs to the next '}', so it cannot itself contain a closing brace.
        if (pos[0] < length && format.charAt(pos[0]) == ':') {
            int start = ++pos[0];

            while (pos[0] < length && format.charAt(pos[0]) != '}') {
                ++pos[0];
            }

            formatStr[0] = spr___113(formatStr[0], spr___128(format, start, pos[0] - start));
        } else {
            formatStr[0] = null;
        }

        if (pos[0] < length && format.charAt(pos[0]++) == '}') {
            return;
        }
        throw new sprNsB(sprUea.spr___15(""));
    }

    /**
     * Reads decimal digits from pos and advances pos past them: "12}" from 0 gives 12 and pos 2.
     * It returns -1 and leaves pos unchanged when no digit is found or the digits run to the end
     * of the string, since a placeholder still needs its closing brace.
     */
    private static int parseInt(String format, int[] pos) {
        int index = pos[0];
        int value = 0;
        int length = format.length();

        while (index < length) {
            char c = format.charAt(index);
            if (c < '0' || '9' < c) {
                break;
            }

            index++;
            value = value * 10 + c - 48;
        }

        if (index != pos[0] && index != length) {
            pos[0] = index;
            return value;
        }
        return -1;
    }

    /**
     * A null separator becomes the empty string. Null items add nothing but still get separators,
     * so (",", {"a", null, "b"}) gives "a,,b", and an empty array gives "".
     */
    public static String spr___140(String separator, String[] strings) {
        if (strings == null) {
            throw new sprKhc("");
        } else {
            if (separator == null) {
                separator = "";
            }

            StringBuilder builder = new StringBuilder();
            boolean first = true;

            for (int i = 0; i < strings.length; ++i) {
                String item = strings[i];
                if (first) {
                    first = false;
                } else {
                    builder.append(separator);
                }

                if (item != null) {
                    builder.append(item);
                }
            }

            return builder.toString();
        }
    }

    /**
     * Joins count items from startIndex. Nulls count as spr__, and the text is rebuilt by spr___93
     * for each item. Example (", ", {"a", "b", "c"}, 1, 2) gives "b, c", and a zero count returns
     * spr__. A negative startIndex or count, or a range past the end, raises sprTHc.
     */
    public static String joinRange(String separator, String[] strings, int startIndex, int count) {
        if (strings == null) {
            throw new sprKhc("");
        } else if (startIndex < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (count < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (startIndex > strings.length - count) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (startIndex == strings.length) {
            return spr__;
        } else {
            if (separator == null) {
                separator = spr__;
            }

            String result = spr__;
            boolean first = true;

            for (int i = startIndex; i < startIndex + count; ++i) {
                String item = strings[i];
                if (item == null) {
                    item = spr__;
                }

                if (first) {
                    first = false;
                    result = copyOf(item);
                } else {
                    result = spr___93(result, separator, item);
                }
            }

            return result;
        }
    }

    /**
     * Builds a new String from a char copy, so the result is a different instance with equal
     * content. A null argument raises sprKhc.
     */
    public static String copyOf(String value) {
        if (value == null) {
            throw new sprKhc(sprUea.spr___15(""));
        } else {
            int length = value.length();
            char[] chars = value.toCharArray();
            return new String(chars, 0, length);
        }
    }

    /**
     * A null array gives null and an empty one gives "". Null entries are skipped by
     * joinToBuilder, so ("a", null, "b") gives "ab".
     */
    public static String spr___93(String... strings) {
        if (strings == null) {
            return null;
        } else {
            return strings.length == 0 ? "" : joinToBuilder(strings).toString();
        }
    }

    public static String[] spr___72(String str, char... separators) {
        if (str == null) {
            throw new sprXYB();
        } else {
            return splitChars(str, separators, Integer.MAX_VALUE, 0);
        }
    }

    /**
     * Splits into at most count parts, with the last part holding the rest.
     */
    public static String[] spr___116(String str, char[] separators, int count) {
        if (str == null) {
            throw new sprXYB();
        } else {
            return splitChars(str, separators, count, 0);
        }
    }

    /**
     * Splits with no count limit; option 1 drops empty entries.
     */
    public static String[] spr___121(String str, char[] separators, short options) {
        if (str == null) {
            throw new sprXYB();
        } else {
            return splitChars(str, separators, Integer.MAX_VALUE, options);
        }
    }

    /**
     * Checks run in this order. A negative count raises sprTHc, and options other than 0 or 1
     * raise sprcsB. An empty string with option 1 gives an empty array. Count 0 gives an empty
     * array and count 1 the whole string unsplit. Only count 2 or more reaches splitCore, with
     * option 1 as removeEmpty.
     */
    public static String[] splitChars(String str, char[] separators, int count, int options) {
        if (str == null) {
            throw new sprXYB();
        } else if (count < 0) {
            throw new sprTHc(sprUea.spr___15(""), sprdx.spr___15(""));
        } else if (options != 0 && options != 1) {
            throw new sprcsB(spr___80(sprUea.spr___15(""), Integer.valueOf(options), ""));
        } else if (str.length() == 0 && (options & 1) != 0) {
            return new String[0];
        } else if (count <= 1) {
            return count == 0 ? new String[0] : new String[]{str};
        } else {
            return splitCore(str, separators, count, options != 0);
        }
    }

    /**
     * Records every separator position, then cuts between them, so there are always found + 1
     * parts and empty ones are kept. "a,,b" gives {"a", "", "b"}, and ",a," gives {"", "a", ""}. A
     * string without the separator comes back as its only element.
     */
    public static String[] spr___111(String str, char separator) {
        if (str == null) {
            throw new sprXYB();
        }
        int[] positions = new int[str.length()];
        int found = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == separator) {
                positions[found++] = i;
            }
        }

        String[] parts = new String[found + 1];
        if (found == 0) {
            parts[0] = str;
            return parts;
        }

        int partIndex = 0;
        int start = 0;
        for (int i = 0; i < found; i++) {
            int position = positions[i];
            parts[partIndex++] = str.substring(start, position);
            start = position + 1;
        }

        parts[partIndex] = str.substring(start, str.length());
        return parts;
    }

    public static String[] spr___81(String str, String[] separators, int options) {
        if (str == null) {
            throw new sprXYB();
        } else {
            return splitWith(str, separators, Integer.MAX_VALUE, options);
        }
    }

    /**
     * At each offset the earliest occurrence among all separators wins, found with indexOfRegion
     * mode 4. A tie keeps the earlier array entry because the test is strict. Example ("a--b-c",
     * {"-", "--"}): both match at 1 and "-" wins, then cuts at 2 and 4 give {"a", "", "b", "c"}.
     * Null and empty separators are ignored.
     */
    public static String[] splitWith(String str, String[] separators, int count, int options) {
        if (str == null) {
            throw new sprXYB();
        } else if (count < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (options == 0 || options == 1) {
            if (count <= 1) {
                return count == 0 ? new String[0] : new String[]{str};
            }
            else {
                boolean removeEmpty = (options & 1) != 0;

                if (separators != null && separators.length != 0) {

                    if (str.length() == 0 && removeEmpty) {
                        return new String[0];
                    }

                    List<String> parts = new List<>();
                    int offset = 0;
                    int matches = 0;

                    while (offset < str.length()) {
                        int bestIdx = -1;
                        int bestPos = Integer.MAX_VALUE;

                        // find the separator that occurs first
                        for (int i = 0; i < separators.length; i++) {
                            String sep = separators[i];
                            if (sep == null || sep.length() == 0)
                                continue;

                            int idx = indexOfRegion(str, sep, offset, str.length() - offset, (short) 4);
                            if (idx >= 0 && idx < bestPos) {
                                bestPos = idx;
                                bestIdx = i;
                            }
                        }

                        if (bestIdx == -1)
                            break;

                        // A separator right at the offset yields an empty piece, which removeEmpty
                        // skips while still consuming the separator. When a piece is due and count
                        // - 1 pieces already exist, the loop stops and the text from the current
                        // offset becomes the last piece.
                        if (bestPos != offset || !removeEmpty) {
                            if (parts.size() == count - 1) {
                                break;
                            }

                            parts.addItem(spr___128(str, offset, bestPos - offset));
                        }

                        matches++;
                        offset = bestPos + separators[bestIdx].length();
                    }

                    if (matches == 0)
                        return new String[] { str };

                    if (removeEmpty && matches != 0 && offset == str.length() && parts.size() == 0)
                        return new String[0];

                    // The remainder after the last separator is added unless empties are removed
                    // and nothing remains.
                    if (!removeEmpty || offset != str.length())
                        parts.addItem(spr___44(str, offset));

                    String[] arr = (String[]) parts.toArray(new String[0]);
                    return arr;

                } else {
                    // Without usable string separators it falls back to the character splitter
                    // with a null set.
                    return splitCore(str, null, count, removeEmpty);
                }
            }
        } else {
            throw new sprcsB(spr___80(sprdx.spr___15(""), Integer.valueOf(options), ""));
        }
    }

    /**
     * Records the index of every character found in the set, then cuts the string at up to limit
     * of those positions into an array of limit + 1 slots. Example ("a,,b", {','}, 2, false): only
     * the cut at 1 is taken. The rest ",b" loses its leading comma in stripLeadingMatch, and the
     * three slots are cut down to {"a", "b"}.
     */
    private static String[] splitCore(String str, char[] separators, int count, boolean removeEmpty) {
        // A null or empty set becomes EMPTY_CHARS, which matches nothing, so such calls return the
        // whole string as one element.
        if (separators == null || separators.length == 0) {
            separators = EMPTY_CHARS;
        }

        int[] positions = new int[str.length()];
        int found = 0;
        for (int i = 0; i < str.length(); i++) {
            for (int j = 0; j < separators.length; j++) {
                if (str.charAt(i) == separators[j]) {
                    positions[found++] = i;
                    break;
                }
            }
        }

        // A string made only of separators, such as ",,,", has found equal to its length and gives
        // an empty array when empties are removed.
        if (found == str.length() && removeEmpty) {
            return new String[0];
        }

        int limit = found;
        if (count != Integer.MAX_VALUE && count < found) {
            limit = count;
        }

        String[] parts = new String[limit + 1];
        if (found == 0) {
            parts[0] = str;
            return parts;
        }

        int partCount = 0;
        int start = 0;
        for (int i = 0; i < limit; i++) {
            // With a finite count only count - 1 cuts are made, so the last slot keeps the
            // remainder.
            if (count != Integer.MAX_VALUE && i >= count - 1) {
                break;
            }

            int position = positions[i];
            String part = str.substring(start, position);
            // Empty pieces are skipped when removeEmpty is set, and their slots stay null until
            // the compaction below.
            if (!part.equals(spr__) || !removeEmpty) {
                parts[partCount++] = part;
            }

            start = position + 1;
        }

        // The remainder after the last cut. When it is kept, separators at its front are stripped
        // before it is stored.
        String last = str.substring(start, str.length());
        if (!removeEmpty || !last.equals(spr__)) {
            if (last.length() > 0) {
                last = stripLeadingMatch(last, separators);
            }

            parts[partCount] = last;
        }

        // Without removeEmpty the slot array can be longer than count when a limit applied, so
        // only the first count entries are copied out.
        if (parts.length > count && !removeEmpty) {
            String[] limited = new String[count];
            sprgic.spr___201(sprgic.spr___149(parts), 0, sprgic.spr___149(limited), 0, count);
            return limited;
        }

        // Compacts the kept pieces, dropping null slots and empty strings. If none remain the
        // result is an empty array.
        if (removeEmpty) {
            int kept = 0;
            int[] keptIndexes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (part != null && !part.equals(spr__)) {
                    keptIndexes[kept++] = i;
                }
            }

            if (kept > 0) {
                String[] result = new String[kept];
                for (int i = 0; i < kept; i++) {
                    result[i] = parts[keptIndexes[i]];
                }

                // the last part may still contain separators when the limit was not reached
                if (kept < count && spr___108(result[kept - 1], separators) != -1) {
                    if (kept == 1) {
                        return splitCore(result[kept - 1], separators, count, removeEmpty);
                    }

                    String[] rest = splitCore(result[kept - 1], separators, count - kept, removeEmpty);
                    for (int i = 0; i < rest.length; i++) {
                        result[kept - 1 + i] = rest[0];
                    }

                    return result;
                }

                return result;
            }

            return new String[0];
        }

        return parts;
    }

    /**
     * A null str counts as "", and the character is appended, so (null, 'x') gives "x".
     */
    public static String spr___79(String str, char ch) {
        if (str == null) {
            str = "";
        }

        return new StringBuilder().insert(0, str).append(ch).toString();
    }

    /**
     * A null str counts as "", and the int is appended in decimal, so ("n", 42) gives "n42".
     */
    public static String spr___119(String str, int value) {
        if (str == null) {
            str = "";
        }

        return new StringBuilder().insert(0, str).append(value).toString();
    }

    /**
     * A null str counts as "". StringBuilder.append(Object) writes "null" for a null value.
     */
    public static String spr___110(String str, Object value) {
        if (str == null) {
            str = "";
        }

        return new StringBuilder().insert(0, str).append(value).toString();
    }

    public static String concatBuilder(String str, StringBuilder builder) {
        if (str == null) {
            str = "";
        }

        return new StringBuilder().insert(0, str).append((Object) builder).toString();
    }

    /**
     * Concatenates the text of each object, with nulls as spr__: ("x", 1, null) gives "x1". A null
     * array gives null and an empty one gives "".
     */
    public static String spr___80(Object... objects) {
        if (objects == null) {
            return null;
        } else if (objects.length == 0) {
            return "";
        } else {
            String[] parts = toStringArray(objects);
            return joinToBuilder(parts).toString();
        }
    }

    /**
     * An empty search raises sprcsB, and a null replacement becomes spr__, so matches are deleted.
     * String.replace substitutes literal, non-overlapping matches left to right: ("aaa", "aa",
     * "b") gives "ba". An empty str is returned as is.
     */
    public static String spr___66(String str, String search, String replacement) {
        if (str == null) {
            throw new sprXYB();
        } else if (search == null) {
            throw new sprKhc(sprdx.spr___15(""));
        } else if (search.length() == 0) {
            throw new sprcsB(sprUea.spr___15(""));
        } else if (str.length() == 0) {
            return str;
        } else {
            if (replacement == null) {
                replacement = spr__;
            }

            return str.replace(search, replacement);
        }
    }

    /**
     * Replaces every occurrence of one character with another using String.replace.
     */
    public static String spr___135(String str, char search, char replacement) {
        if (str == null) {
            throw new sprXYB();
        } else {
            return str.replace(search, replacement);
        }
    }

    public static String spr____(String str) {
        if (str == null) {
            throw new sprXYB();
        } else {
            return spr___71(str, sprtAc.spr_____2());
        }
    }

    public static String spr_____2(String str) {
        if (str == null) {
            throw new sprXYB();
        } else {
            return spr___71(str, sprtAc.spr___78());
        }
    }

    /**
     * sprtAc.spr___76 turns the culture into the java.util.Locale that String.toUpperCase takes,
     * so case rules follow that locale. A null culture raises sprKhc.
     */
    public static String spr___71(String str, sprtAc culture) {
        if (str == null) {
            throw new sprXYB();
        } else if (culture == null) {
            throw new sprKhc(sprUea.spr___15(""));
        } else {
            return str.toUpperCase(sprtAc.spr___76(culture));
        }
    }

    public static String spr___89(String str) {
        if (str == null) {
            throw new sprXYB();
        } else {
            return spr___21(str, sprtAc.spr_____2());
        }
    }

    public static String spr_(String str) {
        if (str == null) {
            throw new sprXYB();
        } else {
            return spr___21(str, sprtAc.spr___78());
        }
    }

    /**
     * Lower-case counterpart of spr___71, through the Locale from sprtAc.spr___76.
     */
    public static String spr___21(String str, sprtAc culture) {
        if (str == null) {
            throw new sprXYB();
        } else if (culture == null) {
            throw new sprKhc(sprUea.spr___15(""));
        } else {
            return str.toLowerCase(sprtAc.spr___76(culture));
        }
    }

    public static char[] spr___64(String str) {
        if (str == null) {
            throw new sprXYB();
        } else {
            return spr___131(str, 0, str.length());
        }
    }

    /**
     * The end check is written as startIndex > length - count, so no sum of the two is formed. The
     * range is copied from toCharArray() into a fresh array through sprgic.spr___201.
     */
    public static char[] spr___131(String str, int startIndex, int length) {
        if (str == null) {
            throw new sprXYB();
        } else if (startIndex < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (length < 0) {
            throw new sprTHc("", sprdx.spr___15(""));
        } else if (startIndex > str.length() - length) {
            throw new sprTHc(sprUea.spr___15(""), sprdx.spr___15(""));
        } else {
            char[] value = new char[length];
            sprgic.spr___201(sprgic.spr___149(str.toCharArray()), startIndex, sprgic.spr___149(value), 0, length);
            return value;
        }
    }

    /**
     * All indexes and counts are checked before String.getChars copies, so a failing call leaves
     * destination untouched.
     */
    public static void spr___132(String str, int sourceIndex, char[] destination, int destinationIndex, int count) {
        if (str == null) {
            throw new sprXYB();
        } else if (destination == null) {
            throw new sprKhc(sprUea.spr___15(""));
        } else if (sourceIndex < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (destinationIndex < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (count < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (sourceIndex > str.length() - count) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (destinationIndex > destination.length - count) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else {
            str.getChars(sourceIndex, sourceIndex + count, destination, destinationIndex);
        }
    }

    /**
     * A null object gives spr__; otherwise toString() is copied into a new String instance.
     */
    public static String spr___95(Object obj) {
        if (obj == null) {
            return spr__;
        } else if (obj.getClass() == byte.class) {
            return spr___95((Byte) obj);
        } else {
            return new String(obj.toString());
        }
    }

    /**
     * A null array gives spr__ instead of raising.
     */
    public static String spr___75(char[] value) {
        return value == null ? spr__ : new String(value);
    }

    public static String fail(String message) {
        throw new sprvyB();
    }

    /**
     * Returns the pooled instance with equal content. A null argument raises sprKhc.
     */
    public static String intern(String str) {
        if (str == null) {
            throw new sprKhc(sprUea.spr___15(""));
        } else {
            return str.intern();
        }
    }

    /**
     * Returns value only when it is already the pooled instance, and null otherwise. Interning a
     * copy adds the content to the pool when it was absent, so a miss still leaves the text
     * pooled.
     */
    public static String internIdentity(String value) {
        if (value == null) {
            throw new sprKhc(sprdx.spr___15(""));
        } else {
            String interned = new String(value).intern();
            String internedIdentity = value == interned ? interned : null;
            return internedIdentity;
        }
    }

    /**
     * Start 0 returns the same instance, and a start equal to the length gives "". A start outside
     * 0..length raises sprTHc.
     */
    public static String spr___44(String value, int startIndex) {
        if (value == null) {
            throw new sprXYB();
        } else if (startIndex == 0) {
            return value;
        } else if (startIndex >= 0 && startIndex <= value.length()) {
            return value.substring(startIndex);
        } else {
            throw new sprTHc(sprdx.spr___15(""));
        }
    }

    /**
     * Length is checked before startIndex, and the end bound is startIndex > length - len. The
     * whole range returns the same instance, e.g. ("abc", 0, 3) gives value itself.
     */
    public static String spr___128(String value, int startIndex, int length) {
        if (value == null) {
            throw new sprXYB();
        } else if (length < 0) {
            throw new sprTHc("", sprUea.spr___15(""));
        } else if (startIndex < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (startIndex > value.length()) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (startIndex > value.length() - length) {
            throw new sprTHc("", sprdx.spr___15(""));
        } else {
            return startIndex == 0 && length == value.length() ? value : value.substring(startIndex, startIndex + length);
        }
    }

    /**
     * Deletes length characters from start: ("abcdef", 1, 3) gives "aef". A range past the end
     * raises sprTHc.
     */
    public static String spr___160(String str, int start, int length) {
        if (str == null) {
            throw new sprXYB();
        } else if (start < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (length < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (start > str.length() - length) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else {
            return (new StringBuilder(str)).delete(start, start + length).toString();
        }
    }

    /**
     * Null-tolerant concatenation: a null side counts as "", so (null, null) gives "".
     */
    public static String spr___113(String a, String b) {
        if (a == null) {
            a = "";
        }

        if (b == null) {
            b = "";
        }

        return a + b;
    }

    public static String nonNull(String value) {
        if (value == null) {
            throw new sprXYB();
        } else {
            return value;
        }
    }

    /**
     * Removes from start to the end: ("abc", 1) gives "a". start must be below the length, so an
     * empty string always raises sprTHc.
     */
    public static String spr___8(String str, int start) {
        if (str == null) {
            throw new sprXYB();
        } else if (start < 0) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else if (start >= str.length()) {
            throw new sprTHc(sprdx.spr___15(""), sprUea.spr___15(""));
        } else {
            return spr___160(str, start, str.length() - start);
        }
    }

    /**
     * Inserts value at index: ("abc", 1, "XY") gives "aXYc". index must lie in 0..length. An empty
     * value returns str, and an empty str returns value.
     */
    public static String spr___144(String str, int index, String value) {
        if (str == null) {
            throw new sprXYB();
        } else if (value == null) {
            throw new sprKhc("");
        } else if (index >= 0 && index <= str.length()) {
            return value.length() == 0 ? str : (str.length() == 0 ? value : (new StringBuilder(str)).insert(index, value).toString());
        } else {
            throw new sprTHc(sprUea.spr___15(""), sprdx.spr___15(""));
        }
    }

    public static String bytesToString(byte value, int index, int length) {
        byte[] bytes = new byte[]{value};
        if (length < 0) {
            throw new sprTHc("");
        } else if (index < 0) {
            throw new sprTHc(sprdx.spr___15(""));
        } else if (index + length >= bytes.length) {
            throw new sprTHc(sprUea.spr___15(""));
        } else {
            return new String(bytes, index, length);
        }
    }

    /**
     * Decodes the single byte with the platform default charset, as new String(byte[]) does.
     */
    public static String byteToString(byte value) {
        byte[] bytes = new byte[]{value};
        return new String(bytes);
    }

    public static String bytesToStringObj(Byte value, int index, int count, sprBrb encoding) {
        if (count < 0) {
            throw new sprTHc("");
        } else if (index < 0) {
            throw new sprTHc(sprUea.spr___15(""));
        } else if (value == null) {
            if (count <= 0 && index <= 0) {
                if (encoding == null) {
                    throw new sprKhc("");
                }
                return spr__;
            }
            throw new sprKhc("");
        } else {
            byte[] bytes = new byte[]{value};
            if (index + count >= bytes.length) {
                throw new sprTHc(sprdx.spr___15(""));
            }
            return new String(bytes, index, count);
        }
    }

    /**
     * The end check widens to long, so start + count cannot overflow before it is compared with
     * the array length. count and start are checked before the array is touched.
     */
    public static String spr___122(char[] arr, int start, int count) {
        if (count < 0) {
            throw new sprTHc("");
        } else if (start < 0) {
            throw new sprTHc(sprdx.spr___15(""));
        } else if (arr == null) {
            throw new sprKhc("");
        } else if ((long) start + count > arr.length) {
            throw new sprTHc(sprUea.spr___15(""));
        } else {
            return new String(arr, start, count);
        }
    }

    /**
     * Private constructor: the class is used only through its static members.
     */
    private sprbRB() {
    }
}
