/*
 * Defines five integer constants numbered 0 to 4. When the class loads, it registers each constant
 * with sprImb under a name from sprXcB or sprUaa. Because the constants are compile-time
 * constants, the static block above their declarations can already read them.
 */
package com.spire.pdf.packages;

public final class spreEc
{
    static
    {
        sprImb.register(new sprImb(spreEc.class, Integer.class) {{
            spr___3(sprXcB.spr___15(""), spreEc.spr___3);
            spr___3(sprUaa.spr___3(""), spreEc.spr___2);
            spr___3(sprXcB.spr___15(""), spreEc.spr___7);
            spr___3(sprUaa.spr___3(""), spreEc.spr___8);
            spr___3(sprXcB.spr___15(""), spreEc.spr__);
        }});
    }

    public static final int spr___3 = 0;
    public static final int spr___2 = 1;
    public static final int spr___7 = 2;
    public static final int spr___8 = 3;
    public static final int spr__ = 4;
}
