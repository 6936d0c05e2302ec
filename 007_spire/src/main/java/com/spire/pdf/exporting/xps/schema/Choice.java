package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAnyElementAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * A choice of an AlternateContent block: used when the namespaces in Requires are understood.
 */
@XmlTypeAttribute(namespace = "http://schemas.openxmlformats.org/markup-compatibility/2006")
@XmlRootAttribute(elementName = "Choice", namespace = "http://schemas.openxmlformats.org/markup-compatibility/2006", isNullable = false)
public class Choice {
    @XmlAnyElementAttribute
    public Object[] Items;
    @XmlAttributeAttribute
    public String Requires;
}
