package com.spire.pdf.packages;

/**
 * What a content stream processor (sprjza) renders: spr___8 a page's own content, spr___2 an
 * appearance stream drawn for an annotation (whose text operators it handles itself).
 */
public enum sprUjb
{
    spr___8,
    spr___2
}
