/*
 * Maps an XPS VisualBrush element onto annotated public fields for XML serialization. The
 * transform and the visual can each be given either as an attribute string or as a
 * VisualBrush.Transform or VisualBrush.Visual child element. The constructor sets opacity to 1,
 * TileMode to None and both unit attributes to Absolute.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "VisualBrush", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class VisualBrush {
    @XmlAttributeAttribute
    public String Transform;
    @XmlAttributeAttribute
    public String ViewportUnits;// =Absolute
    @XmlElementAttribute(elementName = "VisualBrush.Transform")
    public Transform VisualBrushTransform;
    @XmlAttributeAttribute
    public String Visual;
    @XmlAttributeAttribute
    public String Viewport;
    @XmlAttributeAttribute
    public String Viewbox;
    @XmlElementAttribute(elementName = "VisualBrush.Visual")
    public Visual VisualBrushVisual;
    @XmlAttributeAttribute
    public String ViewboxUnits;// =Absolute
    @XmlAttributeAttribute(form = 1, namespace = "http://schemas.microsoft.com/xps/2005/06/resourcedictionary-key")
    public String Key;
    /**
     * The attribute name is given explicitly so that the suffixed field is still written as
     * TileMode.
     */
    @XmlAttributeAttribute(attributeName = "TileMode")
    public String TileMode_2;// =None
    @XmlAttributeAttribute
    public double Opacity;// =1

    /**
     * The unit and tile defaults are stored as enum constant names, so ViewUnits.Absolute is
     * written as the text Absolute.
     */
    public VisualBrush()
    {
        this.Opacity = 1d;
        this.TileMode_2 = TileMode.None.name();
        this.ViewboxUnits = ViewUnits.Absolute.name();
        this.ViewportUnits = ViewUnits.Absolute.name();
    }
}
