/*
 * Declares the XPS SectionStructure element as a list of figure, list, paragraph and table
 * structures. It also adds an identity decode helper and the two-key XOR string helper.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementMoreAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "SectionStructure", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class Section {
    /**
     * Each Items entry is written under the element name that matches its class: Figure as
     * FigureStructure, List as ListStructure, Paragraph as ParagraphStructure and Table as
     * TableStructure.
     */
    @XmlElementMoreAttribute({
            @XmlElementAttribute(elementName = "FigureStructure", type = Figure.class),
            @XmlElementAttribute(elementName = "ListStructure", type = List.class),
            @XmlElementAttribute(elementName = "ParagraphStructure", type = Paragraph.class),
            @XmlElementAttribute(elementName = "TableStructure", type = Table.class)
    })
    public Object[] Items;

    /**
     * Returns its argument unchanged, null included.
     */
    public static String decode(String s)
    {
        return s;
    }

    /**
     * Here key is 15 (8 ^ 7) and b is 6. For length 2, index 1 uses 15 and index 0 uses 6; a
     * single character uses only 15.
     */
    public static String spr___3(String str)
    {
     int key1 = (int) (3 ^ 5) << 4 ^ 2 << 2 ^ 1;
     int value = str.length();
     char[] carr = new char[value];
     int b = 3 ^ 5;
     // walk backwards from the end, alternating between the two XOR keys
     int i, j = i = str.length() - 1;   //j = i
     int key = 1 << 3 ^ (2 ^ 5);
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
