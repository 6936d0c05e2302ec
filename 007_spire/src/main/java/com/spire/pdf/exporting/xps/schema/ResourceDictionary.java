package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Resources (brushes, geometries, transforms) shared by the elements of a page.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "ResourceDictionary", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class ResourceDictionary {
}
