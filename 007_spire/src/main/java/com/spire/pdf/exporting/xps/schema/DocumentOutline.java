/*
 * Gives the XML binding of the document-structure DocumentOutline element, which holds the outline
 * entries of an XPS document.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * The entries of the document outline.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "DocumentOutline", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class DocumentOutline {
    /**
     * Each OutlineEntry child element becomes one item of this array; the field has the same name
     * as its element type.
     */
    @XmlElementAttribute(elementName = "OutlineEntry")
    public OutlineEntry[] OutlineEntry;
}
