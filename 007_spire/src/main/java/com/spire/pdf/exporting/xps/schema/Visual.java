package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Holder of the visual drawn by a visual brush.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "VisualBrush.Visual", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class Visual {
}
