package com.spire.pdf.packages;

/**
 * The default font definition service of sprsjA (sprGd): the font definition (sprEjA) of a font
 * specification (sprEB), alone or among candidate formats (sprlHA). How fonts are looked up by a
 * specification (which sources, which order) is shown nowhere: both throw.
 */
public class sprOjA implements sprGd
{
    public sprOjA()
    {
    }

    @Override
    public sprEjA spr___3(sprEB source)
    {
        throw new UnsupportedOperationException("font definition lookup: not shown");
    }

    @Override
    public sprEjA spr___15(sprlHA[] items, sprEB source)
    {
        throw new UnsupportedOperationException("font definition lookup: not shown");
    }
}
