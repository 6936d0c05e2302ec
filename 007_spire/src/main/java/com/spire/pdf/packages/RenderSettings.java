/*
 * Holds mutable rendering options with defaults applied at construction, and supports copying and
 * combining them. The constructor runs resetDefaults, copy goes through cloneObject to
 * Object.clone, and merge folds another instance's flags and mode into this one.
 */
package com.spire.pdf.packages;

/**
 * Contains various rendering options.
 */
public final class RenderSettings implements Cloneable{

    private int mode;
    private boolean flagged;
    private boolean strict;
    /**
     * count has no setter and is assigned only in resetDefaults, where it gets 3.
     */
    private int count;
    private boolean enabled;
    private String format;
    private boolean trimming;
    private int indent;
    private boolean wrap;
    private String separator;
    private int precision;

    public int getMode() {
        return mode;
    }

    public void setMode(int value) {
        mode = value;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean value) {
        flagged = value;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setStrict(boolean value) {
        strict = value;
    }

    public int getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        // A null format is rejected with sprKhc, while setSeparator accepts null.
        if (value == null) {
            throw new sprKhc("value");
        }

        format = value;
    }

    public boolean isTrimming() {
        return trimming;
    }

    public void setTrimming(boolean value) {
        trimming = value;
    }

    public int getIndent() {
        return indent;
    }

    public void setIndent(int value) {
        indent = value;
    }

    public boolean getWrap() {
        return wrap;
    }

    public void setWrap(boolean value) {
        wrap = value;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String value) {
        separator = value;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int value) {
        precision = value;
    }

    /**
     *Create a copy of this RenderSettings object.
     */
    public RenderSettings copy() {
        return (RenderSettings) cloneObject();
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares the same provider object.
     * CloneNotSupportedException cannot arise because the class implements Cloneable.
     */
    public Object cloneObject() {
        try {
            return clone();
        } catch (CloneNotSupportedException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Sets the default values.
     */
    public void resetDefaults() {
        // Assigns every field, including provider, so calling this on a configured instance
        // discards all prior settings.
        enabled = true;
        flagged = false;
        mode = 2;
        provider = sprBrb.spr___38();
        trimming = false;
        separator = "  ";
        format = sprzBc.spr___5;
        wrap = false;
        precision = 2;
        strict = false;
        count = 3;
    }

    public RenderSettings() {
        resetDefaults();
    }

    /**
     * Merges the property values of the specified settings into this one.
     */
    public void merge(final RenderSettings s) {
        // Flags are OR-ed, so a flag already true stays true and a true in s switches it on.
        // Fields other than these flags and mode are left unchanged.
        setFlagged(isFlagged() | s.isFlagged());
        setStrict(isStrict() | s.isStrict());

        // Mode is taken from s only while this mode is 0. With this 0 and s 2 the result is 2, and
        // with this 2 it stays 2 whatever s holds.
        if ((getMode() == 0)) {
            setMode(s.getMode());
        }
    }

    /**
     * Declared after the constructor but still set by resetDefaults, which assigns it the result
     * of sprBrb.spr___38.
     */
    private sprBrb provider;

    public sprBrb getProvider() {
        return provider;
    }

    public void setProvider(sprBrb value) {
        provider = value;
    }
}
