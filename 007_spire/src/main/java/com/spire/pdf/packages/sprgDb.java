/*
 * Holds an identifier paired with a mutable int count that can be reset to zero, incremented by
 * one, increased by any amount, set directly, or copied.
 */
package com.spire.pdf.packages;

public final class sprgDb implements sprab{

    private String identifier;

    private int count;

    public sprgDb(String identifier, int count)
    {
        this.identifier = identifier;
        this.count = count;
    }

    public String spr___3() { return identifier; }

    public void spr___7()
    {
        this.spr___64(0);
    }

    /**
     * The copy shares the identifier but holds its own count, so later changes to either count
     * leave the other unchanged.
     */
    public sprgDb spr___15()
    {
        return new sprgDb(identifier, count);
    }

    public void spr___22()
    {
        this.spr___21(1);
    }

    public int spr___23() { return count; }

    public Object deepClone() { return this.spr___15(); }

    public void spr___21(int value) { this.count += value; }

    public void spr___64(int value)
    {
        this.count = value;
    }

}
