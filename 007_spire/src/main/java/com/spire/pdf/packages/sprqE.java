/*
 * Declares a double-valued query on sprhd and an sprce-to-sprce mapping.
 */
package com.spire.pdf.packages;

public interface sprqE
{
    public double spr___15(sprhd p0);

    public sprce spr___3(sprce p0);
}
