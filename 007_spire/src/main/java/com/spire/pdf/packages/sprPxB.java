/*
 * Declares named integer codes and, when the class loads, registers all 25 of them with the sprImb
 * registry as Integer-typed entries, pairing each with a name obtained from sprMbA.spr___23 or
 * sprrLa.spr___3 in turn. The private constructor means no instances exist, so the class serves
 * only as this static table.
 */
package com.spire.pdf.packages;

public final class sprPxB extends sprImb {
    //*****************************************************************************
    //***** Variable section ******************************************************
    //*****
    public static final int CODE_59 = 59;
    public static final int CODE_1 = 1;
    public static final int CODE_MINUS_1 = -1;
    public static final int CODE_255 = 255;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1256 = 1256;
    public static final int CODE_1257 = 1257;
    public static final int CODE_44 = 44;
    public static final int CODE_58 = 58;
    public static final int CODE_43 = 43;
    public static final int CODE_0 = 0;
    public static final int CODE_50 = 50;
    public static final int CODE_17 = 17;
    public static final int CODE_41 = 41;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_12 = 12;
    public static final int CODE_22 = 22;
    public static final int CODE_51 = 51;
    /**
     * CODE_0_B and CODE_0_C share the value 0 with CODE_0; each is registered on its own, so three
     * entries carry 0.
     */
    public static final int CODE_0_B = 0;
    public static final int CODE_60 = 60;
    public static final int CODE_77 = 77;
    public static final int CODE_4 = 4;
    public static final int CODE_0_C = 0;
    public static final int CODE_6 = 6;

    //*****************************************************************************
    //***** Static section ********************************************************
    //*****
    static {
        // The anonymous sprImb$1 subclass fills its table in an instance initializer, which Java
        // runs during construction, so register receives an already filled object.
        register(new sprImb$1(sprPxB.class, Integer.class) {
            {
                // Each code is widened to long for spr___3; the order here differs from the
                // declaration order, for example CODE_6 is registered fifth.
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_0);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_1);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_2);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_3);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_6);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_12);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_17);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_22);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_41);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_77);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_255);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_0_B);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_1000);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_1256);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_1257);
                // CODE_MINUS_1 is passed as -1L, so negative codes are accepted alongside the
                // others.
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_MINUS_1);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_4);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_43);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_44);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_50);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_51);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_58);
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_59);
                spr___3(sprrLa.spr___3(""), (long) sprPxB.CODE_60);
                // This is the 25th call, so every declared constant is registered exactly once.
                spr___3(sprMbA.spr___23(""), (long) sprPxB.CODE_0_C);
            }
        });
    }

    //*****************************************************************************
    //***** Constructor section ***************************************************
    //*****
    private sprPxB() {
        // Private, so the table is built only by the static initializer and never through
        // instances.
        super();
    }
}
