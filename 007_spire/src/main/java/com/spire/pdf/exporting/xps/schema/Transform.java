package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Holder of the transform of an element given as a property element (Path.RenderTransform, PathGeometry.Transform ...).
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "Transform", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class Transform {
}
