/*
 * Wraps one list-field entry as a display text and an export value. Each string is kept in a field
 * and also in a two-entry sprGIa array, which spr___3 hands out. The constructors fill the array
 * once through setEntries. After that, the setters change the stored string and overwrite only the
 * array slot named by textIndex or valueIndex, so they never add entries.
 */
package com.spire.pdf.fields;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprwUa;

public class PdfListFieldItem implements IPdfWrapper {
    /**
     * textIndex and valueIndex must agree with the order setEntries appends in: with 1 and 0, the
     * first branch runs, so the value lands in slot 0 and the text in slot 1.
     */
    private int textIndex = 1;

    private sprGIa array;

    private String text;

    private int valueIndex = 0;

    private String value;

    // Stores text and value in the array in the order given by their indexes.
    private void setEntries(String text, String value) {
        if (this.valueIndex < this.textIndex) {
            this.array.spr___7(new sprPIa(value));
            this.array.spr___7(new sprPIa(text));
        } else {
            this.array.spr___7(new sprPIa(text));
            this.array.spr___7(new sprPIa(value));
        }
        this.text = text;
        this.value = value;
    }

    /**
     * A null argument throws. When sprbRB.spr___198 matches the old and new value, nothing
     * changes; otherwise the sprPIa at valueIndex is rewritten in place rather than replaced.
     */
    public void spr___7(String value) {
        if (value == null)
            throw new NullPointerException(sprwUa.spr___15(""));
        if (!sprbRB.spr___198(this.value, value)) {
            this.value = value;
            sprPIa item = (sprPIa)this.array.spr___73(this.valueIndex);
            item.spr___80(this.value);
        }
    }

    public String spr___21() {
        return this.value;
    }

    public String spr___22() {
        return this.text;
    }

    /**
     * Works like spr___7 but for the text, and writes to the slot at textIndex.
     */
    public void spr___23(String value) {
        if (value == null)
            throw new NullPointerException("Text");
        if (!sprbRB.spr___198(this.text, value)) {
            this.text = value;
            sprPIa item = (sprPIa)this.array.spr___73(this.textIndex);
            item.spr___80(this.text);
        }
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return this.array;
    }

    public PdfListFieldItem(String text, String value) {
        this.text = "";
        this.value = "";
        this.array = new sprGIa();
        setEntries(text, value);
    }

    public PdfListFieldItem() {
        this.text = "";
        this.value = "";
        this.array = new sprGIa();
        setEntries(this.text, this.value);
    }
}
