package com.spire.pdf.packages;

/**
 * Written from its caller (sprkCA, the numbering level), which only names its constants:
 * spr__ by default, and spr___2, spr___8, spr___7 for the level's follow code 0, 1 and 2.
 */
public enum sprkCA$1
{
    spr__,
    spr___2,
    spr___7,
    spr___8;
}
