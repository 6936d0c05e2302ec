/*
 * Declares the XPS PathGeometry element. Its figures can be held as PathFigure child elements or
 * as the Figures string attribute. Its transform can be a PathGeometry.Transform element or the
 * Transform attribute. FillRule and a resource-dictionary Key are plain attributes.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "PathGeometry", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class PathGeometry {
    /**
     * The field shares its name with its type; each entry becomes one PathFigure child element.
     */
    @XmlElementAttribute(elementName = "PathFigure")
    public PathFigure[] PathFigure;
    @XmlElementAttribute(elementName = "PathGeometry.Transform")
    public Transform PathGeometryTransform;
    @XmlAttributeAttribute
    public String Figures;
    @XmlAttributeAttribute
    public String FillRule;
    @XmlAttributeAttribute
    public String Transform;
    @XmlAttributeAttribute(form = 1, namespace = "http://schemas.microsoft.com/xps/2005/06/resourcedictionary-key")
    public String Key;
}
