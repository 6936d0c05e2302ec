package com.spire.pdf.packages;

/**
 * Parameters of a key derivation function (sprda.spr___3): the KDF and
 * counter-mode generators cast them to the kind they take.
 */
public interface sprQb
{
}
