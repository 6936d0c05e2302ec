package com.spire.pdf.packages;

/**
 * Written from its caller (sprcBA, paragraph properties: the alignment,
 * default spr___2), which only names its constant.
 */
public enum sprZAA
{
    spr___2;
}
