package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Where a signature spot is on a page.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/signature-definitions")
@XmlRootAttribute(elementName = "SpotLocation", namespace = "http://schemas.microsoft.com/xps/2005/06/signature-definitions", isNullable = false)
public class SpotLocationType {
}
