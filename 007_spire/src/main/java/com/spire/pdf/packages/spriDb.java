package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprQGb turns from and to
 * their keywords: medium, thick, thin; ordered as its keyword table.
 */
public enum spriDb
{
    // medium
    spr___3,
    // thick
    spr___2,
    // thin
    spr__;
}
