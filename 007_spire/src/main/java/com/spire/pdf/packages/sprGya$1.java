package com.spire.pdf.packages;

/**
 * The specification method of a JPEG 2000 colour specification box as
 * sprGya reads it: method 1 (enumerated colour space), 2 (restricted ICC
 * profile), 4 (vendor colour).
 */
public enum sprGya$1 {
    // method 1
    spr___2,
    // method 2
    spr___3,
    // method 4
    spr__
}
