/*
 * Declares the OutlineEntry element of the XPS document-structure namespace, whose public fields
 * become its attributes. It also carries the same kind of two-key XOR string helper used by other
 * classes in this package.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "OutlineEntry", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class OutlineEntry {
    @XmlAttributeAttribute
    public int OutlineLevel = 1;
    @XmlAttributeAttribute(dataType = "anyURI")
    public String OutlineTarget;
    @XmlAttributeAttribute
    public String Description;
    @XmlAttributeAttribute
    public String lang;
    /**
     * Here key is 4 and b is 114 ((7 << 4) ^ 2). Which key hits a position depends on its parity
     * counted from the end: for length 4, indexes 3 and 1 use 4 and indexes 2 and 0 use 114.
     */
    public static String spr___3(String str)
    {
     int key1 = (int) (3 ^ 5) << 4 ^ 5 << 1;
     int value = str.length();
     char[] carr = new char[value];
     int b = (2 ^ 5) << 4 ^ 1 << 1;
    // walk backwards from the end, alternating between the two XOR keys
    int i, j = i = str.length() - 1;   //j = i
    int key = 4;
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
