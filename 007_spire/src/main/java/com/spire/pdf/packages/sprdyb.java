/*
 * Registers four named long values, 1, 2, 4 and 8, with the sprImb registry. Each is a separate
 * bit, so they can be combined with OR.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprdyb extends sprImb {

    public static final long spr___8 = 1L;

    public static final long spr___4 = 2L;

    public static final long spr___3 = 4L;

    public static final long spr___2 = 8L;

    static {
        register(new sprImb$4(sprdyb.class, Long.class) {
            {
               spr___3("Transparency", sprdyb.spr___8);
               spr___3("Matte", sprdyb.spr___4);
               spr___3(sprgUA.spr___3(""), sprdyb.spr___3);
               spr___3(sprBjb.spr___66(""), sprdyb.spr___2);
            }
        });
    }

    /**
     * Private, so no instances exist and the class only holds constants.
     */
    private sprdyb() {
    }
}
