package com.spire.pdf.packages;

/**
 * The colour space kind that the PDF writer's save options (sprXmA) give for
 * their image kind (spriqA) or image compression (sprzLA); the image
 * resources are made for it (sprXMA.selectSpace), and sprTLA tests for
 * spr___8.
 */
public enum sprtqA
{
    spr_,
    spr___17,
    spr_____2,
    spr__,
    spr___3,
    spr___8;
}
