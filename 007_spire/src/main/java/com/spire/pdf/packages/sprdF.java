/*
 * Interface with no state or default behaviour; implementers supply accessors for sprzCc, sprSCc,
 * int and float values, three parameterless actions, and operations that take a sprksA matrix, a
 * point, or an x, y, width, height rectangle.
 */
package com.spire.pdf.packages;

public abstract interface sprdF
{
    public abstract sprzCc spr___45();

    public abstract int spr___66();

    public abstract float spr___67();

    public abstract sprSCc[] spr___23(sprksA matrix);

    public abstract void spr__();

    public abstract void spr___7();

    public abstract void spr___22();

    public abstract void spr___15(float x, float y, float width, float height);

    public abstract float spr___2();

    public abstract float spr___21();

    public abstract float spr___4();

    public abstract sprzCc spr___3();

    public abstract sprSCc spr___64();

    public abstract sprSCc spr___65(float x, float y);
}
