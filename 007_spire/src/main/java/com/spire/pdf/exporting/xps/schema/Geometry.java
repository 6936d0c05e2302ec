package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Holder of a geometry given as a property element (Path.Data, Path.Clip ...).
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "Geometry", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class Geometry {
}
