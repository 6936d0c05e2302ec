/*
 * Registers four entries with sprImb when the class loads, each mapping a name built by sproN or
 * sprap to the value 0, 1, 2 or 4. The private constructor keeps the class from being created
 * outside it.
 */
package com.spire.pdf.packages;

@sprvf
public final class PdfIntegerFlags extends sprImb {
    public static final int VALUE_4 = 4;
    public static final int VALUE_0 = 0;
    public static final int VALUE_2 = 2;
    public static final int VALUE_1 = 1;
 
    private PdfIntegerFlags() {
    }
 
    static {
        sprImb.register(new sprImb$4(
        PdfIntegerFlags.class, Integer.class ) {
            {
                spr___3(sproN.spr___3(""), 0L);
                spr___3(sprap.spr___3(""), 1L);
                spr___3(sproN.spr___3(""), 2L);
                spr___3(sprap.spr___3(""), 4L);
            }
        });
    }
}
