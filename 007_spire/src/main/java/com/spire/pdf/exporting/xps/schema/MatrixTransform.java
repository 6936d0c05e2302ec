package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

//<summary>
//        Defines an affine matrix transform.
//    </summary>

@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "MatrixTransform", namespace ="http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class MatrixTransform {
    // <summary>
    //                 Resource dictionary key of this transform.
    //                 </summary>
    @XmlAttributeAttribute(form = 1, namespace = "http://schemas.microsoft.com/xps/2005/06/resourcedictionary-key")
    public String Key;

    // <summary>
    //                 A MatrixTransform that specifies a Matrix object that defines this transformation.
    //                 </summary>
    @XmlAttributeAttribute
    public String Matrix;

    //                    /// <summary>
    //                    ///    Unscrambles a string by XOR-ing its characters, from the end, alternately with two keys.
    //                    /// </summary>
    //                    /// <param name="value">The string to unscramble.</param>
    //                    /// <returns>The unscrambled string.</returns>
    public static String unscramble(String value)
    {
        // Keys 48 and 65. Each output character is the input character XOR-ed with a key, so the
        // length never changes and a second call restores the input. Index i uses key2 when
        // (length - 1 - i) is even and key1 when it is odd.
        int key1 = 48, key2 = 65; // Keys for scrambling code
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
