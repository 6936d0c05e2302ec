/*
 * Declares the XPS StoryFragments element as a list of StoryFragment children, and adds the
 * two-key XOR string helper.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "StoryFragments", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class StoryFragments {
    @XmlElementAttribute(elementName = "StoryFragment")
    public StoryFragment[] StoryFragment;
    /**
     * Here key is 78 (64 ^ 14) and b is 55 (48 ^ 2 ^ 5). For length 3, indexes 2 and 0 use 78 and
     * index 1 uses 55. An empty string comes back empty.
     */
    public static String spr___3(String str)
    {
        int key1 = (int) (2 ^ 5) << 3 ;
        int value = str.length();
        char[] carr = new char[value];
        int b = (3 ^ 5) << 3 ^ 2 ^5;
     // walk backwards from the end, alternating between the two XOR keys
     int i, j = i = str.length() - 1;   //j = i
     int key = 4 << 4 ^ (2 ^ 5) << 1;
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
