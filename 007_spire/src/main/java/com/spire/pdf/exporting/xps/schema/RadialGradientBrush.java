/*
 * Maps an XPS RadialGradientBrush element onto public fields that an XML serializer reads through
 * their annotations. Scalar properties become attributes. The gradient stops become a wrapped list
 * of GradientStop children. The transform can be carried either as the Transform attribute string
 * or as a RadialGradientBrush.Transform child element. The constructor seeds the defaults noted
 * beside the fields, so a freshly built brush already carries them.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlArrayAttribute;
import com.spire.ms.System.Xml.XmlArrayItemAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "RadialGradientBrush", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class RadialGradientBrush {
    @XmlAttributeAttribute
    public String ColorInterpolationMode;// =SRgbLinearInterpolation
    /**
     * Serialized as a RadialGradientBrush.GradientStops wrapper that holds one GradientStop
     * element per array entry, and the items are declared non-nullable.
     */
    @XmlArrayAttribute(elementName = "RadialGradientBrush.GradientStops")
    @XmlArrayItemAttribute(elementName = "GradientStop", isNullable = false)
    public GradientStop[] RadialGradientBrushGradientStops;
    @XmlAttributeAttribute
    public String Center;
    @XmlAttributeAttribute
    public String Transform;
    /**
     * The _2 suffix keeps this field's name apart from the SpreadMethod enum used in the
     * constructor. The attribute name is set explicitly to the schema name.
     */
    @XmlAttributeAttribute(attributeName = "SpreadMethod")
    public String SpreadMethod_2;// =Pad
    @XmlAttributeAttribute
    public String GradientOrigin;
    @XmlAttributeAttribute(attributeName = "MappingMode")
    public String MappingMode_2;//=Absolute
    @XmlAttributeAttribute
    public double Opacity;// =1
    /**
     * RadiusX and RadiusY are primitive doubles, so an unset radius stays 0 rather than being
     * absent or null.
     */
    @XmlAttributeAttribute
    public double RadiusY;
    @XmlAttributeAttribute
    public double RadiusX;
    @XmlElementAttribute(elementName = "RadialGradientBrush.Transform")
    public Transform RadialGradientBrushTransform;
    @XmlAttributeAttribute(form = 1, namespace = "http://schemas.microsoft.com/xps/2005/06/resourcedictionary-key")
    public String Key;

    /**
     * Fills the string attributes from enum constants, so the written text is the constant's name;
     * for example, ClrIntMode.SRgbLinearInterpolation.name() gives "SRgbLinearInterpolation".
     */
    public RadialGradientBrush()
    {
        this.Opacity = 1d;
        this.ColorInterpolationMode = ClrIntMode.SRgbLinearInterpolation.name();
        this.SpreadMethod_2 = SpreadMethod.Pad.toString();
        this.MappingMode_2 = MappingMode.Absolute.toString();
    }
}
