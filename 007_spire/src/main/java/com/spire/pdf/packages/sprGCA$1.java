package com.spire.pdf.packages;

/**
 * Three-state switch of the Word property sprGCA: spr___8 until the
 * property record sets it, then spr___6 (record byte 1) or spr___2 (any
 * other byte). Callers only name the constants.
 */
public enum sprGCA$1
{
    spr___8,
    spr___6,
    spr___2
}
