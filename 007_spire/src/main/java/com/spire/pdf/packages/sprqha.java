/*
 * Widget item subclass that adds nothing and passes the field widget, index and dictionary
 * straight to PdfFieldWidgetItem.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidgetItem;
import com.spire.pdf.widget.PdfStyledFieldWidget;

public class sprqha extends PdfFieldWidgetItem
{   public sprqha(PdfStyledFieldWidget fieldWidget,
    int index,
    sprEha dictionary)
{
    super(fieldWidget, index, dictionary);
}
}
