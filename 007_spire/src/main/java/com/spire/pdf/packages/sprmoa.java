/*
 * Abstract base implementing sprab that declares two integer queries, an indexed integer query, a
 * clone typed to itself and an operation on a sprGIa stream.
 */
package com.spire.pdf.packages;

public abstract class sprmoa implements sprab
{
    public abstract int spr___7();
    public abstract int spr___22();
    public abstract int spr___3(int index);

    @Override
    public abstract sprmoa clone();

    public abstract void spr___15(sprGIa stream);
}
