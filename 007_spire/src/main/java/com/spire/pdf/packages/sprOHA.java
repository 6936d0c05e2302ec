package com.spire.pdf.packages;

/**
 * How the turbulence noise of sprNhA is stitched to tile seamlessly (as the
 * SVG feTurbulence filter describes it): the width and height of the tile in
 * lattice cells and the lattice coordinates past which x and y wrap.
 */
public class sprOHA
{
    // width of the tile in lattice cells
    public int spr__;
    // lattice x past which x wraps
    public int spr___2;
    // lattice y past which y wraps
    public int spr___3;
    // height of the tile in lattice cells
    public int spr___8;

    public sprOHA()
    {
    }
}
