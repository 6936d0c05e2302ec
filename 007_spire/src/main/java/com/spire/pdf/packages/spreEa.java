/*
 * Holds up to two sprkca values under context tags 0 and 1. They are parsed from a sequence, and
 * encoding writes only the values that are present.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class spreEa extends sprfg {
    private sprkca tagged0, tagged1;

    
    public sprkca getTagged1() {
        return tagged1;
    }


    private spreEa(sprzfa sqSeq) {
        Enumeration e = sqSeq.spr___81();    

        while (e.hasMoreElements()) {
            spraea sqTagObj = (spraea)e.nextElement();
            // Tag 0 fills tagged0 and any other tag fills tagged1, with a repeated tag
            // overwriting. An empty sequence leaves both null, which the public constructor would
            // refuse.
            if (sqTagObj.spr___23() == 0) {
                tagged0 = sprkca.spr___69(sqTagObj, true);
            } else {
                tagged1 = sprkca.spr___69(sqTagObj, true);
            }
        }
    }

    
    public sprvh spr___22() {
        sprafa v = new sprafa();

        if (tagged0 != null) {
            v.spr___23(new sprTea(true, 0, tagged0));
        }
        if (tagged1 != null) {
            v.spr___23(new sprTea(true, 1, tagged1));
        }

        return new sprgga(v);
    }
    
    public spreEa(sprkca first, sprkca last) {
    	if (first == null && last == null) {
    		throw new IllegalArgumentException(sprRGB.spr___3(""));
    	}
    	
    	this.tagged0 = first;
    	this.tagged1 = last;
    }
    

    /**
     * null gives null; an object that is not already an spreEa goes through sprzfa.spr___80 first.
     */
    public static spreEa spr___3(Object obj) {
        if (obj instanceof spreEa) {
            return (spreEa)obj;
        } else if (obj != null) {
            return new spreEa(sprzfa.spr___80(obj));
        }

        return null;
    }

    
    public sprkca getTagged0() {
        return tagged0;
    }
}
