package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlArrayAttribute;
import com.spire.ms.System.Xml.XmlArrayItemAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * GradientStops uses XmlArrayAttribute, so the stops sit inside one
 * LinearGradientBrush.GradientStops wrapper, with one GradientStop child each. MappingMode_2,
 * SpreadMethod_2 and ColorInterpolationMode are plain strings holding enum names.
 */
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "LinearGradientBrush", namespace ="http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class LinearGradientBrush {
    // <summary>
    //        Gets or sets the BrushMappingMode which defines how coordinates are mapped to the output space.
    // </summary>
    @XmlAttributeAttribute(attributeName = "MappingMode")
    public String MappingMode_2;

    // <summary>
    //        Specifies the opacity of an object.  It contains a double value in the range of 0.0 to 1.0.
    // </summary>
    @XmlAttributeAttribute
    public double Opacity = 1;
    /**
     * Child-element form of the transform. The Transform string further down is the attribute
     * form, and nothing keeps them in sync.
     */
    @XmlElementAttribute(elementName = "LinearGradientBrush.Transform")
    public Transform LinearGradientBrushTransform;

    // <summary>
    //        Specifies the start point of the gradient.
    // </summary>

    @XmlAttributeAttribute
    public String StartPoint;

    // <summary>
    //        The gradient stops of the brush.
    // <summary>
    @XmlArrayAttribute(elementName = "LinearGradientBrush.GradientStops")
    @XmlArrayItemAttribute(elementName = "GradientStop", isNullable = false)
    public GradientStop[] LinearGradientBrushGradientStops;

    // <summary>
    //        Gets or sets the color space used for interpolation between gradient stops.
    // <summary>
    @XmlAttributeAttribute
    public String ColorInterpolationMode;

    // <summary>
    //                 Internal string Key that points to a LinearGradientBrush resource.
    //                 </summary>
    @XmlAttributeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/resourcedictionary-key", form = 1)
    public String Key;

    //        <summary>
    //        Gets or sets the spread method used by the brush, which determines how to
    //        handle the region of the object that is not covered by the gradient.
    //        </summary>
    @XmlAttributeAttribute(attributeName = "SpreadMethod")
    public String SpreadMethod_2;

    // <summary>
    //        Transform matrix of the brush, as an attribute value.
    // </summary>
    @XmlAttributeAttribute
    public String Transform;

    // <summary>
    //        Specifies the end point of the gradient.
    // </summary>

    @XmlAttributeAttribute
    public String EndPoint;


    /// <summary>
    /// Initializes a LinearGradientBrush new instance.
    /// </summary>
    public LinearGradientBrush()
    {
        // Defaults use enum name(), so renaming a constant changes the written attribute value.
        // Field initializers run before this body, so Opacity is already 1 here.
        this.ColorInterpolationMode = ClrIntMode.SRgbLinearInterpolation.name();
        this.SpreadMethod_2 = SpreadMethod.Pad.name();
        this.MappingMode_2 = MappingMode.Absolute.name();
    }


}
