package com.spire.pdf.packages;

/**
 * Written from its callers (sprWHA),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprlUA
{
    spr__,
    spr___2,
    spr___7,
    spr___8;
}
