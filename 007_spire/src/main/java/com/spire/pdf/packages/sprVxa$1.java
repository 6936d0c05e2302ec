package com.spire.pdf.packages;

/**
 * Written from its caller (sprXYa, the operator writer base), which only
 * names its constants: the writing mode set by updateMode (enabled /
 * disabled) and by setIdle.
 */
public enum sprVxa$1
{
    spr__,
    spr___3,
    spr___7;
}
