/*
 * Adds no behavior: it only forwards the widget, the index and the item dictionary to
 * PdfFieldWidgetItem.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidgetItem;
import com.spire.pdf.widget.PdfStyledFieldWidget;

public class sprjIa extends PdfFieldWidgetItem {
    public sprjIa(PdfStyledFieldWidget fieldWidget, int index, sprEha itemDict) {
        super(fieldWidget, index, itemDict);
    }
}
