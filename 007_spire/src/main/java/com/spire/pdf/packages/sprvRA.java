/*
 * Keeps its type as an int under attribute key 32. The predicates test the type against fixed sets
 * of values, and spr___3 and spr___7 resolve the ids stored under keys 0 and 1 through
 * spr___79().spr___65.
 */
package com.spire.pdf.packages;

public class sprvRA extends sprbuA implements sprYD
{
    public sprvRA() {}

    // The type is stored under attribute key 32.
    public int getType() {
        return (Integer)spr___73().spr___15(32);
    }

    public void setType(int value) {
        spr___73().spr___3(32, value);
    }

    /**
     * True for every type except 2 and 3; for example, types 1 and 4 give true.
     */
    public boolean spr_____2() {
        return (getType() != 2) && (getType() != 3);
    }

    public boolean spr___17() {
        return (getType() == 4) || (getType() == 5);
    }

    /**
     * True only for types 1, 2 and 5.
     */
    public boolean spr___8() {
        return (getType() == 1) || (getType() == 2) ||
                (getType() == 5);
    }

    public sprMuA spr___3() {
        return spr___79().spr___65((Integer)spr___73().spr___15(0));
    }

    public sprMuA spr___7() {
        return spr___79().spr___65((Integer)spr___73().spr___15(1));
    }

    public int spr___70() {
        return 6;
    }
}
