package com.spire.pdf.packages;

/**
 * The states of the run-length encoder sprLQA while it scans its input:
 * spr___2 before the first byte, spr__ with one byte looked ahead, spr___8 while
 * collecting a literal (unequal bytes) and spr___3 while counting a run of
 * equal bytes.
 */
public enum sprLQA$1
{
    spr___2,
    spr__,
    spr___8,
    spr___3
}
