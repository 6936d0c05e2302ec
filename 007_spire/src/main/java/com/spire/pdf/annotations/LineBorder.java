/*
 * Wraps a border description in its own dictionary, which starts with a "Type" entry of "Border",
 * and copies each setter's value into that dictionary at the moment it is set. The getters return
 * the Java fields, which default to 0 or null, so the dictionary gets no width, style or dash
 * entry until the matching setter is called.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.fields.PdfBorderStyle;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprtD;

public class LineBorder implements IPdfWrapper {
    private int borderWidth;
    private int dashArray;
    private PdfBorderStyle borderStyle;

    /**
     * Returns the single int last passed to setDashArray, or 0 if it was never set.
     */
    public int getDashArray() {
        return dashArray;
    }

    private sprEha dictionary;

    public LineBorder() {
        dictionary = new sprEha();
        dictionary.spr___104("Type", new sprdIa("Border"));
    }

    /**
     * Returns the same dictionary instance this wrapper writes into, so entries added through
     * either one are seen by the other.
     */
    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return dictionary;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public PdfBorderStyle getBorderStyle() {
        return borderStyle;
    }

    public void setBorderWidth(int value) {
        borderWidth = value;
        // Writes the entry on every call, even when the width has not changed.
        dictionary.spr___74("", borderWidth);
    }

    public void setBorderStyle(PdfBorderStyle value) {
        borderStyle = value;
        // getStyleName switches on the style, so a null value throws NullPointerException there,
        // after the field has already been assigned.
        dictionary.spr___88("", getStyleName(borderStyle));
    }

    public void setDashArray(int value) {
        dashArray = value;
        // The one stored value is written twice, as elements 0 and 1, so setDashArray(3) yields a
        // two-element array holding 3 and 3.
        sprGIa dashes = new sprGIa();
        dashes.spr___74(0, new sprcHa(dashArray));
        dashes.spr___74(1, new sprcHa(dashArray));
        dictionary.spr___104("", dashes);
    }

    private String getStyleName(PdfBorderStyle style) {
        // Styles without a case here reach the return after the switch.
        switch (style) {
            case Underline:
                return "";
            case Dashed:
                return "";
            case Beveled:
                return "";
            case Inset:
                return "";
        }
        return "";
    }
}
