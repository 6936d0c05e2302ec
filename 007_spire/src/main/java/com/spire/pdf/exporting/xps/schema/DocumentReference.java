package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Source is the only mapped member. It is typed anyURI and is null on a new instance.
 */
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "DocumentReference", namespace ="http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class DocumentReference {
    //        <summary>
    //          "DocumentReference" is a reference to a document.
    //    </summary>

    //       <summary>
    //          Gets or sets the URI reference of the document.
    //        </summary>
    @XmlAttributeAttribute(dataType = "anyURI")
    public String Source;

    //        <summary>
    //          Unscramble a string by XOR-ing its characters, from the end, alternately with two keys.
    //        </summary>
    //        <param name="value">The string to unscramble.</param>
    //        <returns>The unscrambled string.</returns>
    public static String unscramble(String value)
    {
        // Keys 45 and 3, applied from the end: key2 to the last character, key1 to the one before.
        // The output always has the input's length.
        int key1 = 45, key2 = 3; // Keys for scrambling code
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
