package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "ListStructure", namespace ="http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class List {
    /**
     * Its entries map to ListItemStructure elements.
     */
    @XmlElementAttribute(elementName = "ListItemStructure")
    public ListItem[] listItems;

    //                    /// <summary>
    //                    ///   Unscrambles a string by XOR-ing its characters, from the end, alternately with two keys.
    //                    /// </summary>
    //                    /// <param name="value">The string to unscramble.</param>
    //                    /// <returns>The unscrambled string.</returns>
    public static String unscramble(String value)
    {
        // Keys 120 and 54. Empty input gives an empty string, and null throws at value.length().
        int key1 = 120, key2 = 54; // Keys for scrambling code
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
