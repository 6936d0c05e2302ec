package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprUhb turns from and to
 * their keywords: current, root, parent, new, modal; ordered as its keyword
 * table.
 */
public enum sprYdb
{
    // current
    spr___2,
    // root
    spr___3,
    // parent
    spr___6,
    // new
    spr___7,
    // modal
    spr___8,
    spr__;
}
