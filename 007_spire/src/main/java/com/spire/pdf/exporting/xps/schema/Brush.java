package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementMoreAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

// A Brush is a paint that can be applied to a Glyphs shape.
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "Glyphs.OpacityMask", namespace ="http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class Brush {
    // <summary>
    //        The brush element: an image, linear gradient, radial gradient, solid color or visual brush.
    // </summary>
    @XmlElementMoreAttribute({
            // Item holds a single brush, and its runtime class picks the element name. An object
            // of any class other than these five has no element name mapped here.
            @XmlElementAttribute(elementName = "ImageBrush", type = ImageBrush.class),
            @XmlElementAttribute(elementName = "LinearGradientBrush", type = LinearGradientBrush.class),
            @XmlElementAttribute(elementName = "RadialGradientBrush",type = RadialGradientBrush.class),
            @XmlElementAttribute(elementName = "SolidColorBrush", type = SolidColorBrush.class),
            @XmlElementAttribute(elementName = "VisualBrush", type = VisualBrush.class)
    })
    public Object Item;


    //        <summary>
    //          Unscramble a string by XOR-ing its characters, from the end, alternately with two keys.
    //        </summary>
    //        <param name="value">The string to unscramble.</param>
    //        <returns>The unscrambled string.</returns>
    public static String unscramble(String value) {
        // Keys 15 and 72. For a length-3 input, indices 2 and 0 are XOR-ed with 72 and index 1
        // with 15. An empty string returns empty, and a null value throws at value.length().
        int key1 = 15, key2 = 72; // Keys for scrambling code
        char[] chars = new char[value.length()];
        int i = value.length() - 1;
        while (i >= 0) {
            chars[i] = (char) (value.charAt(i--) ^ key2);
            if (i < 0) break;
            chars[i] = (char) (value.charAt(i--) ^ key1);
        }
        return new String(chars);
    }

    public static String spr___3(String s) {
        return s;
    }
}
