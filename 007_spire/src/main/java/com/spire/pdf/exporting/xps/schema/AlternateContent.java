/*
 * Gives the XML binding of a markup-compatibility AlternateContent element, whose alternative
 * Choice children and Fallback child are all read into one object array.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementMoreAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Markup compatibility block: Choice elements and a Fallback.
 */
@XmlTypeAttribute(namespace = "http://schemas.openxmlformats.org/markup-compatibility/2006")
@XmlRootAttribute(elementName = "AlternateContent", namespace = "http://schemas.openxmlformats.org/markup-compatibility/2006", isNullable = false)
public class AlternateContent {
    /**
     * The element name picks the type: a Choice child becomes a Choice object and a Fallback child
     * becomes a Fallback object, both kept in Items.
     */
    @XmlElementMoreAttribute({
            @XmlElementAttribute(elementName = "Choice", type = Choice.class),
            @XmlElementAttribute(elementName = "Fallback", type = Fallback.class)
    })
    public Object[] Items;
}
