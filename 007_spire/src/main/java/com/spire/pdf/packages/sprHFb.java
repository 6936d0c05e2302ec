package com.spire.pdf.packages;

/**
 * The page-size keywords of the CSS size property, converted by sprehb: in the
 * order of its keyword table (three A sizes, two B sizes, then letter, legal
 * and ledger, whose keywords are the only ones not hidden). Callers only name
 * the constants.
 */
public enum sprHFb
{
    spr___3,
    spr___8,
    spr_,
    spr___6,
    spr___7,
    spr___2,
    spr__,
    spr_____2
}
