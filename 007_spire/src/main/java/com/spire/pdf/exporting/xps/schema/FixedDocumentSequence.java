/*
 * Gives the XML binding of the FixedDocumentSequence element, the XPS root part that lists the
 * fixed documents of a package by reference.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * The root of an XPS package: the list of its documents.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "FixedDocumentSequence", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class FixedDocumentSequence {
    /**
     * Each DocumentReference child element becomes one entry of this array, one for each fixed
     * document in the package.
     */
    @XmlElementAttribute(elementName = "DocumentReference")
    public DocumentReference[] DocumentReference;
}
