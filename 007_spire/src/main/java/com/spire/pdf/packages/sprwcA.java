package com.spire.pdf.packages;

/**
 * A part of the properties of a Word section that sprCCA offers each section sprm (spr___3) and
 * lists (sprNA). Which sprms it handles is shown nowhere: its members throw.
 */
public class sprwcA implements sprNA
{
    public sprwcA()
    {
    }

    public boolean spr___3(sprNeA operator)
    {
        throw new UnsupportedOperationException("section properties (sprwcA): which sprms are read is not shown");
    }

    @Override
    public spryBA[] spr___22()
    {
        throw new UnsupportedOperationException("section properties (sprwcA): the values are not shown");
    }

    @Override
    public sprhbA[] spr___15()
    {
        throw new UnsupportedOperationException("section properties (sprwcA): the values are not shown");
    }
}
