package com.spire.pdf.packages;

/**
 * The image kind of the PDF writer's save options (sprXmA.getKind /
 * spr___72); sprXmA maps each to the colour space kind sprtqA that its
 * images are written in.
 */
public enum spriqA
{
    // written in sprtqA.spr_
    spr___2,
    // written in sprtqA.spr___17
    spr__,
    // written in sprtqA.spr_____2
    spr___8,
    // written in sprtqA.spr__ (the default of sprXmA)
    spr___3;
}
