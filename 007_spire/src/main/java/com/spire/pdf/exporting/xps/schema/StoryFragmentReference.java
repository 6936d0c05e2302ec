package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Reference from a story to one of its fragments.
 */
@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "StoryFragmentReference", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class StoryFragmentReference {
}
