/*
 * Subclass of sprDnB that adds nothing beyond a constructor.
 */
package com.spire.ms.System.Xml;

import com.spire.pdf.packages.sprDnB;

public class XmlTypeMapMemberAnyAttribute extends sprDnB {

    public XmlTypeMapMemberAnyAttribute() {
    }
}
