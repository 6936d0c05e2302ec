/*
 * Declares the XPS TableCellStructure element. It holds cell content as figure, list, paragraph or
 * table structures, a parallel array naming the element each item uses, and column and row spans
 * that start at 1.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlChoiceIdentifierAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementMoreAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure")
@XmlRootAttribute(elementName = "TableCellStructure", namespace = "http://schemas.microsoft.com/xps/2005/06/documentstructure", isNullable = false)
public class TableCell {
    @XmlElementMoreAttribute({
            @XmlElementAttribute(elementName = "FigureStructure", type = Figure.class),
            @XmlElementAttribute(elementName = "ListStructure", type = List.class),
            @XmlElementAttribute(elementName = "ParagraphStructure", type = Paragraph.class),
            @XmlElementAttribute(elementName = "TableStructure", type = Table.class)
    })
    @XmlChoiceIdentifierAttribute(memberName = "ItemsElementName")
    public Object[] Items;
    public int[] ItemsElementName;
    @XmlAttributeAttribute
    private int ColumnSpan;// =1
    @XmlAttributeAttribute
    private int RowSpan = 1;

    /**
     * ColumnSpan has no initializer, so without this line it would start at 0. RowSpan gets 1 both
     * here and from its initializer.
     */
    public TableCell()
    {
        this.ColumnSpan = 1;
        this.RowSpan = 1;
    }
}
