package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * A fixed document: the list of its pages. DocumentReferenceRoot is no XML member: the reader sets it to the folder of the document part.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "FixedDocument", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class FixedDocument {
    @XmlElementAttribute(elementName = "PageContent")
    public PageContent[] PageContent;
    public String DocumentReferenceRoot;
}
