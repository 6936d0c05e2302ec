/*
 * A fixed set of integer constants which, when the class is initialised, registers each value with
 * a name in sprImb, under sprDyb's class and with Integer as the value type.
 */
package com.spire.pdf.packages;

public final class sprDyb
        extends sprImb
{

    /**
     * The private constructor means the class is used only for its constants.
     */
    private sprDyb()
    {
    }

    public static final int VALUE_MINUS_1 = -1;
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 5;
    public static final int VALUE_6 = 6;
    public static final int VALUE_8 = 8;
    public static final int VALUE_9 = 9;
    public static final int VALUE_10 = 10;
    public static final int VALUE_32844 = 32844;
    public static final int VALUE_32845 = 32845;

    static
    {
        sprImb.register(new sprImb$1(
                sprDyb.class, Integer.class)
                {
                    {
                        // Each call pairs a name with one constant as a long; the numbers follow
                        // the VALUE_ fields, including the skip from 6 to 8, and must stay in step
                        // with them.
                        spr___3(sprXIb.spr___23(""), -1L);
                        spr___3(spraxA.spr___15(""), 0L);
                        spr___3(sprXIb.spr___23(""), 1L);
                        spr___3(spraxA.spr___15(""), 2L);
                        spr___3(sprXIb.spr___23(""), 3L);
                        spr___3("", 4L);
                        spr___3(spraxA.spr___15(""), 5L);
                        spr___3(sprXIb.spr___23(""), 6L);
                        spr___3(spraxA.spr___15(""), 8L);
                        spr___3(sprXIb.spr___23(""), 9L);
                        spr___3(spraxA.spr___15(""), 10L);
                        spr___3(sprXIb.spr___23(""), 32844L);
                        spr___3(spraxA.spr___15(""), 32845L);
                    }
                });
    }
}
