/*
 * Non-instantiable holder of fourteen integer constants, 0 through 13, whose static initializer
 * registers each value with sprImb under a name.
 */
package com.spire.pdf.packages;

public final class sprPzb extends sprImb {
    public static final int spr___6 = 11;
    public static final int spr_ = 1;
    public static final int spr_____29 = 0;
    public static final int spr_____30 = 4;
    public static final int spr___8 = 2;
    public static final int spr___7 = 6;
    public static final int spr_____33 = 3;
    public static final int spr____ = 7;
    public static final int spr___17 = 5;
    public static final int spr_____2 = 9;
    public static final int spr_____8 = 10;
    public static final int spr___3 = 8;
    public static final int spr___4 = 12;
    public static final int spr___2 = 13;

    // 名前と値の対応を登録する
    static {
        // The registrations run in ascending value order from 0 to 13, each value once, widened to
        // long. The first name is passed directly and the rest come alternately from sprMw.spr___3
        // and sprDJ.spr___3.
        sprImb.register(new sprImb$1(sprPzb.class, Integer.class) {
            {
                spr___3("", (long) sprPzb.spr_____29);
                spr___3(sprMw.spr___3(""), (long) sprPzb.spr_);
                spr___3(sprDJ.spr___3(""), (long) sprPzb.spr___8);
                spr___3(sprMw.spr___3(""), (long) sprPzb.spr_____33);
                spr___3(sprDJ.spr___3(""), (long) sprPzb.spr_____30);
                spr___3(sprMw.spr___3(""), (long) sprPzb.spr___17);
                spr___3(sprDJ.spr___3(""), (long) sprPzb.spr___7);
                spr___3(sprMw.spr___3(""), (long) sprPzb.spr____);
                spr___3(sprDJ.spr___3(""), (long) sprPzb.spr___3);
                spr___3(sprMw.spr___3(""), (long) sprPzb.spr_____2);
                spr___3(sprDJ.spr___3(""), (long) sprPzb.spr_____8);
                spr___3(sprMw.spr___3(""), (long) sprPzb.spr___6);
                spr___3(sprDJ.spr___3(""), (long) sprPzb.spr___4);
                spr___3(sprMw.spr___3(""), (long) sprPzb.spr___2);
            }
        });
    }

    /**
     * The private constructor leaves the static members as the only way to use the class.
     */
    private sprPzb() {
    }
}
