package com.spire.pdf.packages;

/**
 * The kinds of item in the CSS value list sprdYA: each Element subclass
 * (StringElement, ElementA, ElementB, ElementC, ElementD) passes its own kind
 * to the base, chosen by the token type that parseElement reads first.
 */
public enum sprdYA$2
{
    spr__,
    spr___2,
    spr___3,
    spr___6,
    spr___8
}
