/*
 * Gives the XML binding of the package relationships part, the root element whose children are
 * Relationship elements.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * The relationships part of a package.
 */
@XmlTypeAttribute(namespace = "http://schemas.openxmlformats.org/package/2006/relationships")
@XmlRootAttribute(elementName = "Relationships", namespace = "http://schemas.openxmlformats.org/package/2006/relationships", isNullable = false)
public class Relationships {
    /**
     * This binds the Relationship element to a single object, not to an array.
     */
    @XmlElementAttribute(elementName = "Relationship")
    public Relationship Relationship;
}
