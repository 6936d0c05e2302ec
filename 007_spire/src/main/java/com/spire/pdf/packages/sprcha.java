/*
 * Collects name/value pairs in a hash table, and spr___3 streams them as nested XML elements. A
 * root element carries xml:space="preserve" and holds a fields element with one field element per
 * pair, each with a name attribute and one or more value elements, followed by an element that
 * carries this object's name. Each begin call (spr___17) is closed by an end call (spr___44) in
 * reverse order, so moving either kind breaks the nesting.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Collects form field values and writes them as an XML document.
 */
public class sprcha {    
    
    /**
     * Hashtable iterates in no set order, so fields are not written in insertion order; a null key
     * or value throws on put.
     */
    private Hashtable<Object, Object> fields;
    private String name;    

    /**
     * Creates a new instance of document.
     * @param name
     */
    public sprcha(String name) {
        this.name = "";
        this.fields = new Hashtable<Object, Object>();
        this.name = name;
    }

    /**
     * Add a field value to the document.
     * @param name
     * @param value
     */
    public void spr___15(Object name, Object value) {
        // Adding under an existing name replaces the earlier value.
        this.fields.put(name, value);
    }

    public void spr___3(sprCNa ostream) {
        sprDoB stream = new sprDoB(ostream, new sprMTB());

        //write document content
        stream.spr___118(1);
        stream.spr___84();

        stream.spr___17("".toLowerCase());
        stream.spr___9("",
                null,
                null, sprGH.spr___71(""));
        stream.spr___9("xml",
                "space",
                null, "preserve");

        stream.spr___17("Fields".toLowerCase());
        for (Iterator<Map.Entry<Object, Object>> iter = this.fields.entrySet().iterator(); iter.hasNext();) {
            Map.Entry<Object, Object> entry = iter.next();

            stream.spr___17("field");
            stream.spr_____2("Name".toLowerCase(), entry.getKey().toString());

            // A value whose class name equals the name from sprIUA.spr___66 is iterated, and each
            // item becomes its own value element; any other value is written once through
            // toString.
            if (sprIUA.spr___66("").equals(entry.getValue().getClass().getName())) {
                for (Iterator iterInner = sprLNb.spr___2(entry.getValue(), sprGIa.class).iterator(); iterInner.hasNext();) {
                    sprPIa ta = (sprPIa)iterInner.next();

                    stream.spr___17("value");
                    stream.spr___107(ta.spr___78().toString());
                    stream.spr___44();
                }
            }            
            else {                
                stream.spr___17("value");
                stream.spr___107(entry.getValue().toString());
                stream.spr___44();
            }

            stream.spr___44();
        }

        stream.spr___44();

        stream.spr___17("");
        stream.spr_____2(sprGH.spr___71(""), this.name);
        stream.spr___44();
        stream.spr___44();
        // Runs only after every element has been closed.
        stream.spr___110();
        stream.spr___10();
    }
}
