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
public final class DateFormatSettings implements sprab, spreD, Cloneable {

    private static final String EMPTY = "";

    // Message passed with the exception thrown when a frozen instance is modified
    private static String FROZEN_MSG = "";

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
    private static DateFormatSettings readOnlyInstance;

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

    public DateFormatSettings() {
        this(false);
    }

    public DateFormatSettings(boolean frozen) {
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

    public String[] getMonthNames() {
        return copyArray(getMonthNamesRaw());
    }

    public static DateFormatSettings from(spreD fieldOptions) {
        if (fieldOptions != null) {
            final DateFormatSettings co = (DateFormatSettings) fieldOptions.spr___3(sprLNb.spr___15(DateFormatSettings.class));
            if (co != null) {
                return co;
            }
        }
        return defaultInstance();
    }

    public Object copy() {
        DateFormatSettings options = new DateFormatSettings(false);
        options.setFlags(this.getFlags());
        options.setDayFormat(this.getDayFormat());
        if (this.names != null) {
            options.setNames(this.names);
        }
        if (this.altNames != null) {
            options.setAltNames(this.altNames);
        }
        options.assignShortDayNames(this.getShortDayNames());
        options.setMonthNamesAlt(this.getMonthNamesAlt());
        options.assignMonthNames(this.getMonthNames());
        options.assignDayNames(this.getDayNames());
        options.setShortMonthNamesAlt(this.getShortMonthNamesAlt());
        options.assignShortMonthNames(this.getShortMonthNames());
        options.setShortestDayNames(this.getShortestDayNames());
        options.setDescriptor(this.getDescriptor());
        options.setFormat(this.getFormat());
        options.setLang(this.getLang());
        options.setPattern(this.getPattern());
        options.setTagText(this.getTagText());
        options.setTail(this.getTail());
        options.setText(this.getText());
        options.setPost(this.getPost());
        options.setMarker(this.getMarker());
        options.setSpare(this.getSpare());
        options.setHint(this.getHint());
        options.setNote(this.getNote());
        options.setPre(this.getPre());
        options.setSuffix(this.getSuffix());
        options.setExtraValues(this.getExtraValuesCopy());
        if (charIndex != null) {
            options.setCharIndex(new HashMap<>(charIndex));
        }
        options.setCalendarId(this.getCalendarId());
        return options;
    }

    public void setShortMonthNames(String[] shortMonthNames) {
        checkLen13(shortMonthNames);
        this.shortMonthNames = copyArray(shortMonthNames);
    }

    public void setDayNames(String[] dayNames) {
        checkLen7(dayNames);
        this.dayNames = copyArray(dayNames);
    }

    public String getTail() {
        return this.tail;
    }

    public String getTagText() {
        return this.tagText;
    }

    public String getBlank() {
        return EMPTY;
    }

    public void assignShortMonthNames(String[] shortMonthNames) {
        setShortMonthNames(shortMonthNames);
    }

    public String nameFor(int index) {
        final int[] codes = this.getCalc().spr___76();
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

    public void setCalendarId(int id) {
        this.calendarId = id;
    }

    public void assignShortDayNames(String[] shortDayNames) {
        setShortDayNames(shortDayNames);
    }

    @Override
    public Object deepClone() {
        DateFormatSettings result = (DateFormatSettings) copy();
        result.setCalc(getCalc());
        result.frozen = false;
        return result;
    }

    public String altNameFor(int index) {
        final int[] codes = this.getCalc().spr___76();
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
    public static DateFormatSettings defaultInstance() {
        return sprtAc.spr_____2().spr___22();
    }

    /**
     * @return True if changes to this instance are prohibited
     */
    public boolean isFrozen() {
        return frozen;
    }

    public void setExtraValues(String[] extraValues) {
        this.extraValues = extraValues;
    }

    public void setPre(String pre) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (pre == null) throw new sprKhc();
        this.pre = pre;
    }

    public void setPost(String post) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (post == null) throw new sprKhc();
        this.post = post;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setAltNames(String[] altNames) {
        if (altNames != null && altNames.length > 0) {
            this.altNames = copyArray(altNames);
            return;
        }
        this.altNames = new String[]{sprDSB.spr___64("")};
    }

    public String getDescriptor() {
        return this.detail;
    }

    public void setDayFormat(int dayFormat) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (dayFormat < 0 || dayFormat > 6) throw new sprTHc();
        this.dayFormat = dayFormat;
    }

    public String[] getMonthNamesAlt() {
        return copyArray(this.monthNamesAlt);
    }

    public void assignDayNames(String[] dayNames) {
        setDayNames(dayNames);
    }

    public void setPattern(String pattern) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (pattern == null) throw new sprKhc();
        this.pattern = pattern;
    }

    public void setMarker(String marker) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (marker == null) throw new sprKhc();
        this.markerText = marker;
    }

    public String getMonthName(int month) {
        if (month < 1 || month > 13) throw new sprTHc();
        return this.monthNames[month - 1];
    }

    public String getPattern() {
        return this.pattern;
    }

    public void setFlags(int flags) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        this.flags = flags;
    }

    public String[] getDayNames() {
        return copyArray(getDayNamesRaw());
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public void setMonthNamesAlt(String[] monthNamesAlt) {
        checkLen13(monthNamesAlt);
        this.monthNamesAlt = monthNamesAlt;
    }

    public String[] getMonthNamesRaw() {
        return this.monthNames;
    }

    public String[] getShortMonthNamesRaw() {
        return this.shortMonthNames;
    }

    public void setCharIndex(HashMap<Character, String[]> charIndex) {
        this.charIndex = charIndex;
    }

    public void setText(String text) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (text == null) throw new sprKhc();
        this.text = text;
    }

    public void setSpare(String spare) {
        this.spare = spare;
    }

    public void setFormat(String format) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (format == null) throw new sprKhc();
        this.format = format;
    }

    public void setShortestDayNames(String[] shortestDayNames) {
        checkLen7(shortestDayNames);
        this.shortestDayNames = shortestDayNames;
    }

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
            if (sprtAc.spr___78().spr___93().spr___4(name, names[i], 1L) == 0) {
                return getCalc().spr___76()[i];
            }
        }
        String[] altNames = this.altNames;
        for (int i = 0; i < altNames.length; i++) {
            if (sprtAc.spr___78().spr___93().spr___4(name, altNames[i], 1L) == 0) {
                return getCalc().spr___76()[i];
            }
        }
        return -1;
    }

    public String getSpare() {
        return this.spare;
    }

    public void setShortMonthNamesAlt(String[] shortMonthNamesAlt) {
        checkLen13(shortMonthNamesAlt);
        this.shortMonthNamesAlt = shortMonthNamesAlt;
    }

    public void setTagText(String tagText) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (tagText == null) throw new sprKhc();
        this.tagText = tagText;
    }

    public String getLang() {
        return this.lang2;
    }

    public String getDayName(int day) {
        if (day < 0 || day > 6) throw new sprTHc();
        return this.dayNames[day];
    }

    public void setTail(String tail) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (tail == null) throw new sprKhc();
        this.tail = tail;
    }

    public String getNote() {
        return this.note;
    }

    public void setLang(String lang) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (lang == null) throw new sprKhc();
        this.lang2 = lang;
    }

    public String[] getExtraValuesCopy() {
        return extraValues != null ? copyArray(this.extraValues) : null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof DateFormatSettings)) {
            return false;
        }
        final DateFormatSettings that = (DateFormatSettings) o;
        return getCalendarId() == that.getCalendarId() &&
                getFlags() == that.getFlags() &&
                getDayFormat() == that.getDayFormat() &&
                Arrays.equals(names, that.names) &&
                Arrays.equals(altNames, that.altNames) &&
                Arrays.equals(getShortDayNames(), that.getShortDayNames()) &&
                Arrays.equals(getMonthNamesAlt(), that.getMonthNamesAlt()) &&
                Arrays.equals(getMonthNames(), that.getMonthNames()) &&
                Arrays.equals(getDayNames(), that.getDayNames()) &&
                Arrays.equals(getShortMonthNamesAlt(), that.getShortMonthNamesAlt()) &&
                Arrays.equals(getShortMonthNames(), that.getShortMonthNames()) &&
                Arrays.equals(getShortestDayNames(), that.getShortestDayNames()) &&
                sprbRB.spr___198(getDescriptor(), that.getDescriptor()) &&
                sprbRB.spr___198(getFormat(), that.getFormat()) &&
                sprbRB.spr___198(getLang(), that.getLang()) &&
                sprbRB.spr___198(getPattern(), that.getPattern()) &&
                sprbRB.spr___198(getTagText(), that.getTagText()) &&
                sprbRB.spr___198(getTail(), that.getTail()) &&
                sprbRB.spr___198(getText(), that.getText()) &&
                sprbRB.spr___198(getPost(), that.getPost()) &&
                sprbRB.spr___198(getMarker(), that.getMarker()) &&
                sprbRB.spr___198(getSpare(), that.getSpare()) &&
                sprbRB.spr___198(getHint(), that.getHint()) &&
                sprbRB.spr___198(getNote(), that.getNote()) &&
                sprbRB.spr___198(getPre(), that.getPre()) &&
                sprbRB.spr___198(getSuffix(), that.getSuffix()) &&
                Arrays.equals(getExtraValuesCopy(), that.getExtraValuesCopy());
    }

    /**
     * @return Every pairing of an entry of labels with an entry of saved, joined by a space
     */
    public static String[] combine(String[] labels, String[] saved) {
        if (labels != null && saved != null) {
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

    public static DateFormatSettings instance() {
        if (readOnlyInstance == null) {
            readOnlyInstance = frozenCopy(new DateFormatSettings());
            readOnlyInstance.initPatterns();
        }
        return readOnlyInstance;
    }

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

    private String[] copyArray(String[] dt) {
        if (dt == null) return null;
        final int len = dt.length;
        if (len == 0) return dt; // an empty array can be shared
        String[] destDt = new String[len];
        System.arraycopy(dt, 0, destDt, 0, len);
        return destDt;
    }

    public String[] indexFor(char ch) {
        return charIndex.get(ch);
    }

    public String getFormat() {
        return this.format;
    }

    public String getMarker() {
        return this.markerText;
    }

    public String getText() {
        return this.text;
    }

    private void checkLen7(String[] desc) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (desc == null) throw new sprKhc();

        if (desc.length != 7) throw new sprcsB(sprDSB.spr___64(""));

        int index;
        if ((index = sprhjB.spr___112(desc, null, 0, desc.length)) >= 0) {
            throw new sprKhc(sprbRB.spr___74(sprHnA.spr___65(""), Integer.valueOf(index)));
        }
    }

    public void setNames(String[] names) {
        if (names != null && names.length > 0) {
            this.names = copyArray(names);
            return;
        }
        this.names = new String[]{sprDSB.spr___64("")};
    }

    public String getHint() {
        return this.hint;
    }

    public void setMonthNames(String[] monthNames) {
        checkLen13(monthNames);
        this.monthNames = copyArray(monthNames);
    }

    public void assignMonthNames(String[] monthNames) {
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

    public static DateFormatSettings frozenCopy(DateFormatSettings bean) {
        DateFormatSettings result = (DateFormatSettings) bean.deepClone();
        result.frozen = true;
        return result;
    }

    public void setSuffix(String suffix) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (suffix == null) throw new sprKhc();
        this.suffix = suffix;
    }

    @Override
    public Object spr___3(sprHwB type) {
        if (!type.equals(sprLNb.spr___15(DateFormatSettings.class))) {
            return null;
        }
        return this;
    }

    public String[] getShortMonthNamesAlt() {
        return copyArray(this.shortMonthNamesAlt);
    }

    public void setDescriptor(String descriptor) {
        if (isFrozen()) throw new sprrNb(FROZEN_MSG);
        if (descriptor == null) throw new sprKhc();
        this.detail = descriptor;
    }

    public int getCalendarId() {
        return this.calendarId;
    }

    public String getExtPrefix() {
        return EMPTY;
    }

    public String[] getShortDayNamesRaw() {
        return this.shortDayNames;
    }

    public String getShortMonthName(int month) {
        if (month < 1 || month > 13) throw new sprTHc();
        return this.shortMonthNames[month - 1];
    }

    public String getShortDayName(int day) {
        if (day < 0 || day > 6) throw new sprTHc();
        return this.shortDayNames[day];
    }

    public sprCCc getCalc() {
        if (this.calc == null) {
            this.calc = sprAxb.spr___3(this.calendarId);
        }
        return this.calc;
    }

    public String getPost() {
        return this.post;
    }

    public String[] getDayNamesRaw() {
        return this.dayNames;
    }

    public int getDayFormat() {
        return this.dayFormat;
    }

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

    public String getPre() {
        return this.pre;
    }

    public String[] getShortMonthNames() {
        return copyArray(getShortMonthNamesRaw());
    }
}
