package com.spire.pdf.packages;

/**
 * The "clear" setting of a break element sprrAA of a binary Word document
 * (written from its callers, which only name it): spr___8 is the setting a
 * new break starts with.
 */
public enum sprjcA
{
    spr___8;
}
