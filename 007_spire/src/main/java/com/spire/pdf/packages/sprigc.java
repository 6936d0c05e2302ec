/*
 * Abstract sprqic that builds another sprqic from sprThc parameters and exposes its own
 * parameters.
 */
package com.spire.pdf.packages;

public abstract class sprigc extends sprqic {
    public abstract sprqic spr___22(final sprThc parameters);

    public abstract sprThc spr___65();
}
