/*
 * Holds one mutable string, turns it into a sprCNa stream through sprrcc.spr___75, and copies
 * itself by building a new instance around the same string.
 */
package com.spire.pdf.packages;

public class sprxKA extends sprvKA {
    public String spr___66() {
        return value;
    }

    public void spr___65(String value) {
        this.value = value;
    }

    private String value;

    private sprxKA()
    {

    }

    public sprxKA(String value)
    {
        this.value = value;
    }

    @Override
    public sprCNa spr___64()
    {
        return sprrcc.spr___75(value);
    }

    @Override
    public Object spr___23()
    {
        return new sprxKA(this.value);
    }

}
