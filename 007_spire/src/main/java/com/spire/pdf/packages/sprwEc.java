/*
 * Declares six integer constants and registers each value with sprImb when the class loads,
 * pairing them with names taken alternately from sprCwA.spr___15 and sprHqA.spr___3. The class has
 * no instance state.
 */
package com.spire.pdf.packages;

public final class sprwEc {
    public static final int spr___6 = 5;
    public static final int spr___7 = 6;
    public static final int spr___8 = 3;
    public static final int spr___2 = 4;
    public static final int spr___3 = 2;
    public static final int spr__ = 7;

    static {
        sprImb.register(new sprImb$1(sprwEc.class, Integer.class) {
            {
                spr___3(sprCwA.spr___15(""), 5L);
                spr___3(sprHqA.spr___3(""), 7L);
                spr___3(sprCwA.spr___15(""), 4L);
                spr___3(sprHqA.spr___3(""), 6L);
                spr___3(sprCwA.spr___15(""), 2L);
                spr___3(sprHqA.spr___3(""), 3L);
            }
        });
    }

}
