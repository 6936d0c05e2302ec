/*
 * Static helpers that turn numbers, dates and booleans into strings and parse them back. Most of
 * them use the culture providers from sprtAc.spr___78() or sprtAc.spr_____2(); some use
 * sprAbc.spr___7() or sprAbc.spr___71(). Parsers signal failure with a sentinel instead of
 * throwing: NaN for doubles, Integer.MIN_VALUE for ints and DateTime.MinValue for dates. Format
 * strings come from the roundFormats table or from sprDW.spr___15 and sprjPA.spr___22 applied to
 * the constant fields. formatLocalized maps culture-specific separators and symbols to fixed
 * format characters before formatting.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;

public class sprpwA {

    private static final String emptyTextA;
    private static final String emptyTextB;
    private static final String emptyTextC;
    private static final String[] roundFormats;
    private static final String emptyTextD;

    static {
        emptyTextA = "";
        emptyTextB = "";
        emptyTextC = "";
        // Ten entries, indexed by the rounding digit count 0 to 9 in spr___22. Even slots use the
        // sprDW transform and odd slots the sprjPA one.
        roundFormats = new String[]{
                sprDW.spr___15(emptyTextA), sprjPA.spr___22(emptyTextA),
                sprDW.spr___15(emptyTextA), sprjPA.spr___22(emptyTextA),
                sprDW.spr___15(emptyTextA), sprjPA.spr___22(emptyTextA),
                sprDW.spr___15(emptyTextA), sprjPA.spr___22(emptyTextA),
                sprDW.spr___15(emptyTextA), sprjPA.spr___22(emptyTextA)
        };
        emptyTextD = "";
    }

    /**
     * Checks whether pattern.length() characters of text starting at pos equal the whole pattern.
     * Nothing is consumed; the caller advances pos.
     */
    private static boolean matchesAt(String text, int pos, String pattern) {
        return sprFvA.spr___65(text, pos, pattern, 0, pattern.length());
    }

    public static String spr___2(DateTime value) {
        return value.toString(sprDW.spr___15(emptyTextD), sprtAc.spr___78());
    }

    public static String normalizeCurrency(String money) {
        String cultureName = PsSystem.getCurrentCultureName();
        if (emptyTextB.equals(cultureName) && money.contains(emptyTextB)) {
            money = money.replace(emptyTextB, emptyTextC);
        }
        return money;
    }

    public static String getCultureSymbolA() {
        return currentCulture().spr_____135();
    }

    public static String spr_____33(int value) {
        return spr____4(value);
    }

    public static String formatIntPattern(int val) {
        return String.format(sprjPA.spr___22(emptyTextD), val);
    }

    public static String getCultureSymbolB() {
        return currentCulture().spr___83();
    }

    public static String spr___90(int val) {
        return Integer.toHexString(val).toUpperCase();
    }

    public static String spr_____2(char c) {
        return String.format("%04X", (int) c);
    }

    public static long spr___15(String val) {
        return sprgAc.spr___66(val, 7, sprtAc.spr___78());
    }

    /**
     * A digit count outside 0 to 9 falls back to 0, which keeps the roundFormats index in range.
     * For example, digits 12 uses roundFormats[0] and digits 3 uses roundFormats[3]. The value is
     * rounded by sprWKB.spr___80 before formatting.
     */
    public static String spr___22(double val, int digits) {
        int d = (digits < 0 || digits > 9) ? 0 : digits;
        double rounded = sprWKB.spr___80(val, d);
        return sprvGc.spr___71(rounded, roundFormats[d], sprtAc.spr___78());
    }

    /**
     * Drops one trailing character at a time until parseIntFromDouble succeeds. For "12px" it
     * tries "12px", then "12p", then "12". An empty string returns Integer.MIN_VALUE without any
     * attempt.
     */
    public static int parseIntLoose(String s) {
        String current = s;
        int result = Integer.MIN_VALUE;
        while (current.length() > 0) {
            result = parseIntFromDouble(current);
            if (result != Integer.MIN_VALUE) return result;
            current = current.substring(0, current.length() - 1);
        }
        return result;
    }

    public static String spr____4(int val) {
        return val + emptyTextB;
    }

    /**
     * Returns the first character of the culture's group separator string, or ',' when
     * sproIb.spr___112 rejects that string.
     */
    public static char getGroupSeparator() {
        sprwbc numberInfo = sprwbc.spr___67();
        String separator = numberInfo.spr_____34();
        if (sproIb.spr___112(separator)) {
            return separator.charAt(0);
        }
        return ',';
    }

    public static String getCultureSymbolC() {
        return currentCulture().spr___83();
    }

    /**
     * Maps a failed parse (NaN) to 0.0, so invalid text and a real zero give the same result.
     */
    public static double spr___24(String val) {
        double result = spr___44(val);
        return Double.isNaN(result) ? 0.0 : result;
    }

    /**
     * Uses style 167 with the sprtAc.spr___78() provider. parseDoubleInvariant and parseDoubleC
     * use other style and provider pairs, so the same text can succeed in one and fail in another.
     */
    public static double spr___44(String s) {
        double[] out = new double[1];
        if (sprvGc.spr___67(s, 167, sprtAc.spr___78(), out)) {
            return out[0];
        }
        return Double.NaN;
    }

    public static double parseDoubleInvariant(String s) {
        double[] out = new double[1];
        if (sprvGc.spr___67(s, 383, sprtAc.spr_____2(), out)) {
            return out[0];
        }
        return Double.NaN;
    }

    /**
     * First normalizes culture symbols. If the format holds the percent marker and
     * isMultiplyPercent is false, the marker is swapped for its sprjPA form. A format starting
     * with ',' or '.' gets a prefix. Formatting then uses sprtAc.spr_____2().
     */
    public static String formatLocalized(double value, String localizedFormat, boolean isMultiplyPercent) {
        String format = normalizeFormat(localizedFormat);
        boolean containsPercent = format.contains(emptyTextB) && !format.contains(sprDW.spr___15(emptyTextB));
        if (containsPercent && !isMultiplyPercent) {
            format = format.replace(emptyTextB, sprjPA.spr___22(emptyTextB));
        }
        if (sproIb.spr___112(format)) {
            char c = format.charAt(0);
            if (c == ',' || c == '.') {
                format = emptyTextB + format;
            }
        }
        return sprvGc.spr___71(value, format, sprtAc.spr_____2());
    }

    public static String spr___4(float val) {
        return sprvGc.spr___71(val, sprDW.spr___15(emptyTextD), sprtAc.spr___78());
    }

    public static String formatIntGrouped(int val) {
        return String.format(sprjPA.spr___22(emptyTextD), val);
    }

    private sprpwA() {
        // Utility class
    }

    /**
     * Several int formatters here build the same sprDW format; others share the sprjPA one.
     * Changing one of them does not change its twins.
     */
    public static String formatIntPlain(int val) {
        return String.format(sprDW.spr___15(emptyTextD), val);
    }

    public static String spr___83(double val) {
        return sprvGc.spr___71(val, sprjPA.spr___22(emptyTextD), sprtAc.spr___78());
    }

    /**
     * Parses with style 0x10 and returns DateTime.MinValue on failure, so callers cannot tell a
     * failed parse from that date.
     */
    private static DateTime parseDateTime(String s, spreD provider) {
        DateTime[] out = new DateTime[1];
        if (DateTime.tryParse(s, provider, 0x10, out)) {
            return out[0];
        }
        return DateTime.MinValue;
    }

    public static String formatIntSimple(int val) {
        return String.format(sprDW.spr___15(emptyTextD), val);
    }

    /**
     * Scans left to right, checking at each position the decimal separator, group separator,
     * percent symbol and per-mille symbol in that order. The first match is replaced by '.', ',',
     * '%' or '‰'; otherwise one character is copied. With decimal "," and group ".", "#.##0,00"
     * becomes "#,##0.00".
     */
    private static String normalizeFormat(String format) {
        sprwbc info = sprwbc.spr___67();
        StringBuilder sb = new StringBuilder();
        int pos = 0;
        while (pos < format.length()) {
            if (matchesAt(format, pos, info.spr_____30())) {
                sb.append('.');
                pos += info.spr_____30().length();
            } else if (matchesAt(format, pos, info.spr_____34())) {
                sb.append(',');
                pos += info.spr_____34().length();
            } else if (matchesAt(format, pos, info.spr___83())) {
                sb.append('%');
                pos += info.spr___83().length();
            } else if (matchesAt(format, pos, info.spr___73())) {
                sb.append('‰');
                pos += info.spr___73().length();
            } else {
                sb.append(format.charAt(pos));
                pos++;
            }
        }
        return sb.toString();
    }

    /**
     * Rounds through sproIb.spr___69, so unparsable text gives the rounded form of 0.0.
     */
    public static int parseRoundedInt(String val) {
        return sproIb.spr___69(spr___24(val));
    }

    public static String formatDoubleB(double val) {
        return sprvGc.spr___71(val, sprjPA.spr___22(emptyTextD), sprtAc.spr___78());
    }

    public static int spr___89(String val) {
        return sprbCc.spr___67(val, 515, sprtAc.spr___78());
    }

    public static double parseDoubleAlias(String val) {
        return spr___24(val);
    }

    public static String getCultureSymbolD() {
        return sprwbc.spr___67().spr_____128();
    }

    public static String formatIntFormat(int val) {
        return String.format(sprDW.spr___15(emptyTextD), val);
    }

    public static DateTime parseDate(String value) {
        return parseDateTime(value, sprtAc.spr___78());
    }

    public static String longToString(long val) {
        return val + emptyTextB;
    }

    public static String spr___13(int val) {
        return String.format(sprjPA.spr___22(emptyTextD), val);
    }

    public static String getPositiveSymbol() {
        sprAbc culture = currentCulture();
        String pattern = culture.spr___196();
        return pattern.replace(sprDW.spr___15(emptyTextA), sprjPA.spr___22(emptyTextA));
    }

    public static double parseDoubleC(String s) {
        double[] out = new double[1];
        if (sprvGc.spr___67(s, 167, sprtAc.spr_____2(), out)) {
            return out[0];
        }
        return Double.NaN;
    }

    public static String longToText(long val) {
        return val + emptyTextB;
    }

    public static String spr___78(float val) {
        return sprvGc.spr___71(val, sprDW.spr___15(emptyTextD), sprtAc.spr___78());
    }

    public static String spr___68(float val) {
        return sprKsB.spr___67(val, sprjPA.spr___22(emptyTextD), sprtAc.spr___78());
    }

    public static String formatDoubleC(double val) {
        return sprvGc.spr___71(val, sprDW.spr___15(emptyTextD), sprtAc.spr___78());
    }

    public static String toHexLower(int val) {
        return Integer.toHexString(val);
    }

    public static String formatDoubleD(double val) {
        return sprvGc.spr___71(val, sprjPA.spr___22(emptyTextD), sprtAc.spr___78());
    }

    public static String formatIntCustom(int val) {
        return String.format(sprDW.spr___15(emptyTextD), val);
    }

    /**
     * Returns the first character of the decimal separator string, or '.' when sproIb.spr___112
     * rejects it.
     */
    public static char spr___69() {
        sprwbc numberInfo = sprwbc.spr___67();
        String separator = numberInfo.spr_____30();
        if (sproIb.spr___112(separator)) {
            return separator.charAt(0);
        }
        return '.';
    }

    public static String formatDateTimeA(DateTime value) {
        return value.toString(sprjPA.spr___22(emptyTextD), sprtAc.spr___78());
    }

    public static String doubleToString(double value) {
        return value + emptyTextB;
    }

    public static boolean spr___85(String val) {
        return Boolean.parseBoolean(val);
    }

    private static sprAbc currentCulture() {
        return sprAbc.spr___7();
    }

    /**
     * Only reports success: it uses style 0 and discards the parsed value.
     */
    public static boolean isNumeric(String value) {
        double[] out = new double[1];
        return sprvGc.spr___67(value, 0, sprtAc.spr___78(), out);
    }

    public static int spr___87(String val) {
        return sprbCc.spr___67(val, 7, sprtAc.spr___78());
    }

    public static String formatIntB(int val) {
        return String.format(sprDW.spr___15(emptyTextD), val);
    }

    public static DateTime parseDateDefault(String s) {
        return parseDateTime(s, currentCulture());
    }

    public static String boolToString(boolean val) {
        return val ? emptyTextB : sprjPA.spr___22(emptyTextD);
    }

    public static String formatDateTimeB(DateTime value) {
        return value.toString(emptyTextD, sprtAc.spr___78());
    }

    public static String getNegativeSign() {
        return currentCulture().spr___87();
    }

    /**
     * Formats with sprAbc.spr___71(), then passes the last ':' position (or -1 when there is none)
     * and a count of 1 to sprbRB.spr___160.
     */
    public static String formatTimeShort(DateTime value) {
        String full = value.toString(emptyTextD, sprAbc.spr___71());
        int lastColon = full.lastIndexOf(':');
        return sprbRB.spr___160(full, lastColon, 1);
    }

    public static DateTime parseDateExact(String value) {
        return DateTime.parseExact(value, emptyTextD, sprAbc.spr___71());
    }

    /**
     * The currency flag takes priority; isUsesGroupSeparator is only checked when isCurrency is
     * false.
     */
    public static String formatCurrency(double value, boolean isCurrency, boolean isUsesGroupSeparator) {
        String format;
        if (isCurrency) {
            format = emptyTextD;
        } else if (isUsesGroupSeparator) {
            format = sprDW.spr___15(emptyTextD);
        } else {
            format = sprjPA.spr___22(emptyTextD);
        }
        return sprvGc.spr___71(value, format, sprtAc.spr_____2());
    }

    public static String formatIntC(int val) {
        return String.format(sprDW.spr___15(emptyTextD), val);
    }

    /**
     * Parses with style 515 through sprbCc.spr___73. Text holding Integer.MIN_VALUE itself cannot
     * be told apart from a failure.
     */
    public static int parseIntB(String s) {
        int[] out = new int[1];
        if (sprbCc.spr___73(s, 515, sprtAc.spr___78(), out)) {
            return out[0];
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Parses as a double with style 7, then converts through sproIb.spr___69. Decimal text can
     * therefore yield an int.
     */
    public static int parseIntFromDouble(String s) {
        double[] out = new double[1];
        if (sprvGc.spr___67(s, 7, sprtAc.spr___78(), out)) {
            return sproIb.spr___69(out[0]);
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Zero gives emptyTextB instead of going through spr____4.
     */
    public static String zeroAsEmpty(int val) {
        if (val == 0) return emptyTextB;
        return spr____4(val);
    }
}
