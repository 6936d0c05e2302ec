package com.spire.pdf.packages;

/**
 * Alignment of an item group (sprnJA): a new group gets spr___5; callers
 * name no other value.
 */
public enum sprfjA$5
{
    spr___5
}
