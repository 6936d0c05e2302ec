package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprKfb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprKHb
{
    spr___3,
    spr__;
}
