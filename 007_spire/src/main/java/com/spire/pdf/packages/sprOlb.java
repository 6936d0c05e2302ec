package com.spire.pdf.packages;

/**
 * The kind of a warning passed to a warning callback (sprkE) by the conversion code.
 */
public enum sprOlb {
    spr__,
    spr___8
}
