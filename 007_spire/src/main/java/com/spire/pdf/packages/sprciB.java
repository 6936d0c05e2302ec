package com.spire.pdf.packages;

/**
 * Abstract base whose subclasses implement spr___3, given a sprdhB.
 */
public abstract class sprciB
{
    public abstract void spr___3(sprdhB ica);
}
