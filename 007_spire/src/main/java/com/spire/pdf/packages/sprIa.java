package com.spire.pdf.packages;

/**
 * Adds only source access to what sprFa requires.
 */
public interface sprIa extends sprFa {
    sprJa spr___22();
}
