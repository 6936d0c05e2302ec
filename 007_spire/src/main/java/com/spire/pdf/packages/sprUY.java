/*
 * Holds two sprFh values, read back by spr___7 and spr___3; the sprl constructor casts both
 * arguments, so a non-sprFh argument throws ClassCastException.
 */
package com.spire.pdf.packages;

public class sprUY 
{
    private sprFh first;
    private sprFh second;

    public sprFh spr___7()
    {
        return first;
    }
    
    public sprFh spr___3()
    {
        return second;
    }
    
    public sprUY(sprl first, sprl second)
    {
        this.first = (sprFh) first;
        this.second = (sprFh) second;
    }

    public sprUY(sprFh first, sprFh second)
    {
        this.first = first;
        this.second = second;
    }

}
