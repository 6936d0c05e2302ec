package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * An item of a list of the document structure; holds the same kinds of content as a section.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "ListItemStructure", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class ListItem extends Section {
}
