/*
 * Declares the XPS PageContent element: a Source URI, Width and Height attributes, and a wrapped
 * list of link targets.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlArrayAttribute;
import com.spire.ms.System.Xml.XmlArrayItemAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "PageContent", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class PageContent
{
    @XmlAttributeAttribute
    public double Height;
    /**
     * A double cannot be null, so this separate flag, false by default, is the only place on the
     * object that records whether Height was given; it has no XML annotation.
     */
    public boolean heightFieldSpecified;
    @XmlArrayAttribute(elementName = "PageContent.LinkTargets")
    @XmlArrayItemAttribute(elementName = "LinkTarget", isNullable = false)
    public LinkTarget[] PageContentLinkTargets;
    @XmlAttributeAttribute
    public double Width;
    /**
     * Same pattern as heightFieldSpecified, for Width; it starts false.
     */
    public boolean widthFieldSpecified;
    @XmlAttributeAttribute(dataType = "anyURI")
    public String Source;
}
