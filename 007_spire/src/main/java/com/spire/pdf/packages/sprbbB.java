/*
 * Subclass of sprXAB that keeps a sprUXb source. For each request it builds a sprbbB$1 reader and
 * passes it to sprJDB.spr___15 with a copy of the request value. The static rowLimit is shared by
 * all instances and is set through spr___22.
 */
package com.spire.pdf.packages;

public class sprbbB extends sprXAB {
    private final sprUXb dataSource;
    private static int rowLimit;

    public static void spr___22(int val) {
        rowLimit = val;
    }

    public static int spr___17() {
        return rowLimit;
    }

    public static int spr___8() {
        return rowLimit;
    }

    /**
     * Static accessor through which sprbbB$1 reads the private dataSource.
     */
    public static sprUXb spr___66(sprbbB obj) {
        return obj.dataSource;
    }

    public void spr___15(sprbXb d1, sprVDB d2, sprXd d3) {
        sprbbB$1 reader = new sprbbB$1(this, d1, d3, d2.Clone());
        sprJDB.spr___15(d2.Clone(), reader);
    }

    public sprbbB(sprXXb obj, int val1, int val2, sprUXb de) {
        super(obj, val1, val2);
        this.dataSource = de;
    }

}
