/*
 * Contract of seven getters: three return sprqE, three return double and one returns sprUTA.
 */
package com.spire.pdf.packages;

public abstract interface sprAC
{
    public abstract sprqE spr__();

    public abstract double spr___4();

    public abstract double spr___45();

    public abstract sprqE spr___21();

    public abstract sprqE spr___69();

    public abstract sprUTA spr___65();

    public abstract double spr___22();
}
