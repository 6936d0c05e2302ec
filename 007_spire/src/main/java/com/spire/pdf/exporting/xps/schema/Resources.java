/*
 * Declares the XPS Canvas.Resources element as a holder for one ResourceDictionary. It also adds
 * the two-key XOR string helper found in other classes here.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "Canvas.Resources", namespace = "http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class Resources {
    /**
     * Has no XML annotation, unlike most fields of the other schema classes.
     */
    public ResourceDictionary ResourceDictionary;
    /**
     * Here key is 61 ((7 << 3) ^ 5) and b is 106 ((6 << 4) ^ 10). The last character uses 61, and
     * the keys then alternate toward index 0.
     */
    public static String spr___3(String str)
    {
        int key1 = (int)(2 ^ 5) << 4 ^ 1;
        int value = str.length();
        char[] carr = new char[value];
        int b = (3 ^ 5) << 4 ^ 5 << 1;
        // walk backwards from the end, alternating between the two XOR keys
        int i, j = i = str.length() - 1 ; //j = i
        int key = (2 ^ 5) << 3 ^ 5;
        while (j >= 0) {
        carr[i] = (char) (str.charAt(i) ^ key); //i==j
        i--;
        if (i < 0) {
        break;
        }
        carr[i] = (char) (str.charAt(i) ^ b);
        j = i;
        --j;
        i = j;
        }
        return new String(carr);
    }
}
