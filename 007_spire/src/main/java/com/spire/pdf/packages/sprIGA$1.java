package com.spire.pdf.packages;

/**
 * The two Type 1 encryption modes of the byte cipher sprPHA: spr__ starts
 * from the eexec key (55665), spr___2 from the charstring key (4330).
 */
public enum sprIGA$1
{
    spr__,
    spr___2
}
