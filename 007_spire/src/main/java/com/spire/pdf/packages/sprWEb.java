package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprJIb turns from and to
 * their keywords: normal, historical-forms, annotation; ordered as its
 * keyword table.
 */
public enum sprWEb
{
    // normal
    spr_____2,
    spr___2,
    // historical-forms
    spr___8,
    spr_,
    spr___3,
    spr____,
    spr___6,
    // annotation
    spr__;
}
