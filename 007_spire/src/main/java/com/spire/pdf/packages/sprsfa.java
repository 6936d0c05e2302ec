/*
 * Keeps a two-way lookup between names and spruba identifiers, filled only through spr___64. spr__
 * maps names to identifiers and spr___3 maps identifiers back to names. The static block registers
 * fifteen pairs at class load. Name lookups pass the name through sprvI.spr___21 first, while
 * registration stores the name as given.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Hashtable;

public class sprsfa {
    public static final Hashtable spr___3 = new Hashtable();
    public static final Hashtable spr__ = new Hashtable();

    static {
        spr___64(sprVuA.spr___22(""), sprhb.spr_____6);
        spr___64(sprbGa.spr___23(""), sprhb.spr_____14);
        spr___64(sprVuA.spr___22(""), sprhb.spr_____11);
        spr___64(sprbGa.spr___23(""), sprhb.spr____4);
        spr___64(sprVuA.spr___22(""), sprhb.spr_____10);
        spr___64(sprbGa.spr___23(""), sprhb.spr_____97);
        spr___64(sprVuA.spr___22(""), sprhb.spr___);
        spr___64(sprbGa.spr___23(""), sprhb.spr__);
        spr___64(sprVuA.spr___22(""), sprhb.spr___8);
        spr___64(sprbGa.spr___23(""), sprhb.spr_____33);
        spr___64(sprVuA.spr___22(""), sprhb.spr___2);
        spr___64(sprbGa.spr___23(""), sprhb.spr_____29);
        spr___64(sprVuA.spr___22(""), sprhb.spr___3);
        spr___64(sprbGa.spr___23(""), sprhb.spr_____8);
        spr___64(sprVuA.spr___22(""), sprhb.spr_____5);
    }

    public static spruba spr___3(String name) {
        return (spruba) spr__.get(sprvI.spr___21(name));
    }
    
    public static String spr___15(spruba identifier) {
        return (String) spr___3.get(identifier);
    }
    
    /**
     * Returns null for an unknown name without calling sprqDa.
     */
    public static sprwaa spr___22(String name) {
        spruba identifier = (spruba) spr__.get(sprvI.spr___21(name));
        if (identifier != null) {
            return spr___23(identifier);
        }
        return null;
    }

    public static sprwaa spr___23(spruba identifier) {
        return sprqDa.spr___22(identifier);
    }

    public static void spr___64(String name, spruba identifier) {
        // Hashtable keeps the last value put for a key, so registering an existing name or
        // identifier again replaces only that direction's entry. A null name or identifier throws
        // NullPointerException.
        spr__.put(name, identifier);
        spr___3.put(identifier, name);
    }

    public static Enumeration spr___65() {
        return spr__.keys();
    }
}
