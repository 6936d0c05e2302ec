package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * A brush of one color.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "SolidColorBrush", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class SolidColorBrush {
}
