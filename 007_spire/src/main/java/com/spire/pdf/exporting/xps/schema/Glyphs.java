package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * OriginX, OriginY and FontRenderingEmSize start at 0. BidiLevel starts as the string "0", and
 * IsSideways starts false.
 */
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "Glyphs", namespace ="http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class Glyphs {

    /**
     * A double field would otherwise start at 0, which for Opacity means fully transparent glyphs.
     * So the constructor sets Opacity to 1 and gives StyleSimulations_2 a non-null default.
     */
    public Glyphs()  {
        // String.valueOf calls the enum's toString, which yields the constant name unless
        // StyleSimulations overrides it.
        this.StyleSimulations_2 = String.valueOf(StyleSimulations.None);
        this.Opacity= 1;
    }

    /**
     * Attribute form of the opacity mask. The Brush-typed GlyphsOpacityMask below is written as a
     * Glyphs.OpacityMask child element instead. The two are independent fields.
     */
    @XmlAttributeAttribute
    public String OpacityMask;

    // <summary>
    //                 Indicates the reference point on the X axis for the glyphs.
    //                 </summary>
    @XmlAttributeAttribute
    public double OriginX;

    // <summary>
    //                 A semicolon-separated list of glyph indices with optional advance widths and offsets,
    //                 and optionally the clusters to which each glyph corresponds.
    //                 </summary>
    @XmlAttributeAttribute
    public String Indices;

    // <summary>
    //                 Clip geometry applied to this element.
    //                 </summary>
    @XmlAttributeAttribute
    public String Clip;


    // <summary>
    //                 Resource dictionary key of this element.
    //                 </summary>
    @XmlAttributeAttribute(form = 1, namespace = "http://schemas.microsoft.com/xps/2005/06/resourcedictionary-key")
    public String Key;

    // <summary>
    //                 Language identifier (xml:lang).
    //                 </summary>
    @XmlAttributeAttribute(form = 1, namespace = "http://www.w3.org/XML/1998/namespace")
    public String lang;

    // <summary>
    //                 The font size used for rendering the glyphs.
    //                 </summary>
    @XmlAttributeAttribute
    public double FontRenderingEmSize;

    // <summary>
    //                 Uniform Resource Identifier (URI) to navigate to from this element.
    //                 </summary>
    @XmlAttributeAttribute(attributeName = "FixedPage.NavigateUri", dataType = "anyURI")
    public String FixedPageNavigateUri;

    // <summary>
    //                 Unique identifier for the element within a document.
    //                 </summary>
    @XmlAttributeAttribute(dataType = "ID")
    public String Name;

    // <summary>
    //                 Font style simulations applied to the glyphs (None by default).
    //                 </summary>
    @XmlAttributeAttribute(attributeName = "StyleSimulations")
    public String StyleSimulations_2;

    // <summary>
    //                 Indicates the reference point on the Y axis for the glyphs.
    //                 </summary>
    @XmlAttributeAttribute
    public double OriginY;

    // <summary>
    //                 Name of a device font.
    //                 </summary>
    @XmlAttributeAttribute
    public String DeviceFontName;

    // <summary>
    //                 A string of one or more characters that needs to be rendered.
    //                 </summary>
    @XmlAttributeAttribute
    public String UnicodeString;


    // <summary>
    //                 Fill brush of the glyphs, as an attribute value.
    //                 </summary>
    @XmlAttributeAttribute
    public String Fill;

    // <summary>
    //                 The URI of the font used by the glyphs.
    // </summary>
    @XmlAttributeAttribute(dataType = "anyURI")
    public String FontUri;

    // <summary>
    //                 Numeric value for the bidi level of the text being drawn.
    // </summary>
    @XmlAttributeAttribute(dataType = "integer")
    public String BidiLevel = "0";

    // <summary>
    //                 Optional string of float values for adjusting the text caret.
    //                 </summary>
    @XmlAttributeAttribute
    public String CaretStops;

    // <summary>
    //                 Boolean value to indicate a vertically oriented text.
    //                 </summary>
    @XmlAttributeAttribute
    public boolean IsSideways = false;

    // <summary>
    //                 Opacity (0.0-1.0).
    // </summary>
    @XmlAttributeAttribute
    public double Opacity;

    // <summary>
    //        Gets or sets a Brush property to determine the foreground of an object.
    // </summary>
    @XmlElementAttribute(elementName = "Glyphs.Fill")
    public Brush GlyphsFill;

    // <summary>
    //        Gets or sets the opacity mask of the Glyphs element.
    // </summary>
    @XmlElementAttribute(elementName = "Glyphs.OpacityMask")
    public Brush GlyphsOpacityMask;

    // <summary>
    //                 Clip geometry applied to this element, as a property element.
    //                 </summary>
    @XmlElementAttribute(elementName = "Glyphs.Clip")
    public Geometry GlyphsClip;


    // <summary>
    //        Render transform of this element, as a property element.
    // </summary>
    @XmlElementAttribute(elementName = "Glyphs.RenderTransform")
    public Transform GlyphsRenderTransform;
    /**
     * Attribute form of the render transform. GlyphsRenderTransform above is the child-element
     * form, and nothing here keeps the two in sync.
     */
    @XmlAttributeAttribute
    public String RenderTransform;

    // <summary>
    //        Unscramble a string by XOR-ing its characters, from the end, alternately with two keys.
    // </summary>
    // <param name="value">The string to unscramble.</param>
    // <returns>The unscrambled string.</returns>
    public static String unscramble(String value)
    {
        // Keys 110 and 65. For a length-5 input, indices 4, 2 and 0 use 65 and indices 3 and 1 use
        // 110. Null input throws at value.length(), and empty input returns an empty string.
        int key1 = 110, key2 = 65; // Keys for scrambling code
        char[] chars = new char[value.length()];
        int i = value.length() - 1;
        while (i >= 0)
        {
            chars[i] = (char)(value.charAt(i--) ^ key2);
            if (i < 0) break;
            chars[i] = (char)(value.charAt(i--) ^ key1);
        }
        return new String(chars);
    }

    public static String spr___3(String s) {
        return s;
    }
}
