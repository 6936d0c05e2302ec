/*
 * Declares int flags 0, 1, 2, 4, 8 and 16 and registers each of them, as a long value, with sprImb
 * the first time the class is loaded. The class has a private constructor and is never
 * instantiated, so the constants and the registration are all it provides.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PageLayerDefine;

@sprvf
public final class sprXLB extends sprImb
{
    public static final int spr___6 = 0;

    public static final int spr___7 = 2;

    public static final int spr___8 = 1;

    public static final int spr___2 = 8;

    @Deprecated
    public static final int spr___3 = 16;

    public static final int spr___4 = 4;

    static
    {
        // The anonymous sprImb$4 subclass fills its table in an instance initializer. Each spr___3
        // call pairs a name with one of the six values, and the deprecated 16 is registered as
        // well.
        sprImb.register(new sprImb$4(sprXLB.class, Integer.class)
        {
            {
                spr___3(sprxiB.spr___65(""), 0L);
                spr___3(PageLayerDefine.spr___15(""), 1L);
                spr___3(sprxiB.spr___65(""), 2L);
                spr___3(PageLayerDefine.spr___15(""), 4L);
                spr___3(sprxiB.spr___65(""), 8L);
                spr___3(PageLayerDefine.spr___15(""), 16L);
            }
        });
    }

    private sprXLB()
    {
    }
}
