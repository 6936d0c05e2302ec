package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidgetItem;
import com.spire.pdf.widget.PdfStyledFieldWidget;

public class StyledFieldWidgetItem extends PdfFieldWidgetItem {
    public StyledFieldWidgetItem(PdfStyledFieldWidget fieldWidget, int index, sprEha widget) {
        super(fieldWidget, index, widget);
    }
}
