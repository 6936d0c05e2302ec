package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * The root element is named PageContent.LinkTargets. Each LinkTarget array entry is written as its
 * own LinkTarget element.
 */
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "PageContent.LinkTargets", namespace ="http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class LinkTargets {
    //        <summary>
    //        The link targets of a page content entry.
    //    </summary>
    @XmlElementAttribute(elementName = "LinkTarget")
    public LinkTarget[] LinkTarget;

    //        <summary>
    //          Unscramble a string by XOR-ing its characters, from the end, alternately with two keys.
    //        </summary>
    //        <param name="value">The string to unscramble.</param>
    //        <returns>The unscrambled string.</returns>
    public static String unscramble(String value){
        // Keys 104 and 65, applied backward from the last character and alternating key2, key1.
        int key1 = 104, key2 = 65; // Keys for scrambling code
        char[] chars = new char[value.length()];
        int i = value.length() - 1;
        while (i >= 0){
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
