/*
 * An XMP schema for the PDF namespace constant with the prefix "pdf". It reads and writes three
 * text properties, Producer, PDFVersion and Keywords. Each getter reads the property object from
 * spr___85 by name through spr___14, and each setter writes through spr___72.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;
import com.spire.pdf.xmp.XmpSchema;

public class spryGa
        extends XmpSchema {
    private static final String PRODUCER = "Producer";
    private static final String PDF_VERSION = "PDFVersion";
    private static final String KEYWORDS = "Keywords";
    private static final String NAMESPACE = "http://ns.adobe.com/pdf/1.3/";
    private static final String PREFIX = "pdf";

    public spryGa(XmpMetadata xmpMetadata) {
        super(xmpMetadata);
	}

    @Override
    public String spr___14()
    {
        return NAMESPACE;
    }
    
    @Override
    public String spr___8()
    {
        return PREFIX;
    }
    public String spr___17()
    {
        return spr___85(PRODUCER).spr___14();
    }
    
    /**
     * A null value throws NullPointerException with the property name as its message, before
     * anything is written. The same holds for the other two setters.
     */
    public void setProducer(String value)
    {
        if (value == null)
            throw new NullPointerException(PRODUCER);
        spr___85(PRODUCER).spr___72(value);
    }
    
    public String getPdfVersion()
    {
        return spr___85(PDF_VERSION).spr___14();
    }
    
    public void setPdfVersion(String value)
    {
        if (value == null)
            throw new NullPointerException(PDF_VERSION);
        spr___85(PDF_VERSION).spr___72(value);
    }
    
    public String getKeywords()
    {
        return spr___85(KEYWORDS).spr___14();
    }
    
    public void setKeywords(String value)
    {
        if (value == null)
            throw new NullPointerException(KEYWORDS);
        spr___85(KEYWORDS).spr___72(value);
    }

    /**
     * Returns the fixed kind sprwia.spr___2 for this schema.
     */
    @Override
    public sprwia spr___66()
    {
        return sprwia.spr___2;
    }
}
