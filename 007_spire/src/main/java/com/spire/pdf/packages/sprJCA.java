package com.spire.pdf.packages;

/**
 * A part of the properties of a Word section (sprCCA.spr___75; its orientation enum is
 * sprJCA$2): it takes the section sprms it handles (spr___71, as sprCCA offers each one), lists
 * its values (sprNA) and writes them on a page master row of the FO writer sprEdA (spr___64).
 * Which sprms it handles and what it writes are shown nowhere: round-8 policy, they throw.
 */
public class sprJCA implements sprNA
{
    public sprJCA()
    {
    }

    public boolean spr___71(sprNeA operator)
    {
        throw new UnsupportedOperationException("section properties (sprJCA): which sprms are read is not shown");
    }

    public void spr___64(sprRcA row, sprjBA resolver)
    {
        throw new UnsupportedOperationException("section properties (sprJCA): what is written is not shown");
    }

    @Override
    public spryBA[] spr___22()
    {
        throw new UnsupportedOperationException("section properties (sprJCA): the values are not shown");
    }

    @Override
    public sprhbA[] spr___15()
    {
        throw new UnsupportedOperationException("section properties (sprJCA): the values are not shown");
    }
}
