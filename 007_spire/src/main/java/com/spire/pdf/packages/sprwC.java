package com.spire.pdf.packages;

/**
 * A mask that the primitive factory sprTMa makes for an image: the stencil mask sprvC, the
 * colour-key mask sprIA and the soft mask sprAb (sprRoa is the base of the three).
 */
public interface sprwC
{
}
