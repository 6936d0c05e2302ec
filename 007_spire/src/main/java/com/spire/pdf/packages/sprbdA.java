package com.spire.pdf.packages;

/**
 * What a frame position of a Word paragraph is measured from (sprXcA and sprwbA decode it from the
 * position bits of the sprmPPc byte: margin, page or text; spr___3 until a sprm sets it).
 */
public enum sprbdA
{
    spr___3,
    spr___8,
    Page,
    Text
}
