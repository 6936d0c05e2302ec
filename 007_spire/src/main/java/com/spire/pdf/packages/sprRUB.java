package com.spire.pdf.packages;

/**
 * The writer type that the resource set sprEWB names (spr___45 hands back the runtime type of
 * sprRUB, beside sprHvB, the reader type of spr___64). Nothing creates one or calls a member of
 * it, so it holds nothing of its own.
 */
public class sprRUB
{
    public sprRUB()
    {
    }
}
