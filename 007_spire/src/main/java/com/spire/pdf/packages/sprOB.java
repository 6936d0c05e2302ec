package com.spire.pdf.packages;

/**
 * EC ElGamal encryption of a point: set up with a public key (spr___3), it
 * turns a point into a pair of points (spr___15). sprCz is one.
 */
public interface sprOB
{
    void spr___3(sprl param);

    sprhz spr___15(sprZJ point);
}
