package com.spire.pdf.packages;

/**
 * The indent kind that sprcAA keeps (spr___3 until the indent sprm is read: spr___2 for
 * a left value of zero or less, spr__ for a positive one). Callers only name the
 * constants and compare them (sprcAA, sprRbA).
 */
public enum sprRbA$1 {
    spr__,
    spr___2,
    spr___3
}
