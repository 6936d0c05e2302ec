/*
 * Defines four single-bit int flags and registers them with sprImb for this class; the private
 * constructor keeps it from being instantiated.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprcXB extends sprImb {
    public static final int spr___8 = 0x02;
    public static final int spr___2 = 0x08;
    public static final int spr___3 = 0x04;
    public static final int spr___4 = 0x01;

    static {
        register(new sprImb$4(sprcXB.class, Integer.class) {
            {
                // Registered values 1, 2, 4, 8 match spr___4, spr___8, spr___3 and spr___2, so
                // flags combine bitwise.
                spr___3(spruCA.spr___22(""), 1L);
                spr___3(sprvVa.spr___3(""), 2L);
                spr___3(spruCA.spr___22(""), 4L);
                spr___3(sprvVa.spr___3(""), 8L);
            }
        });
    }

    private sprcXB() {
    }
}
