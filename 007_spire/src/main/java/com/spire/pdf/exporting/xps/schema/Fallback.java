package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAnyElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * The content of an AlternateContent block used when no Choice applies.
 */
@XmlTypeAttribute(namespace = "http://schemas.openxmlformats.org/markup-compatibility/2006")
@XmlRootAttribute(elementName = "Fallback", namespace = "http://schemas.openxmlformats.org/markup-compatibility/2006", isNullable = false)
public class Fallback {
    @XmlAnyElementAttribute
    public Object[] Items;
}
