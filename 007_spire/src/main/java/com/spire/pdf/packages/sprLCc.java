/*
 * Registers seven int constants, 0 to 6, with the sprImb registry as an Integer-valued set.
 * Registration runs once, in the static initializer, when the class first loads. Each name comes
 * from a sprvnb.spr___3 or sprfrb.spr___67 call.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprLCc extends sprImb
{
    public static final int spr_ = 0;
    public static final int spr___6 = 4;
    public static final int spr___7 = 5;
    public static final int spr___8 = 6;
    public static final int spr___2 = 2;
    public static final int spr___3 = 3;
    public static final int spr___4 = 1;
    
    static {
        register(new sprImb$1(sprLCc.class, Integer.class) {
            {
                spr___3(sprvnb.spr___3(""), 5L);
                spr___3(sprfrb.spr___67(""), 3L);
                spr___3(sprvnb.spr___3(""), 4L);
                spr___3(sprfrb.spr___67(""), 1L);
                spr___3(sprvnb.spr___3(""), 6L);
                spr___3(sprfrb.spr___67(""), 2L);
                spr___3(sprvnb.spr___3(""), 0L);
            }
        });
    }
}
