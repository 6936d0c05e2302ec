/*
 * Declares the XPS Path element, with several visual properties in two forms: a string attribute
 * (Fill, Clip, Data, Stroke, OpacityMask, RenderTransform) and a nested property element
 * (Path.Fill, Path.Clip, Path.Data, Path.Stroke, Path.OpacityMask, Path.RenderTransform). Stroke
 * settings get defaults partly from field initializers and partly from the constructor. As a
 * result, a new Path already has opacity 1, thickness 1, miter limit 10, flat caps and a join
 * taken from sprqJb.spr___2.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;
import com.spire.pdf.packages.sprqJb;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "Path", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class Path {
    @XmlAttributeAttribute
    public String RenderTransform;
    @XmlElementAttribute(elementName = "Path.Clip")
    public Geometry PathClip;
    @XmlElementAttribute(elementName = "Path.Data")
    public Geometry PathData;
    /**
     * Unlike the other attributes here, this one carries the W3C XML namespace and form 1.
     */
    @XmlAttributeAttribute(form = 1, namespace = "http://www.w3.org/XML/1998/namespace")
    public String lang;
    @XmlElementAttribute(elementName = "Path.Fill")
    public Brush PathFill;

    @XmlElementAttribute(elementName = "Path.OpacityMask")
    public Brush PathOpacityMask;

    @XmlElementAttribute(elementName = "Path.Stroke")
    public Brush PathStroke;

    @XmlElementAttribute(elementName = "Path.RenderTransform")
    public Transform PathRenderTransform;

    @XmlAttributeAttribute
    public double Opacity = 1d;//= 1
    /**
     * Written under the dotted attribute name FixedPage.NavigateUri rather than the field name,
     * and typed anyURI.
     */
    @XmlAttributeAttribute(attributeName = "FixedPage.NavigateUri", dataType = "anyURI")
    public String FixedPageNavigateUri;
    @XmlAttributeAttribute
    public String Data;

    @XmlAttributeAttribute(attributeName = "AutomationProperties.HelpText")
    public String AutomationPropertiesHelpText;
    @XmlAttributeAttribute
    public double StrokeDashOffset;// =0
    @XmlAttributeAttribute
    public String Fill;
    @XmlAttributeAttribute
    public String Clip;
    @XmlAttributeAttribute
    public String StrokeDashCap = DashCap.Flat.toString();//=Flat
    @XmlAttributeAttribute(dataType = "ID")
    public String Name;
    @XmlAttributeAttribute
    public String Stroke;
    @XmlAttributeAttribute
    public String StrokeLineJoin;// =sprqJb.spr___2
    @XmlAttributeAttribute
    public double StrokeThickness;// =1
    @XmlAttributeAttribute
    public String StrokeDashArray;
    @XmlAttributeAttribute
    public String OpacityMask;
    @XmlAttributeAttribute
    public boolean SnapsToDevicePixels;
    @XmlAttributeAttribute(attributeName = "AutomationProperties.Name")
    public String AutomationPropertiesName;
    /**
     * Kept apart from SnapsToDevicePixels, which as a boolean cannot be null; it starts false and
     * has no XML annotation.
     */
    public boolean SnapsToDevicePixelsFieldSpecified;
    @XmlAttributeAttribute
    public String StrokeEndLineCap;// =Flat
    @XmlAttributeAttribute
    public String StrokeStartLineCap;// =Flat
    @XmlAttributeAttribute
    public double StrokeMiterLimit;// =10
    /**
     * Placed in the resource-dictionary-key namespace rather than the default XPS namespace.
     */
    @XmlAttributeAttribute(form = 1, namespace = "http://schemas.microsoft.com/xps/2005/06/resourcedictionary-key")
    public String Key;

    /**
     * Stores the caps and the join as the toString text of the chosen constants. Changing those
     * constants therefore changes the attribute text a new Path starts with.
     */
    public Path()
    {
        this.StrokeDashOffset = 0;
        this.StrokeEndLineCap = LineCap.Flat.toString();
        this.StrokeStartLineCap = LineCap.Flat.toString();
        this.StrokeLineJoin = sprqJb.spr___2.toString();
        this.StrokeMiterLimit = 10d;
        this.StrokeThickness = 1d;
    }
}
