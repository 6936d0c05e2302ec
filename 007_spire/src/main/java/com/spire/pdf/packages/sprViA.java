package com.spire.pdf.packages;

/**
 * The node preparer of the PCL XL writer sprEHA: spr___105 makes, from a page node spriNA, the writer's
 * options and its flag, something that spr___64 then hands to the writer. What it prepares is shown by no
 * file: both throw.
 */
public class sprViA
{
    private sprViA()
    {
    }

    public static sprViA spr___105(spriNA node, sprxhA options, boolean flag)
    {
        throw new UnsupportedOperationException("PCL XL node preparer: what it prepares is not shown");
    }

    public void spr___64(sprEHA writer)
    {
        throw new UnsupportedOperationException("PCL XL node preparer: what it hands to the writer is not shown");
    }
}
