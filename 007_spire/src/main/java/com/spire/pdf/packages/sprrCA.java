package com.spire.pdf.packages;

/**
 * Written from its caller (sprcBA, paragraph properties: the text direction,
 * default spr___2), which only names its constant.
 */
public enum sprrCA
{
    spr___2;
}
