/*
 * Subclass of CollectionBase that adds no members of its own.
 */
package com.spire.ms.System.Xml;

import com.spire.ms.System.Collections.CollectionBase;

public class XmlSchemas extends CollectionBase {

    public XmlSchemas() {
    }
}
