package com.spire.pdf.packages;

/**
 * The style of a line end (arrow head) of the native line-cap model sprqWA, in the order of the
 * style codes 0-5 that sprJPA converts.
 */
public enum spreWA {
    spr___6,
    spr___3,
    spr___2,
    spr___7,
    spr___8,
    spr__
}
