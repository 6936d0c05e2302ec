/*
 * Models a radio button group whose single selection is tracked by selectedIndex, where -1 means
 * none. The items live in a PdfRadioButtonItemCollection that getItems creates on first access and
 * registers through spr___68(). Selecting by index or by export value writes the chosen item's
 * export value into the field and into that item's widget dictionary. spr___10 then draws every
 * item in turn.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.packages.sprBG;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprVuA;
import com.spire.pdf.packages.sprdIa;

public class PdfRadioButtonListField extends PdfField {
    private int selectedIndex;

    private PdfRadioButtonItemCollection items = null;

    /**
     * The range is checked against getItems(), which also creates the collection, so this.items is
     * non-null below. Choosing the index that is already selected writes nothing.
     */
    public void setSelectedIndex(int value) {
        if (value < 0 || value >= getItems().getCount())
            throw new IllegalArgumentException(sprVuA.spr___22(""));
        if (this.selectedIndex != value) {
            this.selectedIndex = value;
            PdfRadioButtonListItem item = this.items.spr___23(this.selectedIndex);
            spr___68().spr___88("", item.spr___105());
            spr___68().spr___88("", item.spr___105());
            item.spr___98().getDictionary().spr___104("", new sprdIa(item.spr___105()));
        }
    }

    @Override
    public boolean getRequired() {
        return super.getRequired();
    }

    @Override
    public void setRequired(boolean value) {
        super.setRequired(value);
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Every item whose export value equals the argument is selected in turn. With duplicates the
     * last match wins; with no match the selection stays as it was.
     */
    public void spr___15(String value) {
        if (value == null)
            throw new NullPointerException(sprBG.spr___65(""));
        for (int i = 0; i < this.items.getCount(); i++) {
            if (this.items.spr___23(i).spr___105().equals(value))
                setSelectedIndex(i);
        }
    }

    /**
     * Returns null while nothing is selected.
     */
    public PdfRadioButtonListItem spr___22() {
        PdfRadioButtonListItem item = null;
        if (this.selectedIndex != -1)
            item = this.items.spr___23(this.selectedIndex);
        return item;
    }

    public String spr___80() {
        return this.items.spr___23(this.selectedIndex).spr___105();
    }

    public PdfRadioButtonItemCollection getItems() {
        if (this.items == null) {
            this.items = new PdfRadioButtonItemCollection(this);
            spr___68().spr___103("", this.items);
        }
        return this.items;
    }

    /**
     * The count is read once before the loop. An exception from one item is printed, and drawing
     * goes on with the next item.
     */
    @Override
    public void spr___10() {
        int count = getItems().getCount();
        for (int i = 0; i < count; i++) {
            try {
                getItems().spr___23(i).spr___10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts with no selection, ORs the spr_____29 flag into the flags read from spr___73(), and
     * stores Btn, the PDF field type used by button fields.
     */
    public PdfRadioButtonListField(PdfPageBase page, String name) {
        super(page, name);
        this.selectedIndex = -1;
        int flag = sprLKb.spr___23(spr___73());
        flag |= sprLKb.spr_____29.spr___15();
        spr___69(sprLKb.spr___3(flag));
        spr___68().spr___104("", new sprdIa("Btn"));
    }
}
