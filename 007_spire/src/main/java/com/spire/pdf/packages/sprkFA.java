/*
 * Reads two parts in fixed order, first then second, while writing always throws. Only the first
 * part has a getter and setter.
 */
package com.spire.pdf.packages;

/**
 * @exclude
 */
public class sprkFA extends sprJEA {

    private sprnEA first = new sprnEA();
    private sprFfA second = new sprFfA();

    @Override
    public void spr___21(sprQVa writer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___45(sprtua reader) {
        this.first.spr___15(reader);
        this.second.spr___15(reader);
    }

    public void spr___22(sprnEA first) {
        this.first = first;
    }

    public sprnEA spr___23() {
        return first;
    }

}
