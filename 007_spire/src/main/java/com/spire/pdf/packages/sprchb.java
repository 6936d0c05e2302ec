package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprlIb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprchb
{
    spr__,
    spr___3;
}
