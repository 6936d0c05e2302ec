package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprlhb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sproeb
{
    spr___3,
    spr__;
}
