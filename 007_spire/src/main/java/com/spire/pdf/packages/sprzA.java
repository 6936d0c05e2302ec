/*
 * Accessor contract returning four objects, two of them typed sprYWA.
 */
package com.spire.pdf.packages;

public interface sprzA
{
    sprYWA spr___71();

    sprzwA spr___66();

    sprvc spr___3();

    sprYWA spr___70();
}
