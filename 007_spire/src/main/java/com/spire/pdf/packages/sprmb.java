package com.spire.pdf.packages;

/**
 * The rectangle primitive of the render layer: the floating-point shape of a path
 * (sprrA.spr___67) and the bounding box passed to the shading factories of sprTMa.
 * Nothing in the tree makes one (sprTMa.spr___80 and the paths do not support it)
 * and callers use no member of it.
 */
public interface sprmb
{
}
