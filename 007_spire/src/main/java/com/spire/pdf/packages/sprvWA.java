/*
 * Supplies its superclass with a fixed table that maps character code points to single codes in
 * the range 128 to 159. The table is built once in a static initializer and shared by every
 * instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprvWA extends sprRUA {
    /**
     * Keys are code points and values are the codes they map to. There are 27 entries and none
     * maps to 129, 141, 143, 144 or 157. Codes 0 to 127 have no entries at all.
     */
    private static Hashtable charCodes = new Hashtable();

    static {
        charCodes.addItem(8364, 128);
        charCodes.addItem(8218, 130);
        charCodes.addItem(402, 131);
        charCodes.addItem(8222, 132);
        charCodes.addItem(8230, 133);
        charCodes.addItem(8224, 134);
        charCodes.addItem(8225, 135);
        charCodes.addItem(710, 136);
        charCodes.addItem(8240, 137);
        charCodes.addItem(352, 138);
        charCodes.addItem(8249, 139);
        charCodes.addItem(338, 140);
        charCodes.addItem(381, 142);
        charCodes.addItem(8216, 145);
        charCodes.addItem(8217, 146);
        charCodes.addItem(8220, 147);
        charCodes.addItem(8221, 148);
        charCodes.addItem(8226, 149);
        charCodes.addItem(8211, 150);
        charCodes.addItem(8212, 151);
        charCodes.addItem(732, 152);
        charCodes.addItem(8482, 153);
        charCodes.addItem(353, 154);
        charCodes.addItem(8250, 155);
        charCodes.addItem(339, 156);
        charCodes.addItem(382, 158);
        charCodes.addItem(376, 159);
    }

    public sprvWA() {
        // Every instance hands the same static Hashtable to the superclass constructor.
        super(charCodes);
    }
}
