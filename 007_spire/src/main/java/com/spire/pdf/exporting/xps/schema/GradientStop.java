package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * One color stop of a gradient brush.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "GradientStop", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class GradientStop {
}
