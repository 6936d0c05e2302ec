package com.spire.pdf.packages;

/**
 * The kind of a field character run (sprSAA) of a binary Word document:
 * written from its callers (sprSAA keeps spr___2 as its default; sprbfA sets
 * spr___3 at the field separator character 0x14 and spr___8 at the field
 * end character 0x15), which only name its constants.
 */
public enum sprJbA
{
    spr___2,
    spr___3,
    spr___8;
}
