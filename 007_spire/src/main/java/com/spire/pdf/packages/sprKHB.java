package com.spire.pdf.packages;

/**
 * A reference to one element (page or marker record) of an image document, by its index.
 */
public class sprKHB
{
    private final sprGhB owner;

    private final int index;

    public sprKHB(sprGhB owner, int index)
    {
        this.owner = owner;
        this.index = index;
    }
}
