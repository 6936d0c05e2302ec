/*
 * Declares byte constants for the values 1 through 18, except 4, and registers all seventeen with
 * sprImb under names from decoded strings. The static block matches the fields one for one, so a
 * value added to either one must also be added to the other.
 */
package com.spire.pdf.packages;

public final class sprRWB extends sprImb {

    private sprRWB() {

    }

    public static final byte spr_____25 = 8;
    public static final byte spr_____7 = 5;
    public static final byte spr____4 = 7;
    public static final byte spr_____8 = 11;
    public static final byte spr_____29 = 2;
    public static final byte spr_____30 = 14;
    public static final byte spr_____33 = 13;
    public static final byte spr___17 = 18;
    public static final byte spr____ = 16;
    public static final byte spr_____2 = 10;
    public static final byte spr_ = 6;
    public static final byte spr___6 = 3;
    public static final byte spr___7 = 12;
    public static final byte spr___8 = 9;
    public static final byte spr___2 = 1;
    public static final byte spr___3 = 15;
    public static final byte spr___4 = 17;

    static {
        // The entries follow the value order, and the names come alternately from sprukA and
        // sprWZb, starting and ending with sprukA. The value 4 is absent, both here and among the
        // fields.
        register(new sprImb$1(sprRWB.class, Byte.class) {
            {
                spr___3(sprukA.spr___3(""), 1L);
                spr___3(sprWZb.spr___15(""), 2L);
                spr___3(sprukA.spr___3(""), 3L);
                spr___3(sprWZb.spr___15(""), 5L);
                spr___3(sprukA.spr___3(""), 6L);
                spr___3(sprWZb.spr___15(""), 7L);
                spr___3(sprukA.spr___3(""), 8L);
                spr___3(sprWZb.spr___15(""), 9L);
                spr___3(sprukA.spr___3(""), 10L);
                spr___3(sprWZb.spr___15(""), 11L);
                spr___3(sprukA.spr___3(""), 12L);
                spr___3(sprWZb.spr___15(""), 13L);
                spr___3(sprukA.spr___3(""), 14L);
                spr___3(sprWZb.spr___15(""), 15L);
                spr___3(sprukA.spr___3(""), 16L);
                spr___3(sprWZb.spr___15(""), 17L);
                spr___3(sprukA.spr___3(""), 18L);
            }
        });
    }
}
