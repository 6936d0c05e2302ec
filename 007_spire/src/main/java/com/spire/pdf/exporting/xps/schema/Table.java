package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * A table of the document structure.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "TableStructure", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class Table {
}
