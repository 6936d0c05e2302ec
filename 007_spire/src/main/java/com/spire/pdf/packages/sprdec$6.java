package com.spire.pdf.packages;

/**
 * The kinds of region data that sprnfc writes and reads (its ordinal is the type field of the data):
 * rectangles, a path, and the infinite region, whose data is empty. The order is that of the region
 * types of Mono's libgdiplus (rectangle 0, path 1, infinite 2).
 */
public enum sprdec$6
{
    spr__,
    spr___3,
    spr___8
}
