/*
 * Extends sprDnB with an attribute name and a namespace; the namespace starts as the empty string,
 * while attributeName stays null until set.
 */
package com.spire.ms.System.Xml;

import com.spire.pdf.packages.sprDnB;

public class XmlTypeMapMemberAttribute extends sprDnB {
    private String attributeName;
    private String namespace = "";

    public XmlTypeMapMemberAttribute() {
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        attributeName = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        namespace = value;
    }
}
