package com.spire.pdf.actions;

import com.spire.pdf.fields.PdfFieldCollection;
import com.spire.pdf.packages.PdfArray;
import com.spire.pdf.packages.PdfName;
import com.spire.pdf.packages.PdfString;

/**
 * Represents the Reset Form action.
 *
 */
public class PdfResetAction extends PdfFormAction
{
    /**
     * See <see cref="PdfFormAction.Fields"/>
     */
    public void setFields(PdfFieldCollection pdfFieldCollection)
    {
        super.setFields(pdfFieldCollection);
        PdfArray array = new PdfArray();
        for (int i = 0; i < pdfFieldCollection.getCount(); i++)
            array.add(i, new PdfString(pdfFieldCollection.get(i).getName()));
        getDictionary().put("Fields", array);
    }

    /**
     * See <see cref="PdfFormAction.Include"/>
     */
    public void setInclude(boolean value)
    {
        super.setInclude(value);
        getDictionary().setNumber("Flags", super.getInclude() ? 0 : 1);
    }

    public boolean getInclude()
    {
        return super.getInclude();
    }

    /**
     * Performs extra step in initialization.
     * 
     */
    public void initialize()
    {
        super.initialize();
        getDictionary().put("", new PdfName("ResetForm"));
    }    
}
