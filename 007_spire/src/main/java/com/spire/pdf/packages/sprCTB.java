/*
 * Declares an integer constant set of zero and five distinct powers of two, each nonzero value
 * tagged with its XML name. A static block registers the set with sprImb for sprCTB and Integer.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlEnumAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;

@sprvf
public final class sprCTB extends sprImb {
    @XmlIgnoreAttribute
    public static final int spr___7 = 0;
    @XmlEnumAttribute(name="properties")
    public static final int spr___4 = 1;
    @XmlEnumAttribute(name="newAsync")
    public static final int spr___2 = 2;
    @XmlEnumAttribute(name="oldAsync")
    public static final int spr___3 = 4;
    @XmlEnumAttribute(name="order")
    public static final int spr___8 = 8;
    @XmlEnumAttribute(name="enableDataBinding")
    public static final int spr___6 = 16;

    /**
     * A private constructor, so the class is used only through its constants.
     */
    private sprCTB() {
    }

    static {
        // The initializer pairs each of the six constants with a string, alternating between
        // sprAH.spr___15 and sprJKa.spr___3.
        sprImb.register(new sprImb$4(sprCTB.class, Integer.class){

            {
                this.spr___3(sprAH.spr___15(""), (long) sprCTB.spr___7);
                this.spr___3(sprJKa.spr___3(""), (long) sprCTB.spr___4);
                this.spr___3(sprAH.spr___15(""), (long) sprCTB.spr___2);
                this.spr___3(sprJKa.spr___3(""), (long) sprCTB.spr___3);
                this.spr___3(sprAH.spr___15(""), (long) sprCTB.spr___8);
                this.spr___3(sprJKa.spr___3(""), (long) sprCTB.spr___6);
            }
        });
    }
}
