package com.spire.pdf.packages;

/**
 * The visibility policy of an optional content membership (sprxKa): spr___3 until a policy is
 * read, then any on (spr__), all on (spr___8), any off (spr___7) or all off (spr___2).
 */
public enum sprqKa
{
    spr___3,
    spr__,
    spr___8,
    spr___7,
    spr___2
}
