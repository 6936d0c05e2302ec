/*
 * Declares the NamedElement element of the XPS document-structure namespace as one string
 * attribute, NameReference. It also adds a static helper that XORs each character of a string with
 * one of two alternating keys.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "NamedElement", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class NamedElement {
    @XmlAttributeAttribute
    public String NameReference;

    /**
     * Fills carr from the last index down. The last character, and every second one before it, use
     * key (24); the others use b (60). For length 3, indexes 2 and 0 use 24 and index 1 uses 60.
     * An empty string gives an empty string, and null throws NullPointerException.
     */
    public static String spr___3(String str) {
        int key1 = (int) 5 << 4 ^ 2 << 1;
        int value = str.length();
        char[] carr = new char[value];
        int b = (2 ^ 5) << 3 ^ 4;
        // walk backwards from the end, alternating between the two XOR keys
        int i, j = i = str.length() - 1; // j = i
        int key = 3 << 3; // 24
        while (j >= 0) {
            carr[i] = (char) (str.charAt(i) ^ key); // i==j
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
