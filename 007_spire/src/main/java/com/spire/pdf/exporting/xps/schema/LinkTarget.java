package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * A named element of a page that hyperlinks can point at.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "LinkTarget", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class LinkTarget {
}
