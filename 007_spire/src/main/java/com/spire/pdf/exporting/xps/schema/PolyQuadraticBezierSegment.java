package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Quadratic Bezier segments of a path figure.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "PolyQuadraticBezierSegment", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class PolyQuadraticBezierSegment {
}
