package com.spire.pdf.packages;

/**
 * Written from its callers (sprPIa, sprxSa),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprMMa
{
    spr__,
    spr___2,
    spr_____29,
    spr_____33,
    spr___8,
    spr___7,
    spr_____2,
    spr_____30;
}
