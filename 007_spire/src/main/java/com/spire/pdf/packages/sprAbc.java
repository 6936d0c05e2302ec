/*
 * Holds day and month name tables, name lists tied to calendar codes, and a set of text settings
 * for date formatting. The 7-entry day and 13-entry month tables start out as shared static
 * defaults and are replaced through setters that check length and null entries. A frozen flag, set
 * through frozenCopy, makes the checked setters throw sprrNb; spr___71 keeps one frozen instance
 * built from defaults, while copy and deepClone always give unfrozen ones. Lookups by code turn a
 * calendar code into a position through the codes of the lazily built sprCCc and read that
 * position in names or altNames.
 */
package com.spire.pdf.packages;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Date formatting settings: day and month name tables, name lists and format strings.
 * <p>
 * {@link #instance()} returns a shared read-only instance, {@link #defaultInstance()}
 * a mutable copy of the current defaults, and {@link #from(spreD)} the instance
 * supplied by a provider, falling back to the defaults.
 */
@sprGg
public final class sprAbc implements sprab, spreD, Cloneable {

    private static final String EMPTY = "";

    // Message passed with the exception thrown when a frozen instance is modified
    private static String FROZEN_MSG = "";

    /**
     * Every instance made by the constructors holds these very arrays until a setter replaces a
     * table.
     */
    private static String[] defaultShortDays = new String[]{sprHnA.spr___65(""), sprDSB.spr___64(""), sprHnA.spr___65(""),
            sprDSB.spr___64(""), sprHnA.spr___65(""), sprDSB.spr___64(""), sprHnA.spr___65("")};
    private static String[] defaultDays = new String[]{sprDSB.spr___64(""), sprHnA.spr___65(""),
            sprDSB.spr___64(""), sprHnA.spr___65(""),
            sprDSB.spr___64(""), sprHnA.spr___65(""),
            sprDSB.spr___64("")};
    private static String[] defaultMonths = new String[]{sprHnA.spr___65(""), sprDSB.spr___64(""), sprHnA.spr___65(""),
            sprDSB.spr___64(""), sprHnA.spr___65(""), sprDSB.spr___64(""),
            sprHnA.spr___65(""), sprDSB.spr___64(""), sprHnA.spr___65(""),
            sprDSB.spr___64(""), sprHnA.spr___65(""), sprDSB.spr___64(""), ""};
    private static String[] defaultShortMonths = new String[]{sprHnA.spr___65(""), sprDSB.spr___64(""),
            sprHnA.spr___65(""), sprDSB.spr___64(""), sprHnA.spr___65(""),
            sprDSB.spr___64(""), sprHnA.spr___65(""), sprDSB.spr___64(""),
            sprHnA.spr___65(""), sprDSB.spr___64(""),
            sprHnA.spr___65(""), sprDSB.spr___64(""), ""};
    public static String[] defaultShortestDays = new String[]{sprHnA.spr___65(""), sprDSB.spr___64(""), sprHnA.spr___65(""),
            sprDSB.spr___64(""), sprHnA.spr___65(""), sprDSB.spr___64(""), sprHnA.spr___65("")};
    private static char[] emptyChars = new char[]{};

    /** Immutable shared instance; don't modify it! */
    private static sprAbc readOnlyInstance;

    /**
     * The constructor sets most of these to EMPTY; most of their setters refuse a frozen instance
     * with sprrNb and then a null value with sprKhc, in that order.
     */
    private String detail;
    private String format;
    private String lang2;
    private String pattern;
    private String post;
    private String tail;
    private String markerText;
    private String text;
    private String pre;
    private String suffix;
    private String tagText;
    private String spare;
    private String note;
    private String hint;
    private String label;
    private String caption;
    private String tagText2;

    private int dayFormat;
    private int flags;
    private int calendarId;
    private int count;

    /**
     * Set only by the constructor argument, deepClone and frozenCopy.
     */
    private boolean frozen;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;

    // 7 entries each
    private String[] dayNames;
    private String[] shortDayNames;
    private String[] shortestDayNames;

    // 13 entries each
    private String[] monthNames;
    private String[] shortMonthNames;
    private String[] monthNamesAlt;
    private String[] shortMonthNamesAlt;

    // Name lists matched by position against the calendar's codes
    private String[] names;
    private String[] altNames;

    // Pattern lists, filled only for the shared read-only instance
    private String[] patternsA;
    private String[] patternsB;
    private String[] patternsC;
    private String[] patternsD;
    private String[] patternsE;
    private String[] patternsF;

    private String[] tabs;
    private String[] labelsAlt;
    private String[] langs;
    private String[] weekdays;
    private int[] codes;

    public String[] extraValues;
    public HashMap<Character, String[]> charIndex;

    // Created from calendarId on first use if not set
    private sprCCc calc = null;

    public sprAbc() {
        this(false);
    }

    /**
     * names and altNames stay null until spr___44 or spr_____126 is called, and the calendar
     * helper until spr___80 or setCalc.
     */
    public sprAbc(boolean frozen) {
        this.frozen = frozen;
        detail = EMPTY;
        format = EMPTY;
        lang2 = EMPTY;
        pattern = EMPTY;
        post = EMPTY;
        tail = EMPTY;
        markerText = EMPTY;
        text = EMPTY;
        pre = EMPTY;
        suffix = EMPTY;
        tagText = EMPTY;
        spare = EMPTY;
        note = EMPTY;
        hint = EMPTY;
        dayFormat = 0;
        shortDayNames = defaultShortDays;
        dayNames = defaultDays;
        monthNames = defaultMonths;
        shortMonthNames = defaultShortMonths;
        monthNamesAlt = defaultMonths;
        shortMonthNamesAlt = defaultShortMonths;
        shortestDayNames = defaultShortestDays;
    }

    /**
     * Every non-Raw array getter returns a fresh copy, so callers may change the result freely.
     */
    public String[] getMonthNames() {
        return copyArray(getMonthNamesRaw());
    }

    /**
     * Asks the provider for the object filed under the sprAbc key; this class's own spr___3
     * answers that key with itself, so passing an sprAbc returns that very instance, not a copy. A
     * null provider or a null answer falls back to spr___7.
     */
    public static sprAbc from(spreD fieldOptions) {
        if (fieldOptions != null) {
            final sprAbc co = (sprAbc) fieldOptions.spr___3(sprLNb.spr___15(sprAbc.class));
            if (co != null) {
                return co;
            }
        }
        return spr___7();
    }

    /**
     * Builds an unfrozen instance and pushes each value through the public setters, so the length
     * and null checks run again on the new object. names and altNames are skipped when null, since
     * their setters would put a one-entry array in place of null. Only calendarId is carried over,
     * not the calendar helper; deepClone adds that.
     */
    public Object copy() {
        sprAbc options = new sprAbc(false);
        options.spr___65(this.getFlags());
        options.spr___21(this.getDayFormat());
        if (this.names != null) {
            options.spr___44(this.names);
        }
        if (this.altNames != null) {
            options.spr_____126(this.altNames);
        }
        options.spr_____29(this.getShortDayNames());
        options.spr__3(this.spr___89());
        options.spr___45(this.getMonthNames());
        options.spr___20(this.getDayNames());
        options.spr_____34(this.getShortMonthNamesAlt());
        options.spr____12(this.getShortMonthNames());
        options.spr_____127(this.getShortestDayNames());
        options.spr___76(this.spr_____133());
        options.spr___38(this.spr_____35());
        options.spr___4(this.spr__4());
        options.spr_____134(this.spr_____135());
        options.spr___24(this.spr_____18());
        options.spr___14(this.spr_____129());
        options.spr_____68(this.spr___87());
        options.spr_____131(this.spr___83());
        options.spr___60(this.spr___196());
        options.spr_____32(this.spr___195());
        options.spr_____132(this.spr___63());
        options.spr__2(this.spr_____128());
        options.spr____25(this.spr___82());
        options.spr___70(this.spr_____136());
        // extraValues arrives as a copy; charIndex gets a new map, but its String[] values are the
        // same arrays in both instances.
        options.spr_____130(this.getExtraValuesCopy());
        if (charIndex != null) {
            options.spr___66(new HashMap<>(charIndex));
        }
        options.spr__(this.getCalendarId());
        return options;
    }

    /**
     * Checked for length 13 and null entries, then stored as a copy, so later changes to the
     * caller's array do not reach this instance.
     */
    public void setShortMonthNames(String[] shortMonthNames) {
        checkLen13(shortMonthNames);
        this.shortMonthNames = copyArray(shortMonthNames);
    }

    /**
     * Same as setShortMonthNames, with 7 entries.
     */
    public void setDayNames(String[] dayNames) {
        checkLen7(dayNames);
        this.dayNames = copyArray(dayNames);
    }

    public String spr_____129() {
        return this.tail;
    }

    public String spr_____18() {
        return this.tagText;
    }

    public String getBlank() {
        return EMPTY;
    }

    public void spr____12(String[] shortMonthNames) {
        setShortMonthNames(shortMonthNames);
    }

    /**
     * Finds the position of index among the calendar's codes (from spr___80) and returns the entry
     * of names at that position; example: codes {5, 7} and index 7 give names[1]. An index not
     * among the codes throws sprTHc carrying the index, and names must have an entry at the found
     * position.
     */
    public String spr_____2(int index) {
        final int[] codes = this.spr___80().spr___76();
        boolean found = false;
        int i;
        for (i = 0; i < codes.length; i++) {
            if (index == codes[i]) {
                found = true;
                break;
            }
        }

        if (!found) {
            throw new sprTHc(sprHnA.spr___65(""), Integer.toString(index));
        }

        return this.names[i];
    }

    // Only the shared read-only instance gets these lists
    private void initPatterns() {
        // Assigns the fields directly, without the frozen check, which is why spr___71 can call it
        // after freezing.
        patternsA = new String[]{""};
        patternsB = new String[]{""};
        patternsC = new String[]{sprDSB.spr___64("")};
        patternsD = new String[]{"", sprHnA.spr___65(""), sprDSB.spr___64(""),
                sprHnA.spr___65("")};
        patternsE = new String[]{""};
        patternsF = new String[]{sprDSB.spr___64("")};
    }

    public String[] getShortDayNames() {
        return copyArray(getShortDayNamesRaw());
    }

    public void spr__(int id) {
        this.calendarId = id;
    }

    public void spr_____29(String[] shortDayNames) {
        setShortDayNames(shortDayNames);
    }

    /**
     * A copy plus the calendar helper, which this call first builds on the source if needed; the
     * result is unfrozen whatever the source was.
     */
    @Override
    public Object deepClone() {
        sprAbc result = (sprAbc) copy();
        result.setCalc(spr___80());
        result.frozen = false;
        return result;
    }

    /**
     * Same lookup as spr_____2, read from altNames; altNames must be set and have an entry at the
     * found position.
     */
    public String altNameFor(int index) {
        final int[] codes = this.spr___80().spr___76();
        boolean found = false;
        int i;
        for (i = 0; i < codes.length; i++) {
            if (index == codes[i]) {
                found = true;
                break;
            }
        }

        if (!found) {
            throw new sprTHc(sprHnA.spr___65(""), Integer.toString(index));
        }

        return this.altNames[i];
    }

    /**
     * @return Copy of the current default instance; it is not read-only
     */
    public static sprAbc spr___7() {
        return sprtAc.spr_____2().spr___22();
    }

    /**
     * @return True if changes to this instance are prohibited
     */
    public boolean isFrozen() {
        return frozen;
    }

    public void spr_____130(String[] extraValues) {
        this.extraValues = extraValues;
    }

    public void spr____25(String pre) {
        // The frozen check comes first, so a frozen instance throws sprrNb even for a null
        // argument.
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (pre == null) throw new sprKhc();
        this.pre = pre;
    }

    public void spr_____131(String post) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (post == null) throw new sprKhc();
        this.post = post;
    }

    public void spr_____132(String hint) {
        this.hint = hint;
    }

    public void spr_____126(String[] altNames) {
        // A null or empty list becomes a one-entry array rather than staying null or empty; any
        // other list is stored as a copy.
        if (altNames != null && altNames.length > 0) {
            this.altNames = copyArray(altNames);
            return;
        }
        this.altNames = new String[]{sprDSB.spr___64("")};
    }

    public String spr_____133() {
        return this.detail;
    }

    public void spr___21(int dayFormat) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        // Only 0 through 6 are accepted, else sprTHc.
        if (dayFormat < 0 || dayFormat > 6) throw new sprTHc();
        this.dayFormat = dayFormat;
    }

    public String[] spr___89() {
        return copyArray(this.monthNamesAlt);
    }

    public void spr___20(String[] dayNames) {
        setDayNames(dayNames);
    }

    public void spr_____134(String pattern) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (pattern == null) throw new sprKhc();
        this.pattern = pattern;
    }

    public void spr___60(String marker) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (marker == null) throw new sprKhc();
        this.markerText = marker;
    }

    public String spr___78(int month) {
        // Months run 1 to 13 and map to indices 0 to 12, so month 13 reads the last entry.
        if (month < 1 || month > 13) throw new sprTHc();
        return this.monthNames[month - 1];
    }

    public String spr_____135() {
        return this.pattern;
    }

    public void spr___65(int flags) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        this.flags = flags;
    }

    public String[] getDayNames() {
        return copyArray(getDayNamesRaw());
    }

    public void spr__2(String note) {
        this.note = note;
    }

    public String spr_____136() {
        return this.suffix;
    }

    public void spr__3(String[] monthNamesAlt) {
        checkLen13(monthNamesAlt);
        this.monthNamesAlt = monthNamesAlt;
    }

    /**
     * Raw getters hand out the held array itself; writing into it changes this instance and, while
     * the table is still a default, every instance sharing that default.
     */
    public String[] getMonthNamesRaw() {
        return this.monthNames;
    }

    public String[] getShortMonthNamesRaw() {
        return this.shortMonthNames;
    }

    /**
     * The map is kept as given, so later changes to the caller's map show here.
     */
    public void spr___66(HashMap<Character, String[]> charIndex) {
        this.charIndex = charIndex;
    }

    public void spr_____68(String text) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (text == null) throw new sprKhc();
        this.text = text;
    }

    public void spr_____32(String spare) {
        this.spare = spare;
    }

    public void spr___38(String format) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (format == null) throw new sprKhc();
        this.format = format;
    }

    public void spr_____127(String[] shortestDayNames) {
        checkLen7(shortestDayNames);
        this.shortestDayNames = shortestDayNames;
    }

    /**
     * Replaces the lazily built helper, so lookups by code follow c rather than calendarId.
     */
    public void setCalc(sprCCc c) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (c == null) throw new sprKhc();
        this.calc = c;
    }

    /**
     * @return The calendar code whose entry in names or altNames matches the given name, or -1
     */
    public int codeFor(String name) {
        if (name == null) throw new sprKhc();
        String[] names = this.names;
        for (int i = 0; i < names.length; i++) {
            // names is searched before altNames and the first entry that the sprtAc comparison
            // rates 0 wins; the code is read from the calendar codes at that same position, which
            // must exist. names must be set, and altNames too when names has no match.
            if (sprtAc.spr___78().spr___93().spr___4(name, names[i], 1L) == 0) {
                return spr___80().spr___76()[i];
            }
        }
        String[] altNames = this.altNames;
        for (int i = 0; i < altNames.length; i++) {
            if (sprtAc.spr___78().spr___93().spr___4(name, altNames[i], 1L) == 0) {
                return spr___80().spr___76()[i];
            }
        }
        return -1;
    }

    public String spr___195() {
        return this.spare;
    }

    public void spr_____34(String[] shortMonthNamesAlt) {
        checkLen13(shortMonthNamesAlt);
        this.shortMonthNamesAlt = shortMonthNamesAlt;
    }

    public void spr___24(String tagText) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (tagText == null) throw new sprKhc();
        this.tagText = tagText;
    }

    public String spr__4() {
        return this.lang2;
    }

    /**
     * Days run 0 to 6, else sprTHc.
     */
    public String spr___2(int day) {
        if (day < 0 || day > 6) throw new sprTHc();
        return this.dayNames[day];
    }

    public void spr___14(String tail) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (tail == null) throw new sprKhc();
        this.tail = tail;
    }

    public String spr_____128() {
        return this.note;
    }

    public void spr___4(String lang) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (lang == null) throw new sprKhc();
        this.lang2 = lang;
    }

    /**
     * A null value stays null rather than becoming an empty array.
     */
    public String[] getExtraValuesCopy() {
        return extraValues != null ? copyArray(this.extraValues) : null;
    }

    /**
     * Compares calendar id, flags, day format, every name table by content and the text settings
     * through sprbRB.spr___198; the frozen flag and the calendar helper take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof sprAbc)) {
            return false;
        }
        final sprAbc that = (sprAbc) o;
        return getCalendarId() == that.getCalendarId() &&
                getFlags() == that.getFlags() &&
                getDayFormat() == that.getDayFormat() &&
                Arrays.equals(names, that.names) &&
                Arrays.equals(altNames, that.altNames) &&
                Arrays.equals(getShortDayNames(), that.getShortDayNames()) &&
                Arrays.equals(spr___89(), that.spr___89()) &&
                Arrays.equals(getMonthNames(), that.getMonthNames()) &&
                Arrays.equals(getDayNames(), that.getDayNames()) &&
                Arrays.equals(getShortMonthNamesAlt(), that.getShortMonthNamesAlt()) &&
                Arrays.equals(getShortMonthNames(), that.getShortMonthNames()) &&
                Arrays.equals(getShortestDayNames(), that.getShortestDayNames()) &&
                sprbRB.spr___198(spr_____133(), that.spr_____133()) &&
                sprbRB.spr___198(spr_____35(), that.spr_____35()) &&
                sprbRB.spr___198(spr__4(), that.spr__4()) &&
                sprbRB.spr___198(spr_____135(), that.spr_____135()) &&
                sprbRB.spr___198(spr_____18(), that.spr_____18()) &&
                sprbRB.spr___198(spr_____129(), that.spr_____129()) &&
                sprbRB.spr___198(spr___87(), that.spr___87()) &&
                sprbRB.spr___198(spr___83(), that.spr___83()) &&
                sprbRB.spr___198(spr___196(), that.spr___196()) &&
                sprbRB.spr___198(spr___195(), that.spr___195()) &&
                sprbRB.spr___198(spr___63(), that.spr___63()) &&
                sprbRB.spr___198(spr_____128(), that.spr_____128()) &&
                sprbRB.spr___198(spr___82(), that.spr___82()) &&
                sprbRB.spr___198(spr_____136(), that.spr_____136()) &&
                Arrays.equals(getExtraValuesCopy(), that.getExtraValuesCopy());
    }

    /**
     * @return Every pairing of an entry of labels with an entry of saved, joined by a space
     */
    public static String[] combine(String[] labels, String[] saved) {
        if (labels != null && saved != null) {
            // Entries run label by label, each paired with every saved entry in turn: 2 labels and
            // 3 saved give 6 entries, and label 1 with saved entry 0 lands at index 3.
            String[] product = new String[labels.length * saved.length];
            int k = 0;
            for (String intr : labels) {
                for (String str : saved) {
                    product[k++] = sprbRB.spr___93(new String[]{intr, " ", str});
                }
            }
            return product;
        } else {
            return null;
        }
    }

    /**
     * Built on the first call from a default-constructed instance, frozen, and only then given the
     * pattern lists; later calls return the same object.
     */
    public static sprAbc spr___71() {
        if (readOnlyInstance == null) {
            readOnlyInstance = frozenCopy(new sprAbc());
            readOnlyInstance.initPatterns();
        }
        return readOnlyInstance;
    }

    /**
     * Checks run in this order: frozen (sprrNb), null array (sprKhc), a length other than 13
     * (sprcsB), then a non-negative result of sprhjB.spr___112 looking for null over the whole
     * array, which throws sprKhc carrying that index.
     */
    private void checkLen13(String[] desc) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (desc == null) throw new sprKhc();

        if (desc.length != 13) throw new sprcsB(sprDSB.spr___64(""));

        int index;
        if ((index = sprhjB.spr___112(desc, null, 0, desc.length)) >= 0) {
            throw new sprKhc(sprbRB.spr___74(sprHnA.spr___65(""), Integer.valueOf(index)));
        }
    }

    public int getFlags() {
        return this.flags;
    }

    public String[] getShortestDayNames() {
        return copyArray(this.shortestDayNames);
    }

    /**
     * An empty array is returned as it is, since it cannot be changed; null gives null.
     */
    private String[] copyArray(String[] dt) {
        if (dt == null) return null;
        final int len = dt.length;
        if (len == 0) return dt; // an empty array can be shared
        String[] destDt = new String[len];
        System.arraycopy(dt, 0, destDt, 0, len);
        return destDt;
    }

    /**
     * charIndex must have been set through spr___66; a character missing from the map gives null.
     */
    public String[] indexFor(char ch) {
        return charIndex.get(ch);
    }

    public String spr_____35() {
        return this.format;
    }

    public String spr___196() {
        return this.markerText;
    }

    public String spr___87() {
        return this.text;
    }

    /**
     * Same checks as checkLen13, with a required length of 7.
     */
    private void checkLen7(String[] desc) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (desc == null) throw new sprKhc();

        if (desc.length != 7) throw new sprcsB(sprDSB.spr___64(""));

        int index;
        if ((index = sprhjB.spr___112(desc, null, 0, desc.length)) >= 0) {
            throw new sprKhc(sprbRB.spr___74(sprHnA.spr___65(""), Integer.valueOf(index)));
        }
    }

    /**
     * Same rule as spr_____126: null or empty becomes a one-entry array, anything else is copied.
     */
    public void spr___44(String[] names) {
        if (names != null && names.length > 0) {
            this.names = copyArray(names);
            return;
        }
        this.names = new String[]{sprDSB.spr___64("")};
    }

    public String spr___63() {
        return this.hint;
    }

    public void setMonthNames(String[] monthNames) {
        checkLen13(monthNames);
        this.monthNames = copyArray(monthNames);
    }

    public void spr___45(String[] monthNames) {
        setMonthNames(monthNames);
    }

    public void setShortDayNames(String[] shortDayNames) {
        checkLen7(shortDayNames);
        this.shortDayNames = copyArray(shortDayNames);
    }

    public String getShortestDayName(int day) {
        if (day < 0 || day > 6) throw new sprTHc();
        return this.shortestDayNames[day];
    }

    /**
     * deepClone gives an unfrozen copy with its helper set; freezing it afterwards makes every
     * checked setter of the result throw sprrNb.
     */
    public static sprAbc frozenCopy(sprAbc bean) {
        sprAbc result = (sprAbc) bean.deepClone();
        result.frozen = true;
        return result;
    }

    public void spr___70(String suffix) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (suffix == null) throw new sprKhc();
        this.suffix = suffix;
    }

    /**
     * Answers only the sprAbc key, with this object itself; any other key gives null.
     */
    @Override
    public Object spr___3(sprHwB type) {
        if (!type.equals(sprLNb.spr___15(sprAbc.class))) {
            return null;
        }
        return this;
    }

    public String[] getShortMonthNamesAlt() {
        return copyArray(this.shortMonthNamesAlt);
    }

    public void spr___76(String descriptor) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (descriptor == null) throw new sprKhc();
        this.detail = descriptor;
    }

    public int getCalendarId() {
        return this.calendarId;
    }

    public String spr___11() {
        return EMPTY;
    }

    public String[] getShortDayNamesRaw() {
        return this.shortDayNames;
    }

    /**
     * Same 1 to 13 range as spr___78, over the short month names.
     */
    public String spr___8(int month) {
        if (month < 1 || month > 13) throw new sprTHc();
        return this.shortMonthNames[month - 1];
    }

    /**
     * Same 0 to 6 range as spr___2, over the short day names.
     */
    public String spr___79(int day) {
        if (day < 0 || day > 6) throw new sprTHc();
        return this.shortDayNames[day];
    }

    /**
     * Built from calendarId through sprAxb.spr___3 on the first call and kept; a later spr__ call
     * does not rebuild it.
     */
    public sprCCc spr___80() {
        if (this.calc == null) {
            this.calc = sprAxb.spr___3(this.calendarId);
        }
        return this.calc;
    }

    public String spr___83() {
        return this.post;
    }

    public String[] getDayNamesRaw() {
        return this.dayNames;
    }

    public int getDayFormat() {
        return this.dayFormat;
    }

    /**
     * Folds each field in as result = 31 * result + part, with null counting as 0 and booleans as
     * 1 or 0; example: frozen true and then a null detail give 31 * 1 + 0 = 31 before format is
     * added.
     */
    @Override
    public int hashCode() {
        int result = frozen ? 1 : 0;
        result = 31 * result + (detail != null ? detail.hashCode() : 0);
        result = 31 * result + (format != null ? format.hashCode() : 0);
        result = 31 * result + (lang2 != null ? lang2.hashCode() : 0);
        result = 31 * result + (pattern != null ? pattern.hashCode() : 0);
        result = 31 * result + (post != null ? post.hashCode() : 0);
        result = 31 * result + (tail != null ? tail.hashCode() : 0);
        result = 31 * result + (markerText != null ? markerText.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (pre != null ? pre.hashCode() : 0);
        result = 31 * result + (suffix != null ? suffix.hashCode() : 0);
        result = 31 * result + (tagText != null ? tagText.hashCode() : 0);
        result = 31 * result + (spare != null ? spare.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        result = 31 * result + (hint != null ? hint.hashCode() : 0);
        result = 31 * result + dayFormat;
        result = 31 * result + (calc != null ? calc.hashCode() : 0);
        result = 31 * result + flags;
        result = 31 * result + (shortDayNames != null ? Arrays.hashCode(shortDayNames) : 0);
        result = 31 * result + (dayNames != null ? Arrays.hashCode(dayNames) : 0);
        result = 31 * result + (shortMonthNames != null ? Arrays.hashCode(shortMonthNames) : 0);
        result = 31 * result + (monthNames != null ? Arrays.hashCode(monthNames) : 0);
        result = 31 * result + (patternsA != null ? Arrays.hashCode(patternsA) : 0);
        result = 31 * result + (patternsB != null ? Arrays.hashCode(patternsB) : 0);
        result = 31 * result + (patternsD != null ? Arrays.hashCode(patternsD) : 0);
        result = 31 * result + (patternsC != null ? Arrays.hashCode(patternsC) : 0);
        result = 31 * result + (patternsE != null ? Arrays.hashCode(patternsE) : 0);
        result = 31 * result + (patternsF != null ? Arrays.hashCode(patternsF) : 0);
        result = 31 * result + (shortestDayNames != null ? Arrays.hashCode(shortestDayNames) : 0);
        result = 31 * result + count;
        result = 31 * result + (flagB ? 1 : 0);
        result = 31 * result + (flagC ? 1 : 0);
        result = 31 * result + calendarId;
        result = 31 * result + (flagD ? 1 : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (caption != null ? caption.hashCode() : 0);
        result = 31 * result + (names != null ? Arrays.hashCode(names) : 0);
        result = 31 * result + (altNames != null ? Arrays.hashCode(altNames) : 0);
        result = 31 * result + (tabs != null ? Arrays.hashCode(tabs) : 0);
        result = 31 * result + (labelsAlt != null ? Arrays.hashCode(labelsAlt) : 0);
        result = 31 * result + (codes != null ? Arrays.hashCode(codes) : 0);
        result = 31 * result + (langs != null ? Arrays.hashCode(langs) : 0);
        result = 31 * result + (shortMonthNamesAlt != null ? Arrays.hashCode(shortMonthNamesAlt) : 0);
        result = 31 * result + (monthNamesAlt != null ? Arrays.hashCode(monthNamesAlt) : 0);
        result = 31 * result + (weekdays != null ? Arrays.hashCode(weekdays) : 0);
        result = 31 * result + (tagText2 != null ? tagText2.hashCode() : 0);
        result = 31 * result + (extraValues != null ? Arrays.hashCode(extraValues) : 0);
        result = 31 * result + (charIndex != null ? charIndex.hashCode() : 0);
        return result;
    }

    public String spr___82() {
        return this.pre;
    }

    public String[] getShortMonthNames() {
        return copyArray(getShortMonthNamesRaw());
    }
}
