/*
 * Declares paired accessors: an sprZja getter and setter, an int getter and setter, a boolean
 * getter and setter, plus an sprLb setter.
 */
package com.spire.pdf.packages;

public abstract interface sprDC
{
    
    public abstract sprZja spr___65();
    
    public abstract void spr___66(sprLb value);
    
    public abstract void spr___15(sprZja value);
    
    public abstract int spr___23();
    public abstract void spr___22(int value);
    public abstract boolean spr___64();
    public abstract void spr___67(boolean b);
    
}
