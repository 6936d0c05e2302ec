/*
 * Keeps a form-field-like set of values (name, default value, text, colors, rotation and three
 * templates) and mirrors each change into one sprEha dictionary. Every setter stores the value in
 * its field first and then writes the matching entry, so the fields and the dictionary stay in
 * step only while changes go through these setters. Both spr___3 and spr___15 return that same
 * dictionary, typed differently.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprnob
        implements
            IPdfWrapper {
    public sprnob() {
        // Rotation, text and default value start at 0, "" and "" but are not written to the
        // dictionary here; only their setters write entries.
        this.fieldName = "";
        this.dictionary = new sprEha();
        this.rotation = 0;
        this.text = "";
        this.defaultValue = "";

        // Works because field initializers run before the constructor body, so both colors already
        // exist here.
        this.dictionary.spr___104("", this.textColor.spr___67());
        this.dictionary.spr___104("", this.backgroundColor.spr___67());
    }

    @Override
    public sprDC spr___3() {
        return this.dictionary;
    }

    public String spr___67() {
        return this.fieldName;
    }

    public String spr___4() {
        return this.defaultValue;
    }

    public void spr__(String value) {
        this.defaultValue = value;

        this.dictionary.spr___85("", new sprPIa(
                this.defaultValue));
    }

    public String spr___70() {
        return this.text;
    }

    public void spr___21(String value) {
        this.text = value;

        this.dictionary.spr___85("", new sprPIa(this.text));
    }

    public PdfRGBColor spr___7() {
        return this.backgroundColor;
    }

    public void spr___77(PdfRGBColor value) {
        // The swap and dictionary update happen only when PdfRGBColor.spr___69 on the old and new
        // colors returns true; otherwise the call changes nothing.
        if (PdfRGBColor.spr___69(this.backgroundColor, value)) {
            this.backgroundColor = value;

            // When spr___3 on the new color returns 0, a three-float all-zero array is written,
            // then spr___93 is called on the dictionary, instead of writing the color's own
            // spr___67 value.
            if (this.backgroundColor.spr___3() == 0) {
                this.dictionary.spr___104("", new sprGIa(new float[3]));

                this.dictionary.spr___93("");
            }
            else {
                this.dictionary.spr___104(
                        "", this.backgroundColor.spr___67());
            }
        }
    }

    public PdfRGBColor spr___68() {
        return this.textColor;
    }

    public void spr___64(PdfRGBColor value) {
        if (PdfRGBColor.spr___69(this.textColor, value)) {
            this.textColor = value;

            this.dictionary.spr___104(
                    "", this.textColor.spr___67());
        }
    }

    public int spr___65() {
        return this.rotation;
    }

    public void spr___22(int value) {
        this.rotation = value;

        // Stored as given; no range check or normalization is applied to the rotation.
        this.dictionary.spr___85("", new sprcHa(this.rotation));
    }

    public PdfTemplate spr___78() {
        return this.normalTemplate;
    }

    public void spr___66(PdfTemplate value) {
        this.normalTemplate = value;

        this.dictionary.spr___85("", new sprtia(this.normalTemplate));
    }

    public PdfTemplate spr___9() {
        return this.rolloverTemplate;
    }

    public void spr___5(PdfTemplate value) {
        this.rolloverTemplate = value;

        this.dictionary.spr___85("", new sprtia(
                this.rolloverTemplate));
    }

    public PdfTemplate spr___23() {
        return this.downTemplate;
    }

    public void spr___45(PdfTemplate value) {
        this.downTemplate = value;

        this.dictionary.spr___85("", new sprtia(this.downTemplate));
    }

    public sprEha spr___15() {
        return this.dictionary;
    }

    public void spr___69(String value) {
        // The name is updated only when sprbRB.spr___198 on the old and new names returns false,
        // so a call it treats as matching leaves the dictionary untouched.
        if (!sprbRB.spr___198(this.fieldName, value)) {
            this.fieldName = value;

            this.dictionary.spr___4("", this.fieldName);
        }
    }

    private String fieldName;

    private String defaultValue;

    private String text;

    private PdfRGBColor textColor = new PdfRGBColor(
            (byte) 0,
            (byte) 0,
            (byte) 0);

    /**
     * Each channel byte is -1, which has all bits set, in contrast to the all-zero text color
     * above.
     */
    private PdfRGBColor backgroundColor = new PdfRGBColor(
            (byte) -1,
            (byte) -1,
            (byte) -1);

    private int rotation;

    private PdfTemplate normalTemplate;

    private PdfTemplate rolloverTemplate;

    private PdfTemplate downTemplate;

    private sprEha dictionary;
}
