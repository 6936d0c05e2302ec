/*
 * Field widget item that adds nothing to PdfFieldWidgetItem; its constructor passes widget, index
 * and dictionary straight through.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidgetItem;
import com.spire.pdf.widget.PdfStyledFieldWidget;

public class spruha extends PdfFieldWidgetItem{
    public spruha(PdfStyledFieldWidget fieldWidget, int index, sprEha dictionary) {
        super(fieldWidget, index, dictionary);
    }

}
