/*
 * Flag set whose values 0, 1, 2 and 4194304 (1 << 22) are registered with sprImb once, when the
 * class initializes, each paired with a string from sprZG or sprWbc.
 */
package com.spire.pdf.packages;

@sprGg
public final class RenderFlags extends sprImb {
    public static final int NONE = 0;
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4194304 = 4194304;

    static {
        sprImb.register(new sprImb$1(RenderFlags.class, Integer.class) {
            {
                this.spr___3(sprZG.spr___3(""), 0L);
                this.spr___3(sprWbc.spr___15(""), 1L);
                this.spr___3(sprZG.spr___3(""), 2L);
                this.spr___3(sprWbc.spr___15(""), 4194304L);
            }
        });
    }
}
