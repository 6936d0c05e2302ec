package com.spire.pdf.packages;

/**
 * Where a warning passed to a warning callback (sprkE) comes from.
 */
public enum sprDjb {
    spr__,
    spr___6,
    spr___8
}
