package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

// <summary>
//    An ImageBrush to paint an area with an image.
//    </summary>
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "ImageBrush", namespace ="http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class ImageBrush {
    //        <summary>
    //        Initializes an ImageBrush new instance.
    //    </summary>
    public  ImageBrush()
    {
        // Both unit fields start as ViewUnits.Absolute.name(), the declared constant name, so
        // renaming that constant changes the written value. Opacity starts at 1 and TileMode_2 at
        // None through field initializers, which run before this body.
        this.ViewboxUnits = ViewUnits.Absolute.name();
        this.ViewportUnits = ViewUnits.Absolute.name();
    }

    //        <summary>
    //        Gets or sets the opacity of the brush.
    //    </summary>
    @XmlAttributeAttribute
    public double Opacity = 1;

    /**
     * Child-element form of the brush transform. The Transform string at the end of the class is
     * the attribute form, and the two are separate fields.
     */
    @XmlElementAttribute(elementName = "ImageBrush.Transform")
    public Transform ImageBrushTransform;

    //        <summary>
    //          A Rect property, named Viewbox, that is specified as 4 double-precision
    //        floating-point values and that describe the boundaries of a geometric clip.
    //        <summary>
    @XmlAttributeAttribute
    public String Viewbox;

    //        <summary>
    //        Gets or sets the tile mode between the brush's boundaries.
    //        </summary>
    @XmlAttributeAttribute(attributeName = "TileMode")
    public String TileMode_2 = TileMode.None.name();


    //        <summary>
    //        The units of the Viewbox.
    //    </summary>
    @XmlAttributeAttribute
    public String ViewboxUnits;

    //        <summary>
    //          The units of the Viewport.
    //        </summary>
    @XmlAttributeAttribute
    public String ViewportUnits;

    //        <summary>
    //        Internal string Key that points to a ImageBrush resource.
    //    </summary>

    @XmlAttributeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/resourcedictionary-key", form = 1)
    public String Key;

    //        <summary>
    //          URI (Uniform Resource Identifier) of the image to paint with.
    //    </summary>
    @XmlAttributeAttribute
    public String ImageSource;

    //        <summary>
    //        A RectAttr property, named Viewport, that describes the viewport rectangle (x, y, width, height) of the brush..
    //        <summary>
    @XmlAttributeAttribute
    public String Viewport;

    //        <summary>
    //        A MatrixString type property, named Transform, that defines additional transform matrix on this element.
    //    </summary>
    @XmlAttributeAttribute
    public String Transform;

}
