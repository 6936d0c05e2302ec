package com.spire.pdf.packages;

/**
 * Text writer base (the writer of characters that sprBBc writes to a stream and sprBcc to a string
 * builder; the XML writers, the font metrics writer sprcIA and the HTTP response writer sprrac write
 * through it): writing a character (spr___65), characters (spr___21, spr___23), text (spr___74), a
 * number (spr___101) or a value (spr___93), lines ending with the line break (spr___7, spr___78,
 * spr___118; the break is set with spr__, "\r\n" by default), formatted lines (spr___71, spr___81,
 * spr___80, spr___83: the format filled in as sprbRB.spr___74 does), flush (spr___64), close
 * (spr___4) and dispose (spr___5). The subclasses write the characters; spr___22 is their encoding.
 * spr__ (field) is the format provider a subclass is made with.
 */
public abstract class sprwBc implements sprgB {

    public spreD spr__;

    private char[] newLine = new char[] { '\r', '\n' };

    public sprwBc() {
    }

    public abstract sprBrb spr___22();

    public void spr__(String value) {
        newLine = value == null ? new char[] { '\r', '\n' } : value.toCharArray();
    }

    public void spr___65(char value) {
    }

    public void spr___21(char[] buffer) {
        if (buffer != null) {
            spr___23(buffer, 0, buffer.length);
        }
    }

    public void spr___23(char[] buffer, int index, int count) {
        for (int i = 0; i < count; i++) {
            spr___65(buffer[index + i]);
        }
    }

    public void spr___74(String value) {
        if (value != null) {
            spr___21(value.toCharArray());
        }
    }

    public void spr___101(long value) {
        spr___74(Long.toString(value));
    }

    public void spr___93(Object value) {
        if (value != null) {
            spr___74(value.toString());
        }
    }

    public void spr___78() {
        spr___21(newLine);
    }

    public void spr___7(String value) {
        spr___74(value);
        spr___78();
    }

    // Writes the text of the value (nothing for null), then a line break.
    public void spr___88(Object value) {
        spr___93(value);
        spr___78();
    }

    public void spr___118(char[] buffer, int index, int count) {
        spr___23(buffer, index, count);
        spr___78();
    }

    public void spr___71(String format, Object arg0) {
        spr___7(sprbRB.spr___74(format, arg0));
    }

    public void spr___81(String format, Object arg0, Object arg1) {
        spr___7(sprbRB.spr___74(format, arg0, arg1));
    }

    public void spr___80(String format, Object arg0, Object arg1, Object arg2) {
        spr___7(sprbRB.spr___74(format, arg0, arg1, arg2));
    }

    public void spr___83(String format, Object... args) {
        spr___7(sprbRB.spr___74(format, args));
    }

    public void spr___64() {
    }

    public void spr___4() {
        spr___5(true);
    }

    public void spr___5(boolean disposing) {
    }

    public void dispose() {
        spr___5(true);
    }
}
