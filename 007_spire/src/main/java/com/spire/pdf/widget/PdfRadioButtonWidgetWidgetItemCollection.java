/*
 * Holds the radio button items of a list, forwarding adds and position lookups to the base state
 * item collection and narrowing get to PdfRadioButtonWidgetItem.
 */
package com.spire.pdf.widget;

import com.spire.pdf.packages.sprLNb;

public class PdfRadioButtonWidgetWidgetItemCollection extends PdfStateWidgetItemCollection {
    public void spr___23(PdfRadioButtonWidgetItem value)
    {
        super.spr___3(value);
    }


    public int spr___64(PdfRadioButtonWidgetItem value){
        return super.spr___22(value);
    }
    @Override
    public PdfRadioButtonWidgetItem get(int index)
    {
        return sprLNb.spr___2(super.get(index), PdfRadioButtonWidgetItem.class);
    }

}
