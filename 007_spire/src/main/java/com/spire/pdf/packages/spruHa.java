package com.spire.pdf.packages;

import com.spire.pdf.PdfCollection;

/**
 * representing a collection of widgets.
 */
public class spruHa extends PdfCollection {
    /**
     * Adding a widget to a PdfCollection.
     *
     * @param widgetWidgetItem a widgetWidgetItem to add to a PdfCollection.
     */
    public void spr___3(sprqha widgetWidgetItem) {
        if (widgetWidgetItem == null) {
            throw new NullPointerException(sprboA.spr___22(""));
        }
        getList().addItem(widgetWidgetItem);
    }

    /**
     * Gets the widget by index
     */
    public sprqha spr___22(int index) {
        if (index >= 0 && index < getCount()) {
            return sprLNb.spr___2(getList().get_Item(index), sprqha.class);
        } else {
            throw new IndexOutOfBoundsException("index");
        }
    }
}
