package com.spire.pdf.packages;

/**
 * The value reader sprNsA makes by default (spr___69) with its service locator: it reads the
 * effect of an element (sprfF) where sprNsA's list reader meets one. Which element names give
 * which effect, and which attributes each reads, is shown nowhere (the sibling readers dispatch
 * on hidden names): spr___3 throws.
 */
public class sprZSA implements sprKf
{
    private final sprTA serviceLocator;

    public sprZSA(sprTA serviceLocator)
    {
        this.serviceLocator = serviceLocator;
    }

    @Override
    public sprfF spr___3(sprtRA primitiveObject)
    {
        throw new UnsupportedOperationException("effect value reader: which element gives which effect is not shown");
    }
}
