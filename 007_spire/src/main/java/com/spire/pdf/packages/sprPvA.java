package com.spire.pdf.packages;

/**
 * States of the run-length decoder RleEncoder: spr___8 before the first
 * byte, spr___2 after a literal byte, spr___3 after a repeated byte (the
 * next byte is a count, 0 meaning the byte itself), spr__ when the next
 * byte is repeated count times.
 */
public enum sprPvA
{
    spr___8,
    spr___2,
    spr___3,
    spr__
}
