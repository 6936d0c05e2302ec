package com.spire.pdf.packages;

/**
 * Base of sprGnb: it gives a text for an output (spr___71) and for an output in a placement of
 * sprGnb$2 (spr___67).
 */
public abstract class sprnNb
{
    public sprnNb()
    {
    }

    public abstract String spr___71(String output);

    public abstract String spr___67(String output, sprGnb$2 align);
}
