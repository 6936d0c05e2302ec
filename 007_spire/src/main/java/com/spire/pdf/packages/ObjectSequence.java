/*
 * Holds an ordered Vector of elements. It is built either by converting each member of an sprzfa
 * enumeration through sprxBa.spr___23 or by copying a caller's Vector. spr___22 turns the stored
 * elements back into an sprgga via an sprafa collection.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Vector;

public class ObjectSequence extends sprfg {
    
    private Vector elements = new Vector();
    
    public Vector spr___3() {
        return elements;
    }
    
    private ObjectSequence(sprzfa seq) {
        for (Enumeration e = seq.spr___81(); e.hasMoreElements();) {
            sprzfa s = sprzfa.spr___80(e.nextElement());
            elements.addElement(sprxBa.spr___23(s));
        }
    }
    
    /**
     * Returns the same instance when it is already an ObjectSequence, null for null, and otherwise
     * a new sequence built from sprzfa.spr___80(obj).
     */
    public static ObjectSequence wrap(Object obj) {
        if (obj instanceof ObjectSequence) {
            return (ObjectSequence) obj;
        }
        
        if (obj != null) {
            return new ObjectSequence(sprzfa.spr___80(obj));
        }
        
        return null;
    }
    
    /**
     * Copies the element references into this object's own Vector, so later changes to the
     * caller's Vector do not reach this sequence.
     */
    public ObjectSequence(Vector vector) {
        Enumeration e = vector.elements();
        while (e.hasMoreElements()) {
            elements.addElement(e.nextElement());
        }
    }    
    
    /**
     * Each stored element is cast to sprxBa, so a Vector given to the public constructor must hold
     * only sprxBa values, or this throws ClassCastException.
     */
    public sprvh spr___22() {
        sprafa items = new sprafa();
        for (Enumeration e = elements.elements(); e.hasMoreElements();) {
            items.spr___23((sprxBa) e.nextElement());
        }
        
        return new sprgga(items);
    }        
    
}
