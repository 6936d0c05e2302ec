package com.spire.pdf.actions;

import com.spire.pdf.fields.PdfFieldCollection;

/**
 * Represents the basic PDF form action.

 */
public class PdfFormAction extends PdfAction
{
    /**
     * Gets or sets a value indicating whether included or excluded flags of listed fields.
     * <returns>Included or excluded flags.</returns>
     */
    public boolean getInclude()
    {
        return include;
    }
    
    /**
     * Gets or sets a value indicating whether included or excluded flags of listed fields.
     * <returns>Included or excluded flags.</returns>
     */
    public void setInclude(boolean value)
    {
        include = value;
    }
    private boolean include = false;
    
    /**
     * Gets the fields, creating the collection on first access.
     */
    public PdfFieldCollection getFields()
    {
    	if (fields == null)
        {
            fields = new PdfFieldCollection();
            getDictionary().spr___103("Fields", fields);
        }
        return fields;
    }
    
    public void setFields(PdfFieldCollection pdfFieldCollection) {
		this.fields = pdfFieldCollection;
		getDictionary().spr___103("Fields", fields);
	}

	private PdfFieldCollection fields = null;
}
