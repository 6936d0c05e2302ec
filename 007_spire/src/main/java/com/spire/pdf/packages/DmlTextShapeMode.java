/*
 * Holds two int constants, 0 and 1, and on class load registers each with a name through an
 * anonymous sprImb$4 handed to sprImb.register.
 */
package com.spire.pdf.packages;

@sprvf
public final class DmlTextShapeMode extends sprImb {
    public static final int DEFAULT = 0;
    public static final int ALTERNATE = 1;

    private DmlTextShapeMode(){
    }
    static{
        // Registers the name/value pairs of this enumeration
        sprImb.register((new sprImb$4(DmlTextShapeMode.class, Integer.class) {
            {
                spr___3("Default", (long)DmlTextShapeMode.DEFAULT);
                spr___3(sprNrb.spr___15(""), (long)DmlTextShapeMode.ALTERNATE);
            }
        }));
    }
}
