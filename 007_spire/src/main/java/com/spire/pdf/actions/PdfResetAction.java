/*
 * Makes a Reset Form action that writes its fields as a name array and its include choice as a
 * numeric flag.
 */
package com.spire.pdf.actions;

import com.spire.pdf.fields.PdfFieldCollection;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprPIa;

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
        // The base call stores the collection under "Fields"; the array below replaces that entry,
        // with entry i holding the name of field i.
        super.setFields(pdfFieldCollection);
        sprGIa array = new sprGIa();
        for (int i = 0; i < pdfFieldCollection.getCount(); i++)
            array.spr___74(i, new sprPIa(pdfFieldCollection.get(i).getName()));
        getDictionary().spr___85("Fields", array);
    }

    /**
     * See <see cref="PdfFormAction.Include"/>
     */
    public void setInclude(boolean value)
    {
        super.setInclude(value);
        // Flags is 0 when fields are included and 1 when excluded.
        getDictionary().spr___74("Flags", super.getInclude() ? 0 : 1);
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
        getDictionary().spr___85("", new sprdIa("ResetForm"));
    }    
}
