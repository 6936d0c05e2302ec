package com.spire.pdf.packages;

/**
 * The use a tokeniser is configured for (sprQUA.spr___22): each picks the set of tokens the
 * tokeniser knows.
 */
public enum sprAWA$3
{
    spr___6,
    spr___2,
    spr___8,
    spr_,
    spr___7,
    spr_____2,
    spr__
}
