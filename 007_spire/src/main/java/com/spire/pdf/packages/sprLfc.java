/*
 * Defines 24 int constants whose values cover 0 through 23 once each. When the class is loaded, it
 * registers one sprImb built for this class and Integer.class.
 */
package com.spire.pdf.packages;

public final class sprLfc
{
    public static final int spr_____11 = 1;
    public static final int spr_____12 = 9;
    public static final int spr____2 = 0;
    public static final int spr_____6 = 2;
    public static final int spr_____14 = 20;
    public static final int spr_____3 = 10;
    public static final int spr_____24 = 5;
    public static final int spr_____25 = 14;
    public static final int spr_____7 = 11;
    public static final int spr____4 = 15;
    public static final int spr_____8 = 16;
    public static final int spr_____29 = 13;
    public static final int spr_____30 = 12;
    public static final int spr_____33 = 8;
    public static final int spr___17 = 17;
    public static final int spr____ = 21;
    public static final int spr_____2 = 18;
    public static final int spr_ = 3;
    public static final int spr___6 = 22;
    public static final int spr___7 = 23;
    public static final int spr___8 = 4;
    public static final int spr___2 = 19;
    public static final int spr___3 = 7;
    public static final int spr__ = 6;

    static
    {
        // Runs once at class initialisation. The anonymous subclass's initializer block adds all
        // entries before the instance is handed to sprImb.register.
        sprImb.register(new sprImb(sprLfc.class, Integer.class){
            {
                // Each call pairs a string returned by a decoder method with a long. Values 0 to
                // 23 are added in order, with even values taking their string from spraUa.spr___22
                // and odd values from sprVqA.spr___3.
                spr___3(spraUa.spr___22(""),0L);
                spr___3(sprVqA.spr___3(""),1L);
                spr___3(spraUa.spr___22(""),2L);
                spr___3(sprVqA.spr___3(""),3L);
                spr___3(spraUa.spr___22(""),4L);
                spr___3(sprVqA.spr___3(""),5L);
                spr___3(spraUa.spr___22(""),6L);
                spr___3(sprVqA.spr___3(""),7L);
                spr___3(spraUa.spr___22(""),8L);
                spr___3(sprVqA.spr___3(""),9L);
                spr___3(spraUa.spr___22(""),10L);
                spr___3(sprVqA.spr___3(""),11L);
                spr___3(spraUa.spr___22(""),12L);
                spr___3(sprVqA.spr___3(""),13L);
                spr___3(spraUa.spr___22(""),14L);
                spr___3(sprVqA.spr___3(""),15L);
                spr___3(spraUa.spr___22(""),16L);
                spr___3(sprVqA.spr___3(""),17L);
                spr___3(spraUa.spr___22(""),18L);
                spr___3(sprVqA.spr___3(""),19L);
                spr___3(spraUa.spr___22(""),20L);
                spr___3(sprVqA.spr___3(""),21L);
                spr___3(spraUa.spr___22(""),22L);
                spr___3(sprVqA.spr___3(""),23L);
            }
        });
    }
}
