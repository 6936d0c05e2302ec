package com.spire.pdf.packages;

/**
 * The version of the ASN.1 structure sprAEa, given to its public constructors: sprAEa keeps
 * its ASN.1 form (spr___22) as the version integer, as its sequence constructor keeps the
 * first element of the sequence (an sprM). No file makes one, so no more of it is shown.
 */
public interface sprBfa
{
    sprM spr___22();
}
