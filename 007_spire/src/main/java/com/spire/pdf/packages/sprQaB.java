package com.spire.pdf.packages;

/**
 * Base of the GIF block readers (graphic control, image descriptor, application,
 * comment and plain-text extension readers: spriBB, sprCaB, sprjBB ...).
 */
public abstract class sprQaB implements sprGE
{
    public sprQaB()
    {
    }

    public abstract boolean spr___15(sprKzb stream);

    public abstract sprWf spr___3(sprKzb stream, sprUF palette);
}
