/*
 * Declares the XPS StoryFragment element: story name, fragment type and fragment name as
 * attributes. Its child content is placed by the order values: a leading break, then structure
 * items, then a trailing break named StoryBreak.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementMoreAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "StoryFragment", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class StoryFragment {
    @XmlAttributeAttribute
    public String StoryName;
    /**
     * Order 0 places this break before the Items elements, and StoryBreak1 at order 2 goes after
     * them, so both can be present at once.
     */
    @XmlElementAttribute(order = 0)
    public Break StoryBreak;
    @XmlElementAttribute(elementName = "StoryBreak", order = 2)
    public Break StoryBreak1;
    @XmlAttributeAttribute
    public int FragmentType;
    @XmlAttributeAttribute
    public String FragmentName;
    /**
     * All five names share order 1 and name no type, unlike the mappings in Section and TableCell.
     */
    @XmlElementMoreAttribute({
            @XmlElementAttribute(elementName = "FigureStructure", order = 1),
            @XmlElementAttribute(elementName = "ListStructure", order = 1),
            @XmlElementAttribute(elementName = "ParagraphStructure", order = 1),
            @XmlElementAttribute(elementName = "SectionStructure", order = 1),
            @XmlElementAttribute(elementName = "TableStructure", order = 1)
    })
    public Object[] Items;
}
