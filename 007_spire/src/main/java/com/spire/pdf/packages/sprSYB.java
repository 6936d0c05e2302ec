/*
 * Defines five integer constants, 0 to 4. When the class loads, it registers them with sprImb as
 * Integer values keyed by names looked up through sprXR and spreIa. The private constructor
 * prevents instances.
 */
package com.spire.pdf.packages;

public final class
        sprSYB extends sprImb {
    public static final int spr___4 = 0;
    public static final int spr___2 = 1;
    public static final int spr___8 = 2;
    public static final int spr___3 = 3;
    public static final int spr___7 = 4;

    private sprSYB() {
    }

    static {
        sprImb.register(new sprImb$1(sprSYB.class, Integer.class) {
            {
                // Each name is paired with the constant of the same number declared above, in
                // order from 0 to 4.
                spr___3(sprXR.spr___3(""), 0L);
                spr___3(spreIa.spr___7(""), 1L);
                spr___3(sprXR.spr___3(""), 2L);
                spr___3(spreIa.spr___7(""), 3L);
                spr___3(sprXR.spr___3(""), 4L);

            }
        });
    }
}
