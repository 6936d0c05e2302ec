package com.spire.pdf.packages;

/**
 * CSS pseudo-class of slot 19 of the pseudo-class factory sprQyA.spr___74, keyed by a hidden
 * name. No file holds it and nothing shows which pseudo-class it is, so what it matches is not
 * shown, and the test throws. The factory's hidden names hand back "" at run time,
 * so the slot is not reached.
 */
public class spruxA extends sprQyA
{
    public spruxA(sprQvA token)
    {
        super(token);
    }

    @Override
    public boolean spr___21(sprFHb element)
    {
        throw new UnsupportedOperationException("pseudo-class of slot 19 (hidden name): what it matches is not shown");
    }
}
