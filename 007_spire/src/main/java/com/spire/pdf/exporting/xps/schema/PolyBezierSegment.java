package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Cubic Bezier segments of a path figure.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "PolyBezierSegment", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class PolyBezierSegment {
}
