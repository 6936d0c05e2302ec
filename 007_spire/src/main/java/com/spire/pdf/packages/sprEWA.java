package com.spire.pdf.packages;

/**
 * Which listeners of an event sprSvA returns: spr__ all, spr___8 those registered for the capture phase, spr___2 the others.
 */
public enum sprEWA
{
    spr__,
    spr___8,
    spr___2
}
