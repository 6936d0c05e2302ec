/*
 * Static helpers that read a named element from an XML string. spr___3 turns the element's
 * attributes into Attr nodes of the given Document, and spr___15 returns text matched by a pattern
 * built around the element name.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;

public final class sprcib
{
    public static List spr___3(String xml, String element,
            Document dom) throws Exception
    {
        List attributes = new List();
        
        // When sprbRB.spr___103 accepts the element name, an empty list is returned without
        // parsing.
        if (sprbRB.spr___103(element))
        {
            return attributes;
        }
        
        xml = sprbRB.spr___113(xml, sprsGa.spr___3("")
                + element + "");
        sprpnB reader = new sprpnB(new sprpUa(
                xml));
        
        try
        {
            // advance until the reader reports the target element
            do
            {
                // Running out of input before the element is reported yields an empty list.
                if (!reader.spr____12())
                {
                    return attributes;
                }
            }
            while (!reader.spr___87());
            
            int i = 0;
            while (i < reader.spr___84())
            {
                reader.spr___66(i);
                Attr attr = dom.createAttribute(sprbRB.spr_(reader.spr_____131()));
                ++i;
                attr.setNodeValue(reader.spr_____31());
                attributes.add(attr);
            }
        }
        catch (Exception ex)
        {
        }
        
        // Any exception while reading is swallowed, so the list holds the attributes built before
        // it.
        return attributes;
    }
    
    public static String spr___15(String xml, String element)
    {
        sprauB regex = new sprauB("" 
                + element + spryBB.spr___23("")
                + element + "");
        String text = regex.spr___65(xml).spr___71().spr___22(sprsGa.spr___3(""))
                .spr___15();

        return text;
    }
    
    private sprcib() {}
}
