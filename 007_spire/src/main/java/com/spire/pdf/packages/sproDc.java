/*
 * Defines 37 int constants over the values 0 to 30. A static initializer registers 37 name/value
 * pairs with sprImb through an sprImb$1 built for sproDc.class and Integer.class. The registration
 * runs once, when the class is initialised.
 */
package com.spire.pdf.packages;

public final class sproDc {
    static {
        {
            // The double-brace body calls spr___3(name, value) on the new sprImb$1 for every pair
            // before register receives it. Reading the int constants below does not run this
            // block, because compile-time constants are inlined by the compiler.
            sprImb.register(new sprImb$1(
                    sproDc.class, Integer.class) {
                {
                    // Thirty names, alternating between sprfka.spr___3 and spritb.spr___3, cover
                    // each value from 0 to 30 except 25, one for each distinct constant value
                    // below.
                    spr___3(sprfka.spr___3(""), 0L);
                    spr___3(spritb.spr___3(""), 1L);
                    spr___3(sprfka.spr___3(""), 2L);
                    spr___3(spritb.spr___3(""), 3L);
                    spr___3(sprfka.spr___3(""), 4L);
                    spr___3(spritb.spr___3(""), 5L);
                    spr___3(sprfka.spr___3(""), 6L);
                    spr___3(spritb.spr___3(""), 7L);
                    spr___3(sprfka.spr___3(""), 8L);
                    spr___3(spritb.spr___3(""), 9L);
                    spr___3(sprfka.spr___3(""), 10L);
                    spr___3(spritb.spr___3(""), 11L);
                    spr___3(sprfka.spr___3(""), 12L);
                    spr___3(spritb.spr___3(""), 13L);
                    spr___3(sprfka.spr___3(""), 14L);
                    spr___3(spritb.spr___3(""), 15L);
                    spr___3(sprfka.spr___3(""), 16L);
                    spr___3(spritb.spr___3(""), 17L);
                    spr___3(sprfka.spr___3(""), 18L);
                    spr___3(spritb.spr___3(""), 19L);
                    spr___3(sprfka.spr___3(""), 20L);
                    spr___3(spritb.spr___3(""), 21L);
                    spr___3(sprfka.spr___3(""), 22L);
                    spr___3(spritb.spr___3(""), 23L);
                    spr___3(sprfka.spr___3(""), 24L);
                    spr___3(spritb.spr___3(""), 26L);
                    spr___3(sprfka.spr___3(""), 27L);
                    spr___3(spritb.spr___3(""), 28L);
                    spr___3(sprfka.spr___3(""), 29L);
                    spr___3(spritb.spr___3(""), 30L);

                    // Seven more names map onto values already registered: 1 once, 16 twice, 20
                    // three times and 30 once. This matches how many extra constants share each
                    // value, so 30 + 7 = 37 registrations pair with 37 constants.
                    spr___3(sprfka.spr___3(""), 1L);
                    spr___3(spritb.spr___3(""), 16L);
                    spr___3(sprfka.spr___3(""), 16L);
                    spr___3(spritb.spr___3(""), 20L);
                    spr___3(sprfka.spr___3(""), 20L);
                    spr___3(spritb.spr___3(""), 20L);
                    spr___3(sprfka.spr___3(""), 30L);
                }
            });
        }
    }

    /**
     * Constant values repeat: 16 is held by three constants, 20 by four, and 1 and 30 by two each.
     * Code comparing against these values cannot tell the constants that share a value apart.
     */
    public final static int spr_ = 16;
    public final static int spr____ = 2;
    public final static int spr___ = 3;
    public final static int spr__ = 6;
    public final static int spr___2 = 20;
    public final static int spr___3 = 4;
    public final static int spr_____2 = 20;
    public final static int spr_____3 = 19;
    public final static int spr___6 = 30;
    public final static int spr___7 = 8;
    public final static int spr___8 = 21;
    public final static int spr_____4 = 10;
    public final static int spr____2 = 27;
    public final static int spr____4 = 26;
    public final static int spr_____7 = 18;
    public final static int spr_____6 = 16;
    public final static int spr_____5 = 1;
    public final static int spr_____8 = 13;
    public final static int spr_____9 = 20;
    public final static int spr___17 = 11;
    public final static int spr_____10 = 7;
    public final static int spr_____11 = 0;
    public final static int spr_____12 = 29;
    public final static int spr_____24 = 15;
    public final static int spr_____30 = 12;
    public final static int spr_____25 = 30;
    public final static int spr_____33 = 9;
    public final static int spr_____14 = 23;
    public final static int spr_____29 = 16;
    public final static int spr_____93 = 17;
    public final static int spr_____94 = 14;
    public final static int spr_____95 = 1;
    public final static int spr_____96 = 20;
    public final static int spr_____97 = 22;
    public final static int spr_____98 = 28;
    public final static int spr_____99 = 5;
    public final static int spr____22 = 24;
}
