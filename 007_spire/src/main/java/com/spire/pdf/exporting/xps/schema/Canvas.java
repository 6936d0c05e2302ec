package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementMoreAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

// Canvas defines an area within which you can explicitly position child objects, using coordinate values that are relative to the Canvas area.
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "Canvas", namespace ="http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class Canvas {
    // <summary>
    //        Parent object of this canvas.
    // <summary>
   public Object m_parent;

    // <summary>
    //                 Unique identifier for the element within a document.
    //                 </summary>
    @XmlAttributeAttribute(dataType = "ID")
    public String Name;



    // <summary>
    //                 Child elements: Canvas, Glyphs, Path or AlternateContent.
    //                 </summary>
    @XmlElementMoreAttribute({
            // Children are written in array order, and in XPS later elements paint over earlier
            // ones, so reordering Items changes what shows on top. Canvas can nest here, so the
            // tree is recursive. m_parent has no XML annotation. Clip, RenderTransform and
            // OpacityMask each exist both as an attribute string and as a property-element field.
            @XmlElementAttribute(elementName = "Canvas",type = Canvas.class),
            @XmlElementAttribute(elementName = "Glyphs", type =  Glyphs.class),
            @XmlElementAttribute(elementName = "Path", type = Path.class),
            @XmlElementAttribute(elementName = "AlternateContent",type = AlternateContent.class)
    })
    public Object[] Items;

    // <summary>
    //                 Resource dictionary key of this element.
    //                 </summary>
    @XmlAttributeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/resourcedictionary-key", form = 1)
    public String Key;


    // <summary>
    //        Double that determines the opacity of an object. Double.
    //        </summary>
    @XmlAttributeAttribute
    public double Opacity = 1;

    // <summary>
    //        Sets the Canvas.OpacityMask property of a Canvas element to set the transparency.
    // <summary>
    @XmlElementAttribute(elementName = "Canvas.OpacityMask")
    public Brush CanvasOpacityMask;

    // <summary>
    //        A Transform property that applies to this element.
    // <summary>
    @XmlAttributeAttribute
    public String RenderTransform;

    // <summary>
    //                 Clip geometry applied to this element.
    //                 </summary>
    @XmlAttributeAttribute
    public String Clip;


    // <summary>
    //        Gets or sets resources that are defined on this canvas.
    // <summary>
    @XmlElementAttribute(elementName = "Canvas.Resources")
    public Resources CanvasResources;


    // <summary>
    //        Gets or sets a geometric clip applied to this canvas.
    // <summary>
    @XmlElementAttribute(elementName = "Canvas.Clip")
    public Geometry CanvasClip;

    // <summary>
    //        Gets or sets a Transform element that defines a render matrix transform on this element.
    // <summary>
    @XmlElementAttribute(elementName = "Canvas.RenderTransform")
    public Transform CanvasRenderTransform;

    // <summary>
    //                 Optional name that should be exposed by a UI Automation client application
    //                 at the user interface layer.
    //                 </summary>
    @XmlAttributeAttribute(attributeName = "AutomationProperties.Name")
    public String AutomationPropertiesName;

    // <summary>
    //                 A short description that is exposed in the user interface; it can convey more meaning than the AutomationProperties.Name.
    //                 </summary>
    @XmlAttributeAttribute(attributeName = "AutomationProperties.HelpText")
    public String AutomationPropertiesHelpText;


    // <summary>
    //                 Uniform Resource Identifier (URI) to navigate to from this element.
    //                 </summary>
    @XmlAttributeAttribute(attributeName = "FixedPage.NavigateUri", dataType = "anyURI")
    public String FixedPageNavigateUri;

    // <summary>
    //                 Language identifier (xml:lang).
    //                 </summary>

    @XmlAttributeAttribute(namespace = "http://www.w3.org/XML/1998/namespace", form = 1)
    public String lang;

    //        <summary>
    //        Sets the Canvas.OpacityMask property of a Canvas element to set an opacity mask.
    // <summary>
    @XmlAttributeAttribute
    public String OpacityMask;

    /**
     * This flag has no XML annotation, unlike its neighbours. It sits beside
     * RenderOptionsEdgeMode, and nothing in this class reads it.
     */
    public boolean RenderOptionsEdgeModeFieldSpecified;

    /**
     * The attribute name contains a dot, which a Java identifier cannot, so attributeName is given
     * explicitly. The AutomationProperties and FixedPage.NavigateUri fields above follow the same
     * rule.
     */
    @XmlAttributeAttribute(attributeName = "RenderOptions.EdgeMode")
    public String RenderOptionsEdgeMode;

}
