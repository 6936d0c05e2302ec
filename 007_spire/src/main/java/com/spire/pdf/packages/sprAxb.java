package com.spire.pdf.packages;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Month;
import java.time.chrono.IsoEra;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Currency;
import java.util.Locale;
import java.util.TreeMap;

/**
 * Culture data of sprtAc (CultureInfo), sprwbc (NumberFormatInfo) and sprAbc (DateTimeFormatInfo),
 * taken from the JDK's own locale data.
 * <p>
 * A culture is known by its LCID; the LCIDs map to language tags as the [MS-LCID] specification
 * gives them. The number and date records (sprVVb, sprdVb) are filled from DecimalFormatSymbols,
 * DecimalFormat, DateFormatSymbols, SimpleDateFormat and Calendar of the tag's Locale; Java date
 * patterns are written in the .NET custom format syntax that sprpGc reads.
 */
public final class sprAxb {

    private static final int INVARIANT = 0x007F;

    // .NET invariant values where the JDK has no such setting (as sprwbc's invariant constructor sets them)
    private static final int DEFAULT_NUMBER_DIGITS = 2;
    private static final int DEFAULT_PERCENT_DIGITS = 2;
    private static final int DEFAULT_NUMBER_NEGATIVE = 1;

    // .NET pattern codes: index in these lists; n = number, $ = currency symbol, % = percent symbol
    private static final String[] CURRENCY_POSITIVE = {"$n", "n$", "$ n", "n $"};
    private static final String[] CURRENCY_NEGATIVE = {"($n)", "-$n", "$-n", "$n-", "(n$)", "-n$", "n-$", "n$-",
            "-n $", "-$ n", "n $-", "$ n-", "$ -n", "n- $", "($ n)", "(n $)"};
    private static final String[] NUMBER_NEGATIVE = {"(n)", "-n", "- n", "n-", "n -"};
    private static final String[] PERCENT_POSITIVE = {"n %", "n%", "%n", "% n"};
    private static final String[] PERCENT_NEGATIVE = {"-n %", "-n%", "-%n", "%-n", "%n-", "n-%", "n%-", "-% n",
            "n %-", "% n-", "% -n", "n- %"};

    // Fixed patterns of DateTimeFormatInfo (RFC 1123 and the ISO 8601 sortable forms)
    private static final String RFC1123_PATTERN = "ddd, dd MMM yyyy HH':'mm':'ss 'GMT'";
    private static final String SORTABLE_PATTERN = "yyyy'-'MM'-'dd'T'HH':'mm':'ss";
    private static final String UNIVERSAL_SORTABLE_PATTERN = "yyyy'-'MM'-'dd HH':'mm':'ss'Z'";

    private static final TreeMap<Integer, String> tags = new TreeMap<Integer, String>();
    private static final TreeMap<String, Integer> ids = new TreeMap<String, Integer>();

    private sprAxb() {
    }

    /**
     * @return The culture record (number and date data) of the culture, or null for an unknown LCID
     */
    public static spryWb spr___15(int lcid) {
        String tag = tags.get(lcid);
        if (tag == null) {
            return null;
        }
        Locale locale = localeOf(lcid);
        spryWb record = new spryWb();
        record.spr___5 = tag;
        record.spr__ = isNeutral(lcid);
        fillNumbers(record.spr___4, locale);
        fillDates(record.spr___9, locale);
        return record;
    }

    /**
     * @return The default calendar of the culture
     */
    public static sprCCc spr___3(int lcid) {
        return new sprYAc();
    }

    /**
     * @return The calendars the culture can use
     */
    public static sprCCc[] spr___22(int lcid) {
        return new sprCCc[] {spr___3(lcid)};
    }

    /**
     * @return The LCID of the parent culture: a specific culture's neutral culture, the invariant culture otherwise
     */
    public static int spr___72(int lcid) {
        String tag = tags.get(lcid);
        if (tag == null || lcid == INVARIANT) {
            return INVARIANT;
        }
        if (!isNeutral(lcid)) {
            String language = tag.indexOf('-') < 0 ? tag : tag.substring(0, tag.indexOf('-'));
            if (language.equals("zh")) {
                // Chinese cultures come under the neutral of their script
                String region = tag.substring(tag.lastIndexOf('-') + 1);
                tag = (region.equals("TW") || region.equals("HK") || region.equals("MO") ? "zh-Hant" : "zh-Hans") + "-" + region;
            }
            else if (language.equals("nb") || language.equals("nn")) {
                // both Norwegian written forms come under the neutral "no" (0x0014)
                tag = "no" + tag.substring(2);
            }
        }
        int i;
        while ((i = tag.lastIndexOf('-')) > 0) {
            tag = tag.substring(0, i);
            Integer parent = ids.get(tag);
            if (parent != null && isNeutral(parent)) {
                return parent;
            }
        }
        return INVARIANT;
    }

    /**
     * @return The LCID of the specific culture that stands for a neutral culture; other LCIDs unchanged
     */
    public static int spr___7(int lcid) {
        if (!tags.containsKey(lcid) || !isNeutral(lcid)) {
            return lcid;
        }
        if (lcid == 0x000A) {
            // 0x040A is the traditional-sort culture; es-ES is 0x0C0A
            return 0x0C0A;
        }
        if (lcid == 0x0004 || lcid == 0x7804) {
            return 0x0804;
        }
        int primary = 0x0400 | (lcid & 0x03FF);
        if (tags.containsKey(primary) && spr___72(primary) == lcid) {
            return primary;
        }
        for (int id : tags.keySet()) {
            if (id != INVARIANT && !isNeutral(id) && spr___72(id) == lcid) {
                return id;
            }
        }
        return lcid;
    }

    static Locale localeOf(int lcid) {
        String tag = tags.get(lcid);
        if (tag == null) {
            return Locale.ROOT;
        }
        if (lcid == INVARIANT) {
            // the invariant culture is associated with the English language, not with a country
            return Locale.ENGLISH;
        }
        return Locale.forLanguageTag(tag);
    }

    private static boolean isNeutral(int lcid) {
        // [MS-LCID]: sublanguage 0, and the script neutrals 0x78xx/0x7Cxx; the invariant culture is not neutral
        int sub = lcid >> 10;
        return lcid != INVARIANT && (sub == 0 || sub == 0x1E || sub == 0x1F);
    }

    private static void fillNumbers(sprVVb data, Locale locale) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);
        DecimalFormat number = (DecimalFormat) NumberFormat.getNumberInstance(locale);
        DecimalFormat currency = (DecimalFormat) NumberFormat.getCurrencyInstance(locale);
        DecimalFormat percent = (DecimalFormat) NumberFormat.getPercentInstance(locale);
        String minus = String.valueOf(symbols.getMinusSign());
        String currencySymbol = symbols.getCurrencySymbol();
        String percentSymbol = String.valueOf(symbols.getPercent());

        Currency money = symbols.getCurrency();
        int currencyDigits = money != null ? money.getDefaultFractionDigits() : -1;
        data.spr___7 = currencyDigits >= 0 ? currencyDigits : currency.getMinimumFractionDigits();
        data.spr_____7 = String.valueOf(symbols.getMonetaryDecimalSeparator());
        data.spr____ = String.valueOf(symbols.getMonetaryGroupingSeparator());
        data.spr___5 = groupSizes(currency);
        data.spr_____8 = patternIndex(CURRENCY_NEGATIVE, currency.getNegativePrefix(), currency.getNegativeSuffix(), currencySymbol, '$', minus, 0);
        data.spr_ = patternIndex(CURRENCY_POSITIVE, currency.getPositivePrefix(), currency.getPositiveSuffix(), currencySymbol, '$', minus, 0);
        data.spr_____24 = currencySymbol;
        data.spr_____3 = symbols.getNaN();
        data.spr____4 = minus + symbols.getInfinity();
        data.spr_____33 = minus;
        data.spr___8 = DEFAULT_NUMBER_DIGITS;
        data.spr_____30 = String.valueOf(symbols.getDecimalSeparator());
        data.spr__2 = String.valueOf(symbols.getGroupingSeparator());
        data.spr___3 = groupSizes(number);
        data.spr___2 = patternIndex(NUMBER_NEGATIVE, number.getNegativePrefix(), number.getNegativeSuffix(), null, '$', minus, DEFAULT_NUMBER_NEGATIVE);
        data.spr_____2 = DEFAULT_PERCENT_DIGITS;
        data.spr___9 = String.valueOf(symbols.getDecimalSeparator());
        data.spr___17 = String.valueOf(symbols.getGroupingSeparator());
        data.spr____12 = groupSizes(percent);
        data.spr___6 = patternIndex(PERCENT_NEGATIVE, percent.getNegativePrefix(), percent.getNegativeSuffix(), percentSymbol, '%', minus, 0);
        data.spr___4 = patternIndex(PERCENT_POSITIVE, percent.getPositivePrefix(), percent.getPositiveSuffix(), percentSymbol, '%', minus, 0);
        data.spr_____18 = percentSymbol;
        data.spr_____29 = String.valueOf(symbols.getPerMill());
        data.spr_____31 = symbols.getInfinity();
        data.spr_____25 = "+";
        String[] digits = new String[10];
        for (int i = 0; i < 10; i++) {
            digits[i] = String.valueOf((char) (symbols.getZeroDigit() + i));
        }
        data.spr__ = digits;
    }

    // Group sizes from the integer part of the pattern: the last group first, then the one before it if it differs
    private static int[] groupSizes(DecimalFormat format) {
        String pattern = format.toPattern();
        int end = pattern.indexOf(';');
        if (end >= 0) {
            pattern = pattern.substring(0, end);
        }
        end = pattern.indexOf('.');
        if (end >= 0) {
            pattern = pattern.substring(0, end);
        }
        int last = pattern.lastIndexOf(',');
        if (last < 0 || !format.isGroupingUsed()) {
            return new int[] {0};
        }
        int primary = countDigits(pattern, last + 1, pattern.length());
        int previous = pattern.lastIndexOf(',', last - 1);
        if (previous >= 0) {
            int secondary = countDigits(pattern, previous + 1, last);
            if (secondary != primary && secondary > 0) {
                return new int[] {primary, secondary};
            }
        }
        return new int[] {primary};
    }

    private static int countDigits(String pattern, int start, int end) {
        int count = 0;
        for (int i = start; i < end; i++) {
            char c = pattern.charAt(i);
            if (c == '#' || c == '0') {
                count++;
            }
        }
        return count;
    }

    // Index of the affixes around a number in the list of .NET patterns, or the fallback
    private static int patternIndex(String[] patterns, String prefix, String suffix, String symbol, char symbolMark,
            String minus, int fallback) {
        String form = prefix + "\u0000" + suffix;
        if (symbol != null && symbol.length() > 0) {
            form = form.replace(symbol, String.valueOf(symbolMark));
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < form.length(); i++) {
            char c = form.charAt(i);
            if (Character.getType(c) == Character.FORMAT) {
                continue;
            }
            if (c == '\u0000') {
                sb.append('n');
            }
            else if (Character.isSpaceChar(c)) {
                sb.append(' ');
            }
            else if (minus.indexOf(c) >= 0 || c == '-' || c == '\u2212') {
                sb.append('-');
            }
            else {
                sb.append(c);
            }
        }
        String key = sb.toString();
        for (int i = 0; i < patterns.length; i++) {
            if (patterns[i].equals(key)) {
                return i;
            }
        }
        return fallback;
    }

    private static void fillDates(sprdVb data, Locale locale) {
        DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
        Calendar calendar = Calendar.getInstance(locale);
        String shortDate = javaPattern(DateFormat.getDateInstance(DateFormat.SHORT, locale));
        String longDate = javaPattern(DateFormat.getDateInstance(DateFormat.FULL, locale));
        String shortTime = javaPattern(DateFormat.getTimeInstance(DateFormat.SHORT, locale));
        String longTime = javaPattern(DateFormat.getTimeInstance(DateFormat.MEDIUM, locale));

        switch (calendar.getMinimalDaysInFirstWeek()) {
            case 7:
                data.spr__ = 1;
                break;
            case 4:
                data.spr__ = 2;
                break;
            default:
                data.spr__ = 0;
                break;
        }
        data.spr_____2 = calendar.getFirstDayOfWeek() - Calendar.SUNDAY;
        data.spr_____24 = new String[] {IsoEra.CE.getDisplayName(TextStyle.FULL, locale)};
        data.spr__2 = new String[] {IsoEra.CE.getDisplayName(TextStyle.SHORT, locale)};
        data.spr____4 = dayNames(symbols.getShortWeekdays());
        data.spr___2 = monthNames(symbols.getMonths());
        data.spr_____23 = standAloneMonths(symbols.getMonths(), TextStyle.FULL_STANDALONE, locale);
        data.spr___8 = dayNames(symbols.getWeekdays());
        data.spr_____31 = monthNames(symbols.getShortMonths());
        data.spr___7 = standAloneMonths(symbols.getShortMonths(), TextStyle.SHORT_STANDALONE, locale);
        String[] shortest = new String[7];
        for (int i = 0; i < 7; i++) {
            // DayOfWeek counts from Monday, .NET day names from Sunday
            shortest[i] = DayOfWeek.of(i == 0 ? 7 : i).getDisplayName(TextStyle.NARROW, locale);
        }
        data.spr_____18 = shortest;
        String[] amPm = symbols.getAmPmStrings();
        data.spr____ = amPm[0];
        data.spr_____3 = amPm[1];
        data.spr_____7 = separator(shortDate, "yMLd", "/");
        data.spr_____25 = separator(longTime, "hHkK", ":");
        data.spr_____30 = toNetPattern(longDate) + " " + toNetPattern(longTime);
        data.spr___3 = toNetPattern(longDate);
        data.spr_____32 = toNetPattern(longTime);
        data.spr_____29 = toNetPattern(widenYear(shortDate));
        data.spr___4 = toNetPattern(shortTime);
        data.spr_____8 = RFC1123_PATTERN;
        data.spr___6 = UNIVERSAL_SORTABLE_PATTERN;
        data.spr_____33 = SORTABLE_PATTERN;
        data.spr___17 = toNetPattern(keepFields(longDate, "MLd"));
        data.spr_ = toNetPattern(keepFields(longDate, "yMLG"));
    }

    private static String javaPattern(DateFormat format) {
        return format instanceof SimpleDateFormat ? ((SimpleDateFormat) format).toPattern() : "";
    }

    // Java's day names are indexed from 1 (Calendar.SUNDAY)
    private static String[] dayNames(String[] names) {
        String[] result = new String[7];
        for (int i = 0; i < 7; i++) {
            result[i] = names[i + 1] == null ? "" : names[i + 1];
        }
        return result;
    }

    // 13 month names, the 13th empty as in a 12-month calendar
    private static String[] monthNames(String[] names) {
        String[] result = new String[13];
        for (int i = 0; i < 13; i++) {
            result[i] = i < names.length && names[i] != null ? names[i] : "";
        }
        return result;
    }

    // Month names in nominative (stand-alone) form; where the JDK has none it gives the number, then the format name is kept
    private static String[] standAloneMonths(String[] formatNames, TextStyle style, Locale locale) {
        String[] result = monthNames(formatNames);
        for (int i = 0; i < 12; i++) {
            String name = Month.of(i + 1).getDisplayName(style, locale);
            if (name != null && !name.equals(String.valueOf(i + 1))) {
                result[i] = name;
            }
        }
        return result;
    }

    // A Java pattern split into fields (runs of one letter) and literals (other text, quotes kept)
    private static ArrayList<String> tokens(String pattern) {
        ArrayList<String> list = new ArrayList<String>();
        int i = 0;
        int n = pattern.length();
        while (i < n) {
            char c = pattern.charAt(i);
            int j = i + 1;
            if (isPatternLetter(c)) {
                while (j < n && pattern.charAt(j) == c) {
                    j++;
                }
            }
            else {
                boolean quoted = c == '\'';
                while (j < n) {
                    char d = pattern.charAt(j);
                    if (!quoted && isPatternLetter(d)) {
                        break;
                    }
                    if (d == '\'') {
                        quoted = !quoted;
                    }
                    j++;
                }
            }
            list.add(pattern.substring(i, j));
            i = j;
        }
        return list;
    }

    private static boolean isPatternLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    private static boolean isField(String token) {
        return isPatternLetter(token.charAt(0));
    }

    // True where a literal holds a letter outside quotes (a word that belongs to its field, e.g. the CJK year/month/day marks)
    private static boolean hasPlainLetter(String literal) {
        boolean quoted = false;
        for (int i = 0; i < literal.length(); i++) {
            char c = literal.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            }
            else if (!quoted && Character.isLetter(c)) {
                return true;
            }
        }
        return false;
    }

    // The literal between the first two of the given fields, format characters (bidi marks) left out
    private static String separator(String pattern, String letters, String fallback) {
        ArrayList<String> list = tokens(pattern);
        for (int i = 0; i + 2 < list.size(); i++) {
            if (isField(list.get(i)) && letters.indexOf(list.get(i).charAt(0)) >= 0
                    && !isField(list.get(i + 1)) && isField(list.get(i + 2))) {
                StringBuilder sb = new StringBuilder();
                String literal = list.get(i + 1);
                for (int k = 0; k < literal.length(); k++) {
                    char c = literal.charAt(k);
                    if (c != '\'' && Character.getType(c) != Character.FORMAT) {
                        sb.append(c);
                    }
                }
                return sb.length() > 0 ? sb.toString() : fallback;
            }
        }
        return fallback;
    }

    // The pattern with only the fields of the given letters: a field left out takes the literal after it along,
    // or, at the end, the separator before it
    private static String keepFields(String pattern, String letters) {
        ArrayList<String> list = tokens(pattern);
        int i = 0;
        while (i < list.size()) {
            String token = list.get(i);
            if (!isField(token) || letters.indexOf(token.charAt(0)) >= 0) {
                i++;
                continue;
            }
            list.remove(i);
            if (i < list.size() && !isField(list.get(i))) {
                list.remove(i);
            }
            else if (i == list.size() && i > 0 && !isField(list.get(i - 1)) && !hasPlainLetter(list.get(i - 1))) {
                list.remove(i - 1);
                i--;
            }
        }
        if (!list.isEmpty() && !isField(list.get(0)) && !hasPlainLetter(list.get(0))) {
            list.remove(0);
        }
        StringBuilder sb = new StringBuilder();
        for (String token : list) {
            sb.append(token);
        }
        return sb.toString().trim();
    }

    // Short dates with the year in four digits
    private static String widenYear(String pattern) {
        StringBuilder sb = new StringBuilder();
        for (String token : tokens(pattern)) {
            sb.append(token.charAt(0) == 'y' && token.length() == 2 ? "yyyy" : token);
        }
        return sb.toString();
    }

    // Java SimpleDateFormat pattern -> .NET custom date and time format
    private static String toNetPattern(String pattern) {
        StringBuilder sb = new StringBuilder();
        for (String token : tokens(pattern)) {
            int count = token.length();
            switch (token.charAt(0)) {
                case 'G':
                    sb.append("gg");
                    break;
                case 'y':
                case 'u':
                case 'Y':
                    sb.append(count == 2 ? "yy" : "yyyy");
                    break;
                case 'M':
                case 'L':
                    sb.append("M".repeat(Math.min(count, 4)));
                    break;
                case 'd':
                    sb.append("d".repeat(Math.min(count, 2)));
                    break;
                case 'E':
                case 'c':
                case 'e':
                    sb.append(count >= 4 ? "dddd" : "ddd");
                    break;
                case 'a':
                case 'b':
                case 'B':
                    sb.append("tt");
                    break;
                case 'h':
                case 'K':
                    sb.append("h".repeat(Math.min(count, 2)));
                    break;
                case 'H':
                case 'k':
                    sb.append("H".repeat(Math.min(count, 2)));
                    break;
                case 'm':
                    sb.append("m".repeat(Math.min(count, 2)));
                    break;
                case 's':
                    sb.append("s".repeat(Math.min(count, 2)));
                    break;
                case 'S':
                    sb.append("f".repeat(Math.min(count, 7)));
                    break;
                case 'z':
                case 'Z':
                case 'X':
                case 'x':
                case 'O':
                case 'v':
                case 'V':
                    sb.append("zzz");
                    break;
                default:
                    if (isField(token)) {
                        sb.append('\'').append(token).append('\'');
                    }
                    else {
                        appendLiteral(sb, token);
                    }
                    break;
            }
        }
        return sb.toString();
    }

    // Quoted text stays quoted ('' is a quote); outside quotes the .NET escape characters get a backslash
    private static void appendLiteral(StringBuilder sb, String literal) {
        int i = 0;
        int n = literal.length();
        while (i < n) {
            char c = literal.charAt(i);
            if (c == '\'') {
                if (i + 1 < n && literal.charAt(i + 1) == '\'') {
                    sb.append("\\'");
                    i += 2;
                    continue;
                }
                int end = i + 1;
                StringBuilder text = new StringBuilder();
                while (end < n) {
                    if (literal.charAt(end) == '\'') {
                        if (end + 1 < n && literal.charAt(end + 1) == '\'') {
                            text.append("\\'");
                            end += 2;
                            continue;
                        }
                        break;
                    }
                    text.append(literal.charAt(end));
                    end++;
                }
                sb.append('\'').append(text).append('\'');
                i = end + 1;
                continue;
            }
            if (c == '%' || c == '\\' || c == '"') {
                sb.append('\\');
            }
            sb.append(c);
            i++;
        }
    }

    private static void add(int lcid, String tag) {
        tags.put(lcid, tag);
        ids.put(tag, lcid);
    }

    static {
        // [MS-LCID] 2.2: the LCIDs of the cultures sprtAc knows, with their language tags
        add(0x007F, "");
        add(0x0001, "ar");
        add(0x0401, "ar-SA");
        add(0x0801, "ar-IQ");
        add(0x0C01, "ar-EG");
        add(0x1001, "ar-LY");
        add(0x1401, "ar-DZ");
        add(0x1801, "ar-MA");
        add(0x1C01, "ar-TN");
        add(0x2001, "ar-OM");
        add(0x2401, "ar-YE");
        add(0x2801, "ar-SY");
        add(0x2C01, "ar-JO");
        add(0x3001, "ar-LB");
        add(0x3401, "ar-KW");
        add(0x3801, "ar-AE");
        add(0x3C01, "ar-BH");
        add(0x4001, "ar-QA");
        add(0x0002, "bg");
        add(0x0402, "bg-BG");
        add(0x0003, "ca");
        add(0x0403, "ca-ES");
        add(0x0004, "zh-Hans");
        add(0x7804, "zh");
        add(0x7C04, "zh-Hant");
        add(0x0404, "zh-TW");
        add(0x0804, "zh-CN");
        add(0x0C04, "zh-HK");
        add(0x1004, "zh-SG");
        add(0x1404, "zh-MO");
        add(0x0005, "cs");
        add(0x0405, "cs-CZ");
        add(0x0006, "da");
        add(0x0406, "da-DK");
        add(0x0007, "de");
        add(0x0407, "de-DE");
        add(0x0807, "de-CH");
        add(0x0C07, "de-AT");
        add(0x1007, "de-LU");
        add(0x1407, "de-LI");
        add(0x0008, "el");
        add(0x0408, "el-GR");
        add(0x0009, "en");
        add(0x0409, "en-US");
        add(0x0809, "en-GB");
        add(0x0C09, "en-AU");
        add(0x1009, "en-CA");
        add(0x1409, "en-NZ");
        add(0x1809, "en-IE");
        add(0x1C09, "en-ZA");
        add(0x2009, "en-JM");
        add(0x2409, "en-029");
        add(0x2809, "en-BZ");
        add(0x2C09, "en-TT");
        add(0x3009, "en-ZW");
        add(0x3409, "en-PH");
        add(0x4009, "en-IN");
        add(0x4409, "en-MY");
        add(0x4809, "en-SG");
        add(0x000A, "es");
        add(0x080A, "es-MX");
        add(0x0C0A, "es-ES");
        add(0x100A, "es-GT");
        add(0x140A, "es-CR");
        add(0x180A, "es-PA");
        add(0x1C0A, "es-DO");
        add(0x200A, "es-VE");
        add(0x240A, "es-CO");
        add(0x280A, "es-PE");
        add(0x2C0A, "es-AR");
        add(0x300A, "es-EC");
        add(0x340A, "es-CL");
        add(0x380A, "es-UY");
        add(0x3C0A, "es-PY");
        add(0x400A, "es-BO");
        add(0x440A, "es-SV");
        add(0x480A, "es-HN");
        add(0x4C0A, "es-NI");
        add(0x500A, "es-PR");
        add(0x540A, "es-US");
        add(0x000B, "fi");
        add(0x040B, "fi-FI");
        add(0x000C, "fr");
        add(0x040C, "fr-FR");
        add(0x080C, "fr-BE");
        add(0x0C0C, "fr-CA");
        add(0x100C, "fr-CH");
        add(0x140C, "fr-LU");
        add(0x180C, "fr-MC");
        add(0x000D, "he");
        add(0x040D, "he-IL");
        add(0x000E, "hu");
        add(0x040E, "hu-HU");
        add(0x000F, "is");
        add(0x040F, "is-IS");
        add(0x0010, "it");
        add(0x0410, "it-IT");
        add(0x0810, "it-CH");
        add(0x0011, "ja");
        add(0x0411, "ja-JP");
        add(0x0012, "ko");
        add(0x0412, "ko-KR");
        add(0x0013, "nl");
        add(0x0413, "nl-NL");
        add(0x0813, "nl-BE");
        add(0x0014, "no");
        add(0x0414, "nb-NO");
        add(0x0814, "nn-NO");
        add(0x0015, "pl");
        add(0x0415, "pl-PL");
        add(0x0016, "pt");
        add(0x0416, "pt-BR");
        add(0x0816, "pt-PT");
        add(0x0417, "rm-CH");
        add(0x0018, "ro");
        add(0x0418, "ro-RO");
        add(0x0019, "ru");
        add(0x0419, "ru-RU");
        add(0x001A, "hr");
        add(0x041A, "hr-HR");
        add(0x101A, "hr-BA");
        add(0x7C1A, "sr");
        add(0x081A, "sr-Latn-CS");
        add(0x0C1A, "sr-Cyrl-CS");
        add(0x181A, "sr-Latn-BA");
        add(0x1C1A, "sr-Cyrl-BA");
        add(0x241A, "sr-Latn-RS");
        add(0x281A, "sr-Cyrl-RS");
        add(0x2C1A, "sr-Latn-ME");
        add(0x301A, "sr-Cyrl-ME");
        add(0x141A, "bs-Latn-BA");
        add(0x201A, "bs-Cyrl-BA");
        add(0x001B, "sk");
        add(0x041B, "sk-SK");
        add(0x001C, "sq");
        add(0x041C, "sq-AL");
        add(0x001D, "sv");
        add(0x041D, "sv-SE");
        add(0x081D, "sv-FI");
        add(0x001E, "th");
        add(0x041E, "th-TH");
        add(0x001F, "tr");
        add(0x041F, "tr-TR");
        add(0x0020, "ur");
        add(0x0420, "ur-PK");
        add(0x0021, "id");
        add(0x0421, "id-ID");
        add(0x0022, "uk");
        add(0x0422, "uk-UA");
        add(0x0023, "be");
        add(0x0423, "be-BY");
        add(0x0024, "sl");
        add(0x0424, "sl-SI");
        add(0x0025, "et");
        add(0x0425, "et-EE");
        add(0x0026, "lv");
        add(0x0426, "lv-LV");
        add(0x0027, "lt");
        add(0x0427, "lt-LT");
        add(0x0428, "tg-Cyrl-TJ");
        add(0x0029, "fa");
        add(0x0429, "fa-IR");
        add(0x002A, "vi");
        add(0x042A, "vi-VN");
        add(0x002B, "hy");
        add(0x042B, "hy-AM");
        add(0x002C, "az");
        add(0x042C, "az-Latn-AZ");
        add(0x082C, "az-Cyrl-AZ");
        add(0x002D, "eu");
        add(0x042D, "eu-ES");
        add(0x042E, "hsb-DE");
        add(0x082E, "dsb-DE");
        add(0x002F, "mk");
        add(0x042F, "mk-MK");
        add(0x0432, "tn-ZA");
        add(0x0434, "xh-ZA");
        add(0x0435, "zu-ZA");
        add(0x0036, "af");
        add(0x0436, "af-ZA");
        add(0x0037, "ka");
        add(0x0437, "ka-GE");
        add(0x0038, "fo");
        add(0x0438, "fo-FO");
        add(0x0039, "hi");
        add(0x0439, "hi-IN");
        add(0x043A, "mt-MT");
        add(0x043B, "se-NO");
        add(0x083B, "se-SE");
        add(0x0C3B, "se-FI");
        add(0x103B, "smj-NO");
        add(0x143B, "smj-SE");
        add(0x183B, "sma-NO");
        add(0x1C3B, "sma-SE");
        add(0x203B, "sms-FI");
        add(0x243B, "smn-FI");
        add(0x083C, "ga-IE");
        add(0x003E, "ms");
        add(0x043E, "ms-MY");
        add(0x083E, "ms-BN");
        add(0x003F, "kk");
        add(0x043F, "kk-KZ");
        add(0x0040, "ky");
        add(0x0440, "ky-KG");
        add(0x0041, "sw");
        add(0x0441, "sw-KE");
        add(0x0442, "tk-TM");
        add(0x0043, "uz");
        add(0x0443, "uz-Latn-UZ");
        add(0x0843, "uz-Cyrl-UZ");
        add(0x0044, "tt");
        add(0x0444, "tt-RU");
        add(0x0445, "bn-IN");
        add(0x0845, "bn-BD");
        add(0x0046, "pa");
        add(0x0446, "pa-IN");
        add(0x0047, "gu");
        add(0x0447, "gu-IN");
        add(0x0448, "or-IN");
        add(0x0049, "ta");
        add(0x0449, "ta-IN");
        add(0x004A, "te");
        add(0x044A, "te-IN");
        add(0x004B, "kn");
        add(0x044B, "kn-IN");
        add(0x044C, "ml-IN");
        add(0x044D, "as-IN");
        add(0x004E, "mr");
        add(0x044E, "mr-IN");
        add(0x004F, "sa");
        add(0x044F, "sa-IN");
        add(0x0050, "mn");
        add(0x0450, "mn-MN");
        add(0x0850, "mn-Mong-CN");
        add(0x0451, "bo-CN");
        add(0x0452, "cy-GB");
        add(0x0453, "km-KH");
        add(0x0454, "lo-LA");
        add(0x0056, "gl");
        add(0x0456, "gl-ES");
        add(0x0057, "kok");
        add(0x0457, "kok-IN");
        add(0x005A, "syr");
        add(0x045A, "syr-SY");
        add(0x045B, "si-LK");
        add(0x045D, "iu-Cans-CA");
        add(0x085D, "iu-Latn-CA");
        add(0x045E, "am-ET");
        add(0x085F, "tzm-Latn-DZ");
        add(0x0461, "ne-NP");
        add(0x0462, "fy-NL");
        add(0x0463, "ps-AF");
        add(0x0464, "fil-PH");
        add(0x0065, "dv");
        add(0x0465, "dv-MV");
        add(0x0468, "ha-Latn-NG");
        add(0x046A, "yo-NG");
        add(0x046B, "quz-BO");
        add(0x086B, "quz-EC");
        add(0x0C6B, "quz-PE");
        add(0x046C, "nso-ZA");
        add(0x046D, "ba-RU");
        add(0x046E, "lb-LU");
        add(0x046F, "kl-GL");
        add(0x0470, "ig-NG");
        add(0x0478, "ii-CN");
        add(0x047A, "arn-CL");
        add(0x047C, "moh-CA");
        add(0x047E, "br-FR");
        add(0x0480, "ug-CN");
        add(0x0481, "mi-NZ");
        add(0x0482, "oc-FR");
        add(0x0483, "co-FR");
        add(0x0484, "gsw-FR");
        add(0x0485, "sah-RU");
        add(0x0486, "qut-GT");
        add(0x0487, "rw-RW");
        add(0x0488, "wo-SN");
        add(0x048C, "prs-AF");
        add(0x0491, "gd-GB");
    }
}
