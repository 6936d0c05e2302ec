package com.spire.pdf.packages;

/**
 * Which siblings an nth pseudo-class counts: spr__ every element, spr___3 only the elements with the
 * same name.
 */
public enum sprPYA$2 {
    spr__,
    spr___3
}
