/*
 * Typed collection of sprSIa items that rejects null additions and range-checks reads by index.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfCollection;

public class sprTIa extends PdfCollection {

    public void spr___3(sprSIa widgetWidgetItem) {
        if ((widgetWidgetItem == null)) {
            throw new NullPointerException(sprgMb.spr___66(""));
        }
        getList().addItem(widgetWidgetItem);
    }

    public sprSIa spr___22(int widgetIndex) {
        // Valid indexes run from 0 to getCount()-1; anything else throws
        // IndexOutOfBoundsException.
        if ((widgetIndex >= 0) && (widgetIndex < getCount())) {
            return sprLNb.cast(getList().get_Item(widgetIndex), sprSIa.class);
        }
        else {
            throw new IndexOutOfBoundsException("index");
        }
    }

}
