package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * This class has no mapped fields, so an instance is written as an empty StoryBreak element in the
 * documentstructure namespace.
 */
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "StoryBreak", namespace ="http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class Break {
    //<summary>
    //    Unscramble a string by XOR-ing its characters, from the end, alternately with two keys
    //</summary>
    //<param name="value">The string to unscramble</param>
    //<returns>The unscrambled string</returns>
    public static String unscramble(String value)
    {
        // Working back from the end, the last character takes key2, the one before it key1, and so
        // on. XOR undoes itself, so calling this again on the result gives back the input.
        int key1 = 95, key2 = 122; // Keys for scrambling code
        char[] chars = new char[value.length()];
        int i = value.length() - 1;
        while (i >= 0)
        {
            chars[i] = (char)(value.charAt(i--) ^ key2);
            // Stops after the first character of an odd-length input, which then takes key2.
            if (i < 0) break;
            chars[i] = (char)(value.charAt(i--) ^ key1);
        }
        return new String(chars);
    }

    public static String spr___3(String s) {
        return s;
    }
}
