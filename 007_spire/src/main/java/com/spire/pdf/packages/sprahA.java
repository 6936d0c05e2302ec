package com.spire.pdf.packages;

/**
 * How the area filter spriGA treats its area (its default is spr___2).
 */
public enum sprahA
{
    spr___2,
    spr__,
    spr___8
}
