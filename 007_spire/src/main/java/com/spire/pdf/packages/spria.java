package com.spire.pdf.packages;

/**
 * An EC key whose point encoding can be chosen: spr___65(format) sets the
 * point format its encoding uses (the EC keys sprEu, sprQu, sprYR and sprgU
 * implement it).
 */
public interface spria
{
    void spr___65(String format);
}
