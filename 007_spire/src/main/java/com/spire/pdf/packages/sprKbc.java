package com.spire.pdf.packages;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * Text information of a culture (the TextInfo role): list separator and culture-aware case mapping.
 * <p>
 * sprtAc creates it with the culture, its LCID and the culture's text record (the object sprtAc.register
 * made: code pages and the list separator).
 */
public class sprKbc implements Cloneable {
    private sprtAc culture;
    private int lcid;
    private Object data;
    private String listSeparator;
    private Locale locale;

    public sprKbc(sprtAc culture, int lcid, Object data) {
        this.culture = culture;
        this.lcid = lcid;
        this.data = data;
        this.locale = sprAxb.localeOf(lcid);
        Object separator = dataField("separator");
        this.listSeparator = separator instanceof Character ? String.valueOf(separator) : ",";
    }

    // The text record is an anonymous object of sprtAc: its fields are read by name
    private Object dataField(String name) {
        if (this.data == null) {
            return null;
        }
        try {
            Field field = this.data.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this.data);
        }
        catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /**
     * @return The string that separates the items of a list
     */
    public String spr___22() {
        return this.listSeparator;
    }

    /**
     * @return The character in upper case by the culture's rules (a mapping to more than one character keeps the simple one)
     */
    public char spr___4(char c) {
        String upper = String.valueOf(c).toUpperCase(this.locale);
        return upper.length() == 1 ? upper.charAt(0) : Character.toUpperCase(c);
    }

    /**
     * @return The character in lower case by the culture's rules
     */
    public char spr___45(char c) {
        String lower = String.valueOf(c).toLowerCase(this.locale);
        return lower.length() == 1 ? lower.charAt(0) : Character.toLowerCase(c);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
