package com.spire.pdf.packages;

/**
 * Thrown when ICC profile data is not what it should be: the tag readers
 * (sprYzb, sprizb, sprjyb, sprqYb, ...) throw it when a tag's type signature
 * does not match, and the colour converters (sprEaB, sprrgB) catch it while
 * loading a profile and fall back on a built-in one.
 */
public class sprtxb extends RuntimeException
{
    public sprtxb()
    {
        super();
    }
}
