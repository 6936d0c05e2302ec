package com.spire.pdf.packages;

/**
 * Kind of a list entry that sprLBA gives each outline item it builds (three cases by the entry's
 * flags); spriCA stores it.
 */
public enum spridA
{
    spr__,
    spr___2,
    spr___8
}
