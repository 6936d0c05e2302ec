package com.spire.pdf.packages;

/**
 * Filter mode of a content stream (sprlJa); its callers name spr___2, the mode a stream starts
 * with, and spr_____33, which PdfBitmap sets on an image stream whose bitmap data it writes itself.
 */
public enum sprKoa
{
    spr___2,
    spr_____33;
}
