/*
 * Pairs an element type with an optional chain of pseudo elements and derives a cached hash from
 * both. Equality is decided by that hash alone. Static factories build the pair from explicit
 * parts, from a type only, or from a sprFab property.
 */
package com.spire.pdf.packages;

public class sprYDb
{
    private sprAfb type;
    private sprmeb pseudoElement;
    private int hash;
    
    private sprYDb(sprAfb elementType, sprmeb element) {
        type = elementType;
        pseudoElement = element;
    }
    
     public static sprYDb spr___3(final sprAfb elementType, final sprmeb element) {
        return new sprYDb(elementType, element);
    }
    
     /**
      * Takes the pseudo element from the property when spr___65 gives one; otherwise it builds a
      * type-only key.
      */
     public static sprYDb spr___15(final sprFab property) {
        if (property.spr___65() != null) {
            return spr___3(property.spr___22(), property.spr___65());
        }
        return spr___22(property.spr___22());
    }
    
     public static sprYDb spr___22(final sprAfb elementType) {
        return new sprYDb(elementType, null);
    }
    
     public sprmeb spr___23() {
        return pseudoElement;
    }
    
    @Override public int hashCode() {
        // Zero marks the hash as not yet computed, so a product that works out to zero is
        // recomputed on every call.
        if (hash == 0) {
            int statickey = 17;
            // With type.spr___15() returning 2, statickey becomes 17 * 74 = 1258.
            statickey *= (37 * type.spr___15());
            if (pseudoElement != null) {
                sprmeb element = pseudoElement;
                // Multiplies in 37 times each link's spr___15().spr___3(), following spr___4 for
                // as long as spr___22 stays true.
                while (true) {
                    statickey *= (37 * element.spr___15().spr___3());
                    if (!element.spr___22()) {
                        break;
                    }
                    element = element.spr___4();
                }
            }
            hash = statickey;
        }
        return      hash;
    }
    
    @Override public boolean equals(Object other) {
        if (sprVzB.spr___7((Object)null, other)) {
            return false;
        }
        // Past the sprVzB check, any other object whose hash code matches counts as equal,
        // whatever its class.
        return other.hashCode() == hashCode();
    }
}
