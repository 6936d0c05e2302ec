package com.spire.pdf.packages;

/**
 * A triple of integers, either given directly or read from a fixed table.
 */
public class TypeSpec {
    private int f;
    private int s;
    private int t;

    private static final int[] TABLE = new int[21];

    static {
        TABLE[0] = 7;
        TABLE[0 + 1] = 3;
        TABLE[0 + 1 + 1] = 0;
        TABLE[3] = 6;
        TABLE[3 + 1] = 3;
        TABLE[3 + 1 + 1] = 0;
        TABLE[6] = 3;
        TABLE[6 + 1] = 3;
        TABLE[6 + 1 + 1] = 0;
        TABLE[9] = 1;
        TABLE[9 + 1] = 1;
        TABLE[9 + 1 + 1] = 0;
        TABLE[12] = 3;
        TABLE[12 + 1] = 2;
        TABLE[12 + 1 + 1] = 0;
        TABLE[15] = 6;
        TABLE[15 + 1] = 2;
        TABLE[15 + 1 + 1] = 0;
        TABLE[18] = 7;
        TABLE[18 + 1] = 2;
        TABLE[18 + 1 + 1] = 0;
    }

    /**
     * Gets the first type.
     */
    public int getFirst() {
        return f;
    }

    /**
     * Gets the second type.
     */
    public int getSecond() {
        return s;
    }

    /**
     * Gets the third type.
     */
    public int getThird() {
        return t;
    }

    /**
     * Sets the first type.
     *
     * @param value The new value.
     */
    public void setFirst(int value) {
        f = value;
    }

    /**
     * Sets the second type.
     *
     * @param value The new value.
     */
    public void setSecond(int value) {
        s = value;
    }

    /**
     * Sets the third type.
     *
     * @param value The new value.
     */
    public void setThird(int value) {
        t = value;
    }


    public static TypeSpec fromIndex(int type) {
        return fromTable(TABLE, type + 3);
    }

    public static TypeSpec fromTable(int[] t, int index) {
        index = index * 3;
        TypeSpec spec = new TypeSpec();
        spec.setFirst(t[index]);
        spec.setSecond(t[index + 1]);
        spec.setThird(t[index + 2]);

        return spec;
    }

    public static TypeSpec forType3() {
        TypeSpec spec = new TypeSpec();
        spec.setFirst(3);
        spec.setSecond(1);
        spec.setThird(0);
        return spec;
    }

    public static TypeSpec forType4() {
        TypeSpec spec = new TypeSpec();
        spec.setFirst(4);
        spec.setSecond(1);
        spec.setThird(0);
        return spec;
    }
}
