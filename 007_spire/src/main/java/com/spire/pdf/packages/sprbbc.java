/*
 * Declares 41 int constants whose values run from 0 to 40. When the class is initialised, it
 * registers a table with sprImb that pairs a string with each of them. The table is an anonymous
 * sprImb$1 built with sprbbc.class and Integer.class, and each spr___3 call in its initialiser
 * adds one string-and-constant pair. The class cannot be instantiated, so its only uses are the
 * constants and this registration side effect.
 */
package com.spire.pdf.packages;

/**
 * Final with a private constructor, so it serves only as a holder for constants and never as an
 * object.
 */
public final  class sprbbc extends sprImb  {
    /**
     * Each constant's value equals its numeric suffix, so the out-of-order declarations do not
     * change any value. The static block below registers them in ascending order from 0 to 40.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_29 = 29;
    public static final int CODE_12 = 12;
    public static final int CODE_32 = 32;
    public static final int CODE_3 = 3;
    public static final int CODE_17 = 17;
    public static final int CODE_2 = 2;
    public static final int CODE_14 = 14;
    public static final int CODE_16 = 16;
    public static final int CODE_34 = 34;
    public static final int CODE_19 = 19;
    public static final int CODE_6 = 6;
    public static final int CODE_18 = 18;
    public static final int CODE_11 = 11;
    public static final int CODE_22 = 22;
    public static final int CODE_25 = 25;
    public static final int CODE_35 = 35;
    public static final int CODE_8 = 8;
    public static final int CODE_4 = 4;
    public static final int CODE_13 = 13;
    public static final int CODE_15 = 15;
    public static final int CODE_27 = 27;
    public static final int CODE_28 = 28;
    public static final int CODE_21 = 21;
    public static final int CODE_37 = 37;
    public static final int CODE_40 = 40;
    public static final int CODE_7 = 7;
    public static final int CODE_23 = 23;
    public static final int CODE_33 = 33;
    public static final int CODE_26 = 26;
    public static final int CODE_31 = 31;
    public static final int CODE_36 = 36;
    public static final int CODE_39 = 39;
    public static final int CODE_38 = 38;
    public static final int CODE_9 = 9;
    public static final int CODE_24 = 24;
    public static final int CODE_30 = 30;
    public static final int CODE_5 = 5;
    public static final int CODE_20 = 20;
    public static final int CODE_10 = 10;
    public static final int CODE_0 = 0;

    /**
     * Runs once, when the JVM initialises sprbbc. Another class reading a compile-time constant
     * such as CODE_5 gets the value inlined, which does not by itself trigger this block.
     */
    static
    {
        // Uses double-brace initialisation. The anonymous subclass's instance initialiser runs
        // every spr___3 call while the object is being constructed, so register only ever receives
        // a fully populated table.
        sprImb.register(new sprImb$1(sprbbc.class, Integer.class) { {
                // Strings come from one of two helpers, sprdx.spr___15 or sprjhc.spr___64, which
                // mostly alternate from entry to entry. Four entries (CODE_2, CODE_9, CODE_27 and
                // CODE_37) pass their argument directly without going through a helper.
                this.spr___3(sprdx.spr___15(""), CODE_0);
                this.spr___3(sprjhc.spr___64(""), CODE_1);
                this.spr___3("", CODE_2);
                this.spr___3(sprdx.spr___15(""), CODE_3);
                this.spr___3(sprjhc.spr___64(""), CODE_4);
                this.spr___3(sprdx.spr___15(""), CODE_5);
                this.spr___3(sprjhc.spr___64(""), CODE_6);
                this.spr___3(sprdx.spr___15(""), CODE_7);
                this.spr___3(sprjhc.spr___64(""), CODE_8);
                this.spr___3("", CODE_9);
                this.spr___3(sprdx.spr___15(""), CODE_10);
                this.spr___3(sprjhc.spr___64(""), CODE_11);
                this.spr___3(sprdx.spr___15(""), CODE_12);
                this.spr___3(sprjhc.spr___64(""), CODE_13);
                this.spr___3(sprdx.spr___15(""), CODE_14);
                this.spr___3(sprjhc.spr___64(""), CODE_15);
                this.spr___3(sprdx.spr___15(""), CODE_16);
                this.spr___3(sprjhc.spr___64(""), CODE_17);
                this.spr___3(sprdx.spr___15(""), CODE_18);
                this.spr___3(sprjhc.spr___64(""), CODE_19);
                this.spr___3(sprdx.spr___15(""), CODE_20);
                this.spr___3(sprjhc.spr___64(""), CODE_21);
                this.spr___3(sprdx.spr___15(""), CODE_22);
                this.spr___3(sprjhc.spr___64(""), CODE_23);
                this.spr___3(sprdx.spr___15(""), CODE_24);
                this.spr___3(sprjhc.spr___64(""), CODE_25);
                this.spr___3(sprdx.spr___15(""), CODE_26);
                this.spr___3("", CODE_27);
                this.spr___3(sprjhc.spr___64(""), CODE_28);
                this.spr___3(sprdx.spr___15(""), CODE_29);
                this.spr___3(sprjhc.spr___64(""), CODE_30);
                this.spr___3(sprdx.spr___15(""), CODE_31);
                this.spr___3(sprjhc.spr___64(""), CODE_32);
                this.spr___3(sprdx.spr___15(""), CODE_33);
                this.spr___3(sprjhc.spr___64(""), CODE_34);
                this.spr___3(sprdx.spr___15(""), CODE_35);
                this.spr___3(sprjhc.spr___64(""), CODE_36);
                this.spr___3("", CODE_37);
                this.spr___3(sprdx.spr___15(""), CODE_38);
                this.spr___3(sprjhc.spr___64(""), CODE_39);
                this.spr___3(sprdx.spr___15(""), CODE_40);
            }
        });
    }

    /**
     * Blocks instantiation; the constants and the static registration are the only members meant
     * for use.
     */
    private sprbbc() {}
}
