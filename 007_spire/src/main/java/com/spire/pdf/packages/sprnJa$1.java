package com.spire.pdf.packages;

/**
 * Kinds of parse error sprnJa raises.
 */
public enum sprnJa$1
{
    spr_,
    spr___3,
    spr___8,
    spr___6,
    spr___2
}
