/*
 * Declares the XPS PathFigure element: a start point string, filled and closed flags, and a list
 * of segments.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementMoreAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "PathFigure", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class PathFigure {
    /**
     * Each Items entry is written as the element whose type matches its class: ArcSegment,
     * PolyBezierSegment, PolyLineSegment or PolyQuadraticBezierSegment.
     */
    @XmlElementMoreAttribute({
            @XmlElementAttribute(elementName = "ArcSegment", type = ArcSegment.class),
            @XmlElementAttribute(elementName = "PolyBezierSegment", type = PolyBezierSegment.class),
            @XmlElementAttribute(elementName = "PolyLineSegment", type = PolyLineSegment.class),
            @XmlElementAttribute(elementName = "PolyQuadraticBezierSegment", type = PolyQuadraticBezierSegment.class)
    })
    public Object[] Items;
    @XmlAttributeAttribute
    public String StartPoint;
    @XmlAttributeAttribute
    public boolean IsFilled;// = true
    @XmlAttributeAttribute
    public boolean IsClosed;// = false

    /**
     * IsFilled has to be set to true explicitly, because a Java boolean field otherwise starts
     * false; IsClosed is set to that same default false.
     */
    public PathFigure()
    {
        this.IsFilled = true;
        this.IsClosed = false;
    }
}
