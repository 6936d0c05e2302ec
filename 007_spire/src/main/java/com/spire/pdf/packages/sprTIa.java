package com.spire.pdf.packages;

import com.spire.pdf.PdfCollection;

public class sprTIa extends PdfCollection {

    public void add(sprSIa widgetWidgetItem) {
        if ((widgetWidgetItem == null)) {
            throw new NullPointerException(sprgMb.decode(""));
        }
        getList().addItem(widgetWidgetItem);
    }

    public sprSIa getItem(int widgetIndex) {
        if ((widgetIndex >= 0) && (widgetIndex < getCount())) {
            return sprLNb.cast(getList().get_Item(widgetIndex), sprSIa.class);
        }
        else {
            throw new IndexOutOfBoundsException("index");
        }
    }

}
