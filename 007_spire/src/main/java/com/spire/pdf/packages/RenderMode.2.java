/*
 * Declares five integer render-mode constants. When the class loads, the static block registers
 * them with sprImb, pairing each constant with a string.
 */
package com.spire.pdf.packages;

public final class RenderMode extends sprImb {
    /**
     * A private constructor, so no instances can be made.
     */
    private RenderMode() {
    }

    static {
        // The constants are compile-time constants, so using them here before their declarations
        // is allowed.
        sprImb.register(new sprImb$1(RenderMode.class, Integer.class) {
            {
                spr___3(sprkvb.spr___3(""), RenderMode.MODE_0);
                spr___3(sprQMa.spr___3(""), RenderMode.MODE_1);
                spr___3("", RenderMode.MODE_2);
                spr___3(sprkvb.spr___3(""), RenderMode.MODE_3);
                spr___3(sprQMa.spr___3(""), RenderMode.MODE_4);
            }
        });
    }

    public static final int MODE_4 = 4;
    public static final int MODE_3 = 3;
    public static final int MODE_2 = 2;
    public static final int MODE_1 = 1;
    public static final int MODE_0 = 0;
}
