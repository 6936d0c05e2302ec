/*
 * Eight accessors that return different component types, plus spr___23, which takes a parent state
 * of type sprmjA.
 */
package com.spire.pdf.packages;

public interface sprnb
{
    public abstract sprEJA spr___3();

    public abstract sprLC spr___15();

    public abstract sprjJA spr___22();

    public abstract void spr___23(sprmjA parentState);

    public abstract sprNiA spr___64();

    public abstract sprKLA spr___65();

    public abstract sprCjA spr___66();

    public abstract sprFKA spr___67();
}
