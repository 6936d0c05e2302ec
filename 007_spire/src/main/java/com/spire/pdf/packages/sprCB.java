/*
 * An sprqB that also takes a container object and a package storage, and may throw sprIaa.
 */
package com.spire.pdf.packages;

public interface sprCB
    extends sprqB
{
    void spr___15(
        spryY        containerObj,
        sprpca   packageStorage)
        throws sprIaa;
}
