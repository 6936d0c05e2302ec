package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementMoreAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

//<summary>
//        A FixedPage contains the content of a page.
//    </summary>

@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "FixedPage", namespace ="http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class FixedPage {
    // <summary>
    //        Gets or sets A Length property that indicates the width of a FixedPage.
    // <summary>
    @XmlAttributeAttribute
    public String Width;

    // <summary>
    //        Gets or sets a Length that indicates the height of a FixedPage.
    //<summary>
    @XmlAttributeAttribute
    public String Height;

    //  <summary>
    //                 A LayoutBox property specified as 4 double - precision floating - point values
    //                 that describe the upper left and lower right corners of the box.
    //                 </summary>
    @XmlAttributeAttribute
    public String BleedBox;


    /**
     * Property-element form: resources are written as a FixedPage.Resources child element, not as
     * an attribute.
     */
    @XmlElementAttribute(elementName = "FixedPage.Resources")
    public Resources FixedPageResources;


   /**
    * ContentBox, like BleedBox, is a plain string. Its four values are neither parsed nor
    * range-checked here.
    */
   @XmlAttributeAttribute
    public String ContentBox;

    // <summary>
    //                 Language identifier (xml:lang).
    //                 </summary>
    @XmlAttributeAttribute(namespace = "http://www.w3.org/XML/1998/namespace", form = 1)
    public String lang;

    // <summary>
    //                 Child elements: Canvas, Glyphs or Path.
    //                 </summary>
    @XmlElementMoreAttribute({
            // Only Canvas, Glyphs and Path are mapped as direct page children. Unlike
            // Canvas.Items, AlternateContent is absent. Entries are written in array order.
            @XmlElementAttribute(elementName = "Canvas", type = Canvas.class),
            @XmlElementAttribute(elementName = "Glyphs",type = Glyphs.class),
            @XmlElementAttribute(elementName = "Path",type = Path.class)

    })
    public Object[] Items;

    // <summary>
    //                 Unique identifier for the element within a document.
    //          </summary>
    @XmlAttributeAttribute(dataType = "ID")
    public String Name;



}
