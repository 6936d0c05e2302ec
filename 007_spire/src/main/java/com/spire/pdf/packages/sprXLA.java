/*
 * Writes PDF text to an sprCNa stream one byte at a time. Static helpers turn colors, points,
 * float arrays, rectangles and dates into strings, and the instance writers send them on, often
 * followed by a space or a line separator. The key/value writers skip null or empty values. Once
 * resources are set through spr___74, the string and date writers no longer escape the value as
 * literal bytes; they write the bytes the resources object returns for it through spr___45.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.text.DecimalFormat;

public class sprXLA {
    /**
     * Every byte written ends up in stream.spr___79, and the constructor rejects a null stream.
     */
    private sprCNa stream;
    private sprtMA resources;

    // Writes the PDF line separator
    public void spr___4() {
        this.spr___99("\r\n");
    }

    public void spr___93() {
        this.spr___99(" ");
    }

    // methods which convert data to strings
    public static String spr___80(sprnhc color) {
        StringBuilder sb = new StringBuilder("");
        // Each channel is masked to 0..255 and divided by 255, so 255 gives "1.0" and 128 gives
        // about 0.5019608.
        sprxTB.spr___45(sb, spr___3((color.spr___10() & 0xff) / ((float) 255)));
        sprxTB.spr___45(sb, " ");
        sprxTB.spr___45(sb, spr___3((color.spr___44() & 0xff) / ((float) 255)));
        sprxTB.spr___45(sb, " ");
        sprxTB.spr___45(sb, spr___3((color.spr___85() & 0xff) / ((float) 255)));
        return sb.toString();
    }

    public static String spr___79(sprSCc[] points) {
        StringBuilder sb = new StringBuilder();
        // A space goes only between items, never after the last one, and an empty array gives an
        // empty string.
        for (int i = 0; i < points.length; i++) {
            sprxTB.spr___45(sb, spr___69(points[i]));
            if (i < points.length - 1) {
                sprxTB.spr___45(sb, " ");
            }
        }
        return sb.toString();
    }

    public static String spr___69(sprSCc p) {
        StringBuilder sb = new StringBuilder();
        sprxTB.spr___45(sb, spr___3(p.spr___83()));
        sprxTB.spr___45(sb, " ");
        sprxTB.spr___45(sb, spr___3(p.spr___73()));
        return sb.toString();
    }

    public static String spr___82(float[] values) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            sprxTB.spr___45(sb, spr___3(values[i]));
            if (i < values.length - 1) {
                sprxTB.spr___45(sb, " ");
            }
        }
        return sb.toString();
    }

    public static String spr___3(float val) {
        // Java's default float text is kept, e.g. 1.5f gives "1.5" and 2.0f gives "2.0". Only text
        // in exponent form, such as 1.0E-5, goes to spr___7.
        String sval = "" + val;
        if (sval.indexOf('E') >= 0) {
            return spr___7(val);
        }
        return sval;
    }

    public static String spr___7(float val) {
        //If it's a simple Integer then show it as whole int
        if ((int) val == val) {
            return String.valueOf((int) val);
        }
        DecimalFormat format = new DecimalFormat(
                sprYuA.spr___22("")
        );
        return format.format(val);
    }

    public static String spr___15(sprzCc rect) {
        // The four rectangle values are formatted through spr___3 in the order spr___8, spr____,
        // spr___17, spr___88 before they are placed in the pattern.
        return sprbRB.spr___74(
                sprjAA.spr___15(""),
                spr___3(rect.spr___8()),
                spr___3(rect.spr____()),
                spr___3(rect.spr___17()),
                spr___3(rect.spr___88())
        );
    }

    public static String spr___95(int val) {
        return val + "";
    }

    public static String spr___102(DateTime date) {
        return sprbRB.spr___74(
                sprjAA.spr___15(""),
                date
        );
    }

    public static String spr___10(DateTime date) {
        return sprbRB.spr___74(
                sprYuA.spr___22(""),
                date
        );
    }

    public static String spr___75(String tag, String text) {
        return new StringBuilder().append("").append(tag).append("").append(text).append(sprYuA.spr___22("")).append(tag).append("").toString();
    }

    public static String spr___68(String tag, DateTime date) {
        return new StringBuilder().append("").append(tag).append("").append(spr___102(date)).append(sprjAA.spr___15("")).append(tag).append("").toString();
    }

    public static String spr___88(DateTime date) {
        return sprbRB.spr___74(
                sprYuA.spr___22(""),
                date
        );
    }

    public sprXLA(sprCNa stream) {
        if (stream == null) {
            throw new NullPointerException("");
        }
        this.stream = stream;
    }

    public void spr___99(String text) {
        // Each char is narrowed to its low 8 bits, so U+00E9 is written as 0xE9, while U+20AC is
        // written as 0xAC.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            spr___77((byte) c);
        }
    }

    public void spr___77(byte b) {
        stream.spr___79(b);
    }

    public void spr___21(byte[] data, int offset, int length) {
        // The extra bound clips a range that runs past the end of data, so this loop stops there
        // instead of throwing.
        for (int i = offset; i < offset + length && i < data.length; i++) {
            spr___99(sprpwA.spr___13(data[i] & 0xff));
        }
    }

    // writes the text followed by a new line
    public void spr___70(String text) {
        spr___99(text);
        spr___4();
    }

    public void spr___14(String text) {
        spr___99(text);
        spr___99(" ");
    }

    public void spr___96(String fmt, Object arg1) {
        spr___70(
                sprbRB.spr___74(fmt, arg1)
        );
    }

    public void spr___9(String fmt, Object arg1) {
        spr___99(
                sprbRB.spr___74(fmt, arg1)
        );
    }

    public void spr___86(String fmt, Object arg1) {
        // The variants with a trailing space (spr___86, spr___94) and the ones ending in a line
        // separator (spr___96, spr___78) all format through sprbRB.spr___74 first.
        spr___9(fmt, arg1);
        spr___99(" ");
    }

    public void spr___11(String fmt, Object arg1, Object arg2) {
        spr___99(
                sprbRB.spr___74(
                        fmt, arg1, arg2
                )
        );
    }

    public void spr___94(String fmt, Object arg1, Object arg2) {
        spr___11(fmt, arg1, arg2);
        spr___99(" ");
    }

    public void spr___78(String fmt, Object arg1, Object arg2) {
        spr___70(
                sprbRB.spr___74(fmt, arg1, arg2)
        );
    }

    /**
     * Writes a float value as formatted text
     */
    public void spr___73(float value) {
        spr___99(
                sprpwA.spr___4(value)
        );
    }

    /**
     * Writes the name and the value, each followed by a space
     */
    public void spr___98(String key, String value) {
        // A null value, or one that sprbRB.spr___198 matches with the empty string, writes
        // nothing, not even the key.
        if (value != null && !sprbRB.spr___198(value, "")) {
            spr___99(key);
            spr___93();
            spr___99(value);
            spr___93();
        }
    }

    public void spr__(String key, String value) {
        if (value == null || sprbRB.spr___198(value, "")) return;

        spr___99(key);

        // With no resources, the value is turned into bytes by sprBrb.spr___38().spr___73, and
        // each byte is escaped through spr___81. With resources, the bytes returned by spr___9 are
        // written through spr___45.
        if (spr___76() == null) {
            spr___99(sprjAA.spr___15(""));
            byte[] bytes = sprBrb.spr___38().spr___73(value);
            spr___66(bytes);
            spr___99(sprYuA.spr___22(""));
        } else {
            spr___99("");
            spr___45(spr___76().spr___9(value));
            spr___99("");
        }
    }

    // Writes the value as UTF-16 big-endian bytes preceded by a byte order mark
    public void spr___85(String key, String value) {
        if (value == null || sprbRB.spr___198(value, "")) return;

        spr___99(key);

        if (spr___76() == null) {
            spr___99(sprYuA.spr___22(""));
            // The bytes -2 and -1 are 0xFE 0xFF. Each char then goes out high byte first and
            // escaped: 'A' gives 0x00 0x41, and '(' gives 0x00, then a backslash, then '('.
            spr___77((byte) -2);
            spr___77((byte) -1);
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                spr___81((byte) ((c >> 8) & 0xff));
                spr___81((byte) (c & 0xff));
            }
            spr___99(sprjAA.spr___15(""));
        } else {
            spr___99("");
            byte[] data = spr___76().spr___70(value);
            spr___45(data);
            spr___99("");
        }
    }

    public void spr___45(byte[] data) {
        for (byte b : data) {
            spr___99(sprpwA.spr___13(b & 0xff));
        }
    }

    public void spr___66(byte[] bytes) {
        for (int i = 0; i < bytes.length; i++) {
            spr___81(bytes[i]);
        }
    }

    // Writes each character of the text as an escaped byte
    public void spr___5(String text) {
        for (int i = 0; i < text.length(); i++) {
            spr___81((byte) text.charAt(i));
        }
    }

    public void spr___81(byte b) {
        // A backslash is put before parentheses and backslashes, so the text (a) is written as
        // \(a\). A carriage return is replaced by the text from sprjAA.spr___15. All other bytes
        // pass through unchanged.
        switch (b) {
            case '(':
            case ')':
            case '\\':
                spr___77((byte) '\\'); //escape the character
                spr___77(b);
                break;
            case '\r':
                spr___99(sprjAA.spr___15(""));
                break;
            default:
                spr___77(b);
        }
    }

    public void spr___72(String key, int value) {
        // These typed writers convert the value to text and pass it to spr___98, so they keep its
        // key-space-value-space layout and its skip rule.
        spr___98(key, Integer.toString(value));
    }

    public void spr___22(String key, float value) {
        spr___98(key, spr___3(value));
    }

    public void spr___64(String key, long value) {
        spr___98(key, Long.toString(value));
    }

    public void spr___65(String key, sprzCc rect) {
        spr___98(key, spr___15(rect));
    }

    public void spr___23(String key, DateTime date) {
        // DateTime.MinValue counts as no date, and nothing is written for it.
        if (DateTime.equals(date, DateTime.MinValue)) return;

        if (spr___76() == null) {
            spr___98(key, spr___88(date));
        } else {
            String s = spr___102(date);
            spr___99(key);
            spr___99("");
            spr___45(spr___76().spr___9(s));
            spr___99("");
        }
    }

    public void spr___2() {
        spr___99("");
    }

    public void spr___83() {
        spr___99("");
    }

    public void spr___71(byte[] buffer, int offset, int length) {
        // Raw bytes go straight to the stream, so no escaping or char narrowing is applied to
        // them.
        stream.spr___22(buffer, offset, length);
    }

    public void spr___8() {
        stream.spr___67();
    }

    public sprCNa spr___67() {
        return stream;
    }

    // When set, string and date values are written through these resources
    public void spr___74(sprtMA value) {
        this.resources = value;
    }

    public sprtMA spr___76() {
        // This is null until spr___74 is called. A null value selects the escaped-literal path in
        // spr__, spr___85 and spr___23.
        return this.resources;
    }
}
