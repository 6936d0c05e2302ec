/*
 * Holds a fixed set of int constants and, when the class is first loaded, registers every value
 * they take with the sprImb base through an anonymous sprImb$1 built for sprGXB and Integer. Each
 * registration pairs a long value with the result of a string helper call from sprIe or sprsg.
 */
package com.spire.pdf.packages;

public final class sprGXB extends sprImb {
    public static final int spr_____98 = 8;

    public static final int spr_____99 = 10;

    public static final int spr_____4 = 21;

    public static final int spr_____5 = 4;

    public static final int spr_____9 = 11;

    public static final int spr___ = 5;

    public static final int spr_____10 = 6;

    public static final int spr_____11 = 29;

    public static final int spr_____12 = 16;

    public static final int spr____2 = 3;

    public static final int spr_____6 = 0;

    public static final int spr_____14 = 23;

    public static final int spr_____3 = 14;

    public static final int spr_____24 = 6;

    public static final int spr_____25 = 1;

    public static final int spr_____7 = 7;

    public static final int spr____4 = 25;

    public static final int spr_____8 = 2;

    public static final int spr_____29 = 12;

    public static final int spr_____30 = 13;

    public static final int spr_____33 = 18;

    public static final int spr___17 = 22;

    public static final int spr____ = 17;

    public static final int spr_____2 = 15;

    public static final int spr_ = 9;

    public static final int spr___6 = 19;

    public static final int spr___7 = 24;

    public static final int spr___8 = 26;

    public static final int spr___2 = 28;

    /**
     * The only negative constant; -1 is also the first value registered below.
     */
    public static final int spr___3 = -1;

    /**
     * Shares the value 7 with spr_____7, just as spr_____10 and spr_____24 share 6.
     */
    public static final int spr___4 = 7;

    static {
        // Runs once at class initialisation; the instance initializer of the anonymous sprImb$1
        // calls spr___3 for each pair in order, covering -1 and 0 to 29 except 20 and 27, which no
        // constant holds.
        register(new sprImb$1(sprGXB.class, Integer.class) {
            {
                spr___3(sprIe.spr___3(""), -1L);
                spr___3(sprsg.spr___3(""), 0L);
                spr___3(sprIe.spr___3(""), 1L);
                spr___3(sprsg.spr___3(""), 2L);
                spr___3(sprIe.spr___3(""), 3L);
                spr___3(sprsg.spr___3(""), 4L);
                spr___3(sprIe.spr___3(""), 5L);
                spr___3(sprsg.spr___3(""), 6L);
                // 6 and 7 are each registered twice, once through each helper, matching the two
                // constants that hold each value.
                spr___3(sprIe.spr___3(""), 6L);
                spr___3(sprsg.spr___3(""), 7L);
                spr___3(sprIe.spr___3(""), 7L);
                spr___3(sprsg.spr___3(""), 8L);
                spr___3(sprIe.spr___3(""), 9L);
                spr___3(sprsg.spr___3(""), 10L);
                spr___3(sprIe.spr___3(""), 11L);
                spr___3(sprsg.spr___3(""), 12L);
                spr___3(sprIe.spr___3(""), 13L);
                spr___3(sprsg.spr___3(""), 14L);
                spr___3(sprIe.spr___3(""), 15L);
                spr___3(sprsg.spr___3(""), 16L);
                spr___3(sprIe.spr___3(""), 17L);
                spr___3(sprsg.spr___3(""), 18L);
                spr___3(sprIe.spr___3(""), 19L);
                spr___3(sprsg.spr___3(""), 21L);
                spr___3(sprIe.spr___3(""), 22L);
                spr___3(sprsg.spr___3(""), 23L);
                spr___3(sprIe.spr___3(""), 24L);
                spr___3(sprsg.spr___3(""), 25L);
                spr___3(sprIe.spr___3(""), 26L);
                spr___3(sprsg.spr___3(""), 28L);
                spr___3(sprIe.spr___3(""), 29L);
            }
        });
    }

    /**
     * Private and empty, so the class is used only through its static constants and registration.
     */
    private sprGXB() {
    }
}
