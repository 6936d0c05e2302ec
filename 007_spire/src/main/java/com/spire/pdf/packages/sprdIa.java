package com.spire.pdf.packages;

import java.nio.charset.StandardCharsets;

/**
 * A PDF name object, written as a slash and its value (/Type). The value is kept as given (a name
 * read from a file keeps its '#' escapes); when written, the characters a name cannot hold as they
 * are (white space, delimiters, and those outside 33..126) are written as '#' and two hex digits.
 * spr___21 gives the value, spr___73 the value with its '#' escapes turned into characters.
 * Names are equal when their values are, so they serve as dictionary keys.
 */
public class sprdIa implements sprDC {
    private static final String DELIMITERS = "()<>[]{}/%";
    private static final String HEX = "0123456789ABCDEF";

    private String value = "";
    private sprZja status = sprZja.spr___2;
    private int index;
    private boolean modified;

    public sprdIa() {
    }

    public sprdIa(String value) {
        spr___3(value);
    }

    /** A name of the given value; the value is kept as given whatever the flag (the written form is escaped). */
    public sprdIa(String value, boolean escape) {
        spr___3(value);
    }

    /** The name of the given text. */
    public static Object spr___72(String value) {
        return new sprdIa(value);
    }

    /** The value, as written after the slash. */
    public String spr___21() {
        return value;
    }

    public void spr___3(String value) {
        this.value = value == null ? "" : value;
    }

    /** The value with its '#' escapes turned back into characters. */
    public String spr___73() {
        return unescape(value);
    }

    /** Whether the name has the given value. */
    public static boolean spr___68(sprdIa name, String value) {
        if (name == null) {
            return value == null;
        }
        return name.value.equals(value);
    }

    /** Whether the two names are equal (both null counts as equal). */
    public static boolean spr___70(sprdIa name1, sprdIa name2) {
        if (name1 == null || name2 == null) {
            return name1 == name2;
        }
        return name1.value.equals(name2.value);
    }

    private static String escape(String text) {
        StringBuilder result = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xFF;
            if (c < 33 || c > 126 || DELIMITERS.indexOf(c) >= 0) {
                result.append('#').append(HEX.charAt(c >> 4)).append(HEX.charAt(c & 0xF));
            } else {
                result.append((char) c);
            }
        }
        return result.toString();
    }

    private static String unescape(String value) {
        if (value.indexOf('#') < 0) {
            return value;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '#' && i + 2 < value.length() && Character.digit(value.charAt(i + 1), 16) >= 0
                    && Character.digit(value.charAt(i + 2), 16) >= 0) {
                bytes.write(Integer.parseInt(value.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                byte[] part = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                bytes.write(part, 0, part.length);
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public void spr___66(sprLb writer) {
        writer.spr___67("/" + escape(value));
    }

    @Override
    public sprZja spr___65() {
        return this.status;
    }

    @Override
    public void spr___15(sprZja value) {
        this.status = value;
    }

    @Override
    public int spr___23() {
        return this.index;
    }

    @Override
    public void spr___22(int value) {
        this.index = value;
    }

    @Override
    public boolean spr___64() {
        return this.modified;
    }

    @Override
    public void spr___67(boolean value) {
        this.modified = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof sprdIa && ((sprdIa) obj).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "/" + value;
    }
}
