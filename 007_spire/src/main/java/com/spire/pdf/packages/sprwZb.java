/*
 * Mutable holder for an int code and two arrays; the setters store the given array references as
 * they are, and the getters return them directly.
 */
package com.spire.pdf.packages;

public class sprwZb extends sprUXb {
    private int code;
    private sprWXb owner;
    private sprFaB[] items;
    private spryBB[] values;

    public sprFaB[] spr___23()
    {
        return items;
    }

    public void spr__(int value) {
        code = value;
    }

    public int spr___4()
    {
        return code;
    }

    public spryBB[] spr___64() {
        return values;
    }
    public void spr___65(spryBB[] value)
    {
        values = value;
    }

    public void spr___66(sprFaB[] value) {
        items = value;
    }
}
