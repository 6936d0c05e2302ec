package com.spire.pdf.packages;

/**
 * A setting of a framed Word paragraph (the field sprXcA names fillPattern); callers only name
 * its default spr___7, so only that constant is written.
 */
public enum sprPaA
{
    spr___7
}
