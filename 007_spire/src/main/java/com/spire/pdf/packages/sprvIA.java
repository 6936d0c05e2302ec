package com.spire.pdf.packages;

/**
 * Kind of an item group (sprnJA): a new group gets spr__; callers name no
 * other value.
 */
public enum sprvIA
{
    spr__
}
