package com.spire.pdf.packages;

/**
 * Base of the pair of coordinates Offset (no-argument constructor; Offset overrides toVector).
 * Nothing else extends it or calls a member of it.
 */
public abstract class Dimension
{
    public Dimension()
    {
    }

    // The coordinates as a vector.
    public abstract Vector toVector();
}
