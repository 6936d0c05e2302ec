package com.spire.pdf.packages;

/**
 * The size of a line end (arrow head) of the native line-cap model sprqWA, in the order of the
 * size codes 0-2 that sprJPA converts.
 */
public enum sprbwA {
    spr___2,
    spr___3,
    spr__
}
