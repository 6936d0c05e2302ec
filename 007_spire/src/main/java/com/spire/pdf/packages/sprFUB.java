/*
 * Instances carry no state: every constructor ignores its argument, spr___3 hands back its input
 * unchanged, and spr___15 always reports true.
 */
package com.spire.pdf.packages;

@sprGg
public class sprFUB
{

    public sprFUB(int data)
    {
    }

    public sprFUB()
    {
    }

    public sprFUB(sprFUB other)
    {

    }

    public sprgD spr___3(sprgD in)
    {
        return in;
    }

    public boolean spr___15()
    {
        return true;
    }

    // Always returns a new default instance
    public sprFUB spr___22(sprFUB validMask)
    {
        return new sprFUB();
    }


}
