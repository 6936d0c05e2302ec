package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Maps to the Discard element in the discard-control namespace. Target and SentinelPage are both
 * typed anyURI and stay null until set.
 */
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06/discard-control")
@XmlRootAttribute(elementName = "Discard", namespace ="http://schemas.microsoft.com/xps/2005/06/discard-control", isNullable = false)
public class Discard {
    //        <summary>
    //        The address of the part that may be discarded.
    //    </summary>
    @XmlAttributeAttribute(dataType = "anyURI")
    public String Target;

    //        <summary>
    //        The sentinel page's address.
    //    </summary>
    @XmlAttributeAttribute(dataType = "anyURI")
    public String SentinelPage;

    //        <summary>
    //                  Unscramble a string by XOR-ing its characters, from the end, alternately with two keys.
    //                </summary>
    //                <param name="value">The string to unscramble.</param>
    //                <returns>The unscrambled string.</returns>
    public static String unscramble(String value)
    {
        // Keys 69 and 26. In a length-4 input, indices 3 and 1 take 26 and indices 2 and 0 take
        // 69. A one-character input only gets 26.
        int key1 = 69, key2 = 26; // Keys for scrambling code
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
