package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

/**
 * Story and DocumentStructureOutline both start null. Story is an XmlElementAttribute array, so
 * each entry becomes its own Story element with no wrapper around them.
 */
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "DocumentStructure", namespace ="http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class DocumentStructure {
    //        <summary>
    //        DocumentStructure is the root of the part that describes the document's content in a
    //        logical order.
    //    </summary>
    //        <summary>
    //        Gets a collection of stories.
    //    </summary>
    @XmlElementAttribute(elementName = "Story")
    public Story[] Story;

    //        <summary>
    //        Gets the outline of the document.
    //    </summary>
    @XmlElementAttribute(elementName = "DocumentStructure.Outline")
    public Outline DocumentStructureOutline;

    //        <summary>
    //          Unscramble a string by XOR-ing its characters, from the end, alternately with two keys.
    //</summary>
    //<param name="value">The string to unscramble.</param>
    //<returns>The unscrambled string.</returns>
    public static String unscramble(String value){
        // Keys 31 and 85. Each pass consumes two characters, and the pass breaks after index 0
        // when the length is odd.
        int key1 = 31, key2 = 85; // Keys for scrambling code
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
