/*
 * Declares integer flag constants, each a single bit apart from the zero NONE. When the class is
 * initialized, it registers them with sprImb through an sprImb$4 descriptor keyed by
 * AnnotationFlags and Integer, which pairs each value with a name string returned by sprmib or
 * sprkUb. The class cannot be instantiated, so callers use the constants directly and combine them
 * bitwise.
 */
package com.spire.pdf.packages;

@sprvf
public final class AnnotationFlags extends sprImb {

    public static final int NONE = 0;

    /**
     * Each BIT_n equals 1 << n, so no two values share a bit and they can be ORed together: BIT_4
     * | BIT_6 is 16 + 64 = 80, and (flags & BIT_6) != 0 tests a single flag.
     */
    public static final int BIT_0 = 1 << 0;

    public static final int BIT_12 = 1 << 12;

    public static final int BIT_13 = 1 << 13;

    public static final int BIT_4 = 1 << 4;

    public static final int BIT_6 = 1 << 6;

    public static final int BIT_14 = 1 << 14;

    public static final int BIT_8 = 1 << 8;

    public static final int BIT_7 = 1 << 7;

    public static final int BIT_5 = 1 << 5;

    /**
     * Private, so the class is reached only through its static constants and the registration
     * below.
     */
    private AnnotationFlags() {
    }

    static {
        sprImb.register(
                new sprImb$4(AnnotationFlags.class, Integer.class) {

                    {
                        // All ten constants are registered once each, in ascending bit order
                        // rather than declaration order.
                        spr___3(sprmib.spr___15(""),
                                com.spire.pdf.packages.AnnotationFlags.NONE);

                        spr___3(sprkUb.spr___3(""),
                                com.spire.pdf.packages.AnnotationFlags.BIT_0);

                        spr___3(sprmib.spr___15(""),
                                com.spire.pdf.packages.AnnotationFlags.BIT_4);

                        spr___3(sprkUb.spr___3(""),
                                com.spire.pdf.packages.AnnotationFlags.BIT_5);

                        spr___3(sprmib.spr___15(""),
                                com.spire.pdf.packages.AnnotationFlags.BIT_6);

                        spr___3(sprkUb.spr___3(""),
                                com.spire.pdf.packages.AnnotationFlags.BIT_7);

                        spr___3(sprmib.spr___15(""),
                                com.spire.pdf.packages.AnnotationFlags.BIT_8);

                        spr___3(sprkUb.spr___3(""),
                                com.spire.pdf.packages.AnnotationFlags.BIT_12);

                        spr___3(sprmib.spr___15(""),
                                com.spire.pdf.packages.AnnotationFlags.BIT_13);

                        spr___3(sprkUb.spr___3(""),
                                com.spire.pdf.packages.AnnotationFlags.BIT_14);

                    }
                });
    }
}
