/*
 * Gives the XML binding of the DocumentStructure.Outline element, which wraps the document outline
 * of the XPS document structure.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * The outline of the document structure.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "DocumentStructure.Outline", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class Outline {
    /**
     * This is a single field, unlike the arrays of the sibling schema classes, so it holds one
     * DocumentOutline child.
     */
    @XmlElementAttribute(elementName = "DocumentOutline")
    public DocumentOutline DocumentOutline;
}
