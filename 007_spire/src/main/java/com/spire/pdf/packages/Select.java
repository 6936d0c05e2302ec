/*
 * Maps an XML element named select to three public string fields, each bound to a child element
 * with the given name.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(typeName = "select")
public class Select {
    @XmlElementAttribute(elementName = "typeMember")
    public String typeMember;
    @XmlElementAttribute(elementName = "typeName")
    public String typeName;
    /**
     * The array field holds every typeAttribute child value.
     */
    @XmlElementAttribute(elementName = "typeAttribute")
    public String[] typeAttributes;
}
