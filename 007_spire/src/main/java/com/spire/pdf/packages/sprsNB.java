/*
 * Defines three int constants for an XML enumeration and registers them with sprImb at class load;
 * the private constructor prevents instances.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlEnumAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;

public final class sprsNB extends sprImb {
    @XmlIgnoreAttribute
    public static final int spr___2 = 0;
    @XmlEnumAttribute(name = "unqualified")
    public static final int spr___3 = 2;
    @XmlEnumAttribute(name = "qualified")
    public static final int spr___4 = 1;

    private sprsNB() {
    }

    static {
        sprImb.register(new sprImb$1(sprsNB.class, Integer.class) {
            {
                // Entries are registered by value, 0 to 2, matching the constants above.
                spr___3(sprOCA.spr___15(""), 0L);
                spr___3(sprOVb.spr___3(""), 1L);
                spr___3(sprOCA.spr___15(""), 2L);
            }
        });
    }
}
