package com.spire.pdf.packages;

/**
 * Which coordinate of a two-value position (sprNYA) the last token gave:
 * spr___2 none yet or both (centre), spr__ the first one, spr___3 the
 * second one.
 */
public enum sprNYA$2
{
    spr___2,
    spr__,
    spr___3
}
