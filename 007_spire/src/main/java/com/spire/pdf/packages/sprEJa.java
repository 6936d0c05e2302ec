/*
 * Abstract holder of drawing settings for one item: a kind plus the font, pen, string format and
 * brush. Each is read and written through plain accessors with no checks, so any of them may be
 * null until set. isDefaultKind compares the kind with sprKLa.spr___3 by identity.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfStringFormat;

public abstract class sprEJa {
    private sprKLa kind;
    private PdfFontBase font;
    private PdfPen pen;
    private PdfStringFormat stringFormat;
    private PdfBrush brush;

    public sprKLa getKind() {
        return kind;
    }

    public PdfStringFormat getStringFormat() {
        return stringFormat;
    }

    public boolean isDefaultKind() {
        // Identity comparison, so a null kind simply gives false.
        return (kind == sprKLa.spr___3);
    }

    public void setKind(sprKLa value) {
        this.kind = value;
    }

    public PdfPen getPen() {
        return pen;
    }

    public void spr___65(PdfFontBase value) {
        this.font = value;
    }

    public PdfBrush spr___66() {
        return brush;
    }

    public void setPen(PdfPen value) {
        this.pen = value;
    }

    public void setStringFormat(PdfStringFormat value) {
        this.stringFormat = value;
    }

    public void setBrush(PdfBrush value) {
        this.brush = value;
    }

    public PdfFontBase spr___71() {
        return font;
    }

    // Decodes a string by XOR-ing its characters from the end, alternating between two keys.
    public static String decode(String encoded) {
        int firstKey = 2 << 3 ^ 2;
        int remaining = encoded.length();
        char[] decoded = new char[remaining];
        int secondKey = 2 << 3;

        // The initialiser moves remaining to the last index. Each pass decodes the character at
        // remaining with firstKey, then the one before it with secondKey. For length 3, indices 2
        // and 0 use firstKey and index 1 uses secondKey. For an empty string the loop does not run
        // and the result is empty.
        for (int index = remaining += -1; index >= 0; index = remaining) {
            int current = remaining;
            char ch = encoded.charAt(remaining);
            remaining += -1;
            decoded[current] = (char) (ch ^ firstKey);
            // An odd-length input ends here after its first character.
            if (remaining < 0) {
                break;
            }

            int next = remaining;
            remaining += -1;
            decoded[next] = (char) (encoded.charAt(next) ^ secondKey);
        }

        return new String(decoded);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___72(String s) {
        return s;
    }
}
