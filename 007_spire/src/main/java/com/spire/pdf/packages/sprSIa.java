/*
 * Field widget item subtype that passes its widget, index and sprEha straight to the base
 * constructor.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidgetItem;
import com.spire.pdf.widget.PdfStyledFieldWidget;

public class sprSIa extends PdfFieldWidgetItem {
    public sprSIa(PdfStyledFieldWidget fieldWidget, int index, sprEha widget) {
        super(fieldWidget, index, widget);
    }
}
