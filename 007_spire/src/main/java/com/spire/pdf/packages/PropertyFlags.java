/*
 * Defines six long flags, each built by sprLNb.spr___45 from a doubling first argument (1, 2, 4,
 * 8, 16, 32) and 9. A static block then registers them with an anonymous sprImb$1 built for
 * PropertyFlags and Long, where each spr___3 call pairs a looked-up name value with one flag.
 */
package com.spire.pdf.packages;

/* Flags for pending property values */
public final class PropertyFlags extends sprImb {
    public static final long FLAG_BRUSH;
    public static final long FLAG_BOOL;
    public static final long FLAG_COUNT;
    public static final long FLAG_STYLE;
    public static final long FLAG_MODE;
    public static final long FLAG_OFFSET;

    private PropertyFlags() {
    }

    static {
        // These finals are blank and get their values only here, not as compile-time constants, so
        // all six assignments must stay above the register call whose initializer reads them.
        FLAG_BRUSH = sprLNb.spr___45(1, 9);
        FLAG_BOOL = sprLNb.spr___45(2, 9);
        FLAG_COUNT = sprLNb.spr___45(4, 9);
        FLAG_STYLE = sprLNb.spr___45(8, 9);
        FLAG_MODE = sprLNb.spr___45(16, 9);
        FLAG_OFFSET = sprLNb.spr___45(32, 9);

        register(new sprImb$1(PropertyFlags.class, Long.class) {
            {
                spr___3(sprKkb.spr___22(""),
                        FLAG_BRUSH);
                spr___3(sprBnb.spr___23(""),
                        FLAG_BOOL);
                spr___3(sprKkb.spr___22(""),
                        FLAG_COUNT);
                spr___3(sprBnb.spr___23(""),
                        FLAG_STYLE);
                spr___3(sprKkb.spr___22(""),
                        FLAG_MODE);
                spr___3(sprBnb.spr___23(""),
                        FLAG_OFFSET);
            }
        });
    }
}
