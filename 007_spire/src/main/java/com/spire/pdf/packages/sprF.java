package com.spire.pdf.packages;

/**
 * Parameters of an X.509 store (sprMj.spr___3): each store implementation
 * checks the kind it takes (the collection parameters sprbF, ...) and casts.
 */
public interface sprF
{
}
