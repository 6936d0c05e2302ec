/*
 * Maps one package relationship element for XML binding, in the package relationships namespace,
 * with Target read and written as an XML attribute rather than a child element.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * One relationship of a package part.
 */
@XmlTypeAttribute(namespace = "http://schemas.openxmlformats.org/package/2006/relationships")
@XmlRootAttribute(elementName = "Relationship", namespace = "http://schemas.openxmlformats.org/package/2006/relationships", isNullable = false)
public class Relationship {
    @XmlAttributeAttribute
    public String Target;
}
