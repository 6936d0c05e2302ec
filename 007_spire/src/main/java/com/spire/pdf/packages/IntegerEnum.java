/*
 * Registers the class with sprImb when it loads, with Integer as the value type and five named
 * entries 0 to 4 that match the VALUE constants.
 */
package com.spire.pdf.packages;

public final class IntegerEnum extends sprImb {

    public static final int VALUE_3 = 3;

    public static final int VALUE_1 = 1;

    public static final int VALUE_0 = 0;

    public static final int VALUE_4 = 4;

    public static final int VALUE_2 = 2;

    private IntegerEnum() {
        super();
    }

    /**
     * type info
     */
    static {
        // The anonymous subclass's initializer calls spr___3 once for each entry, and it runs once
        // at class initialization.
        sprImb.register(new sprImb$1(IntegerEnum.class, Integer.class) {
            {
                spr___3(sprpnA.spr___15(""), 0L);
                spr___3(sprxwb.spr___64(""), 1L);
                spr___3(sprpnA.spr___15(""), 2L);
                spr___3(sprxwb.spr___64(""), 3L);
                spr___3(sprpnA.spr___15(""), 4L);
            }
        });
    }

}
