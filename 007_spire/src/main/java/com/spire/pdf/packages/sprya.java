package com.spire.pdf.packages;

/**
 * Hands out a new block cipher engine each time it is asked.
 */
public interface sprya {
    sprfB spr___3();
}
