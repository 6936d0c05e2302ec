/*
 * sprQyA over a sprQvA element whose spr___21 returns false without using the visitor.
 */
package com.spire.pdf.packages;

public class sprUXA extends sprQyA
{
    public boolean spr___21(sprFHb visitor)
    {
        return false;
    }

    public sprUXA(sprQvA elem) {
        super(elem);
    }
}
