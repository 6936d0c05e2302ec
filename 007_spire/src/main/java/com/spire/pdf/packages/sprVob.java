package com.spire.pdf.packages;

/**
 * The kinds of page resource that the resource dictionary wrapper sprGMb looks up,
 * each kept in its own sub-dictionary of /Resources: spr___6 graphics states,
 * spr___3 ColorSpace, spr___8 Pattern, spr__ Shading, spr___2 XObject, spr___7 Font,
 * spr_ Properties. Callers only name the constants.
 */
public enum sprVob
{
    spr___6,
    spr___3,
    spr___8,
    spr__,
    spr___2,
    spr___7,
    spr_
}
