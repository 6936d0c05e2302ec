/*
 * Holds up to two values, read from tagged elements numbered 0 and 1 in a sequence. spr___15
 * accepts an existing instance, or any other non-null object that sprzfa.spr___80 can turn into a
 * sequence. The private constructor fills the two fields from the sequence. spr___22 rebuilds a
 * vector of tagged objects from whichever fields are present.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprsBa extends sprfg {

    private sprLFa value0;
    private sprLFa value1;

    public static sprsBa spr___15(Object obj) {

        // An existing instance is returned as is, and null input gives null rather than an
        // exception.
        if (obj instanceof sprsBa) {

            return (sprsBa)obj;
        }
        else if (obj != null) {

            return new sprsBa(sprzfa.spr___80(obj));
        }

        return null;
    }

    private sprsBa(sprzfa sequence) {

        Enumeration enum1 = sequence.spr___81();

        while (enum1.hasMoreElements()) {

            spraea element = (spraea)enum1.nextElement();

            // Elements with other tag numbers are ignored. If a tag repeats, the last element wins
            // because each match overwrites the field.
            if (element.spr___23() == 0) {

                value0 = sprLFa.spr___76(element, false);
            }
            else if (element.spr___23() == 1) {

            	 value1 = sprLFa.spr___76(element, false);
            }
        }
    }

    @Override
    public sprvh spr___22() {

        sprafa vector = new sprafa();

        // Missing values are skipped, so an input that had neither tag produces an empty vector.
        // Order is always tag 0 then tag 1.
        if (value0 != null) {

            vector.spr___23(new sprTea(false, 0, value0));
        }
        if (value1 != null) {

            vector.spr___23(new sprTea(false, 1, value1));
        }
        
        return new sprgga(vector);
    }

    public sprLFa spr___3() {

        return value0;
    }

    public sprLFa spr___7() {

        return value1;
    }

}
