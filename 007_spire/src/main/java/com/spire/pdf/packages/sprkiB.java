/*
 * Fixed set of sixteen constants carrying the int values 1 to 16. The private constructor keeps
 * other classes from creating instances, and equality and hashing depend on the int value alone.
 */
package com.spire.pdf.packages;

public final class sprkiB {
    public static final sprkiB spr___7 = new sprkiB(1);
    public static final sprkiB spr___3 = new sprkiB(2);
    public static final sprkiB spr___2 = new sprkiB(3);
    public static final sprkiB spr____ = new sprkiB(4);
    public static final sprkiB spr___6 = new sprkiB(5);
    public static final sprkiB spr_____30 = new sprkiB(6);
    public static final sprkiB spr_____2 = new sprkiB(7);
    public static final sprkiB spr_____33 = new sprkiB(8);
    public static final sprkiB spr__ = new sprkiB(9);
    public static final sprkiB spr_ = new sprkiB(10);
    public static final sprkiB spr___8 = new sprkiB(11);
    public static final sprkiB spr____4 = new sprkiB(12);
    public static final sprkiB spr___17 = new sprkiB(13);
    public static final sprkiB spr_____8 = new sprkiB(14);
    public static final sprkiB spr_____29 = new sprkiB(15);
    public static final sprkiB spr_____25 = new sprkiB(16);
    /**
     * Also serves as the hash code, so equal constants hash alike and each shown constant hashes
     * to its own distinct value.
     */
    private int value;

    private sprkiB(int value) {
        this.value = value;
    }

    public int hashCode() {
        return value;
    }

    public boolean equals(Object other) {
        if (!(other instanceof sprkiB))
            return false;
        if (this.value == ((sprkiB) other).value)
            return true;
        else
            return false;
    }

    /**
     * Returns the raw int, which is 1 to 16 for the shown constants.
     */
    public int spr___3() {
        return value;
    }

}
