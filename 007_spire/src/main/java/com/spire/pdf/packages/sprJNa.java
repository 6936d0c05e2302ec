package com.spire.pdf.packages;

/**
 * The colour function that the shading factories of sprTMa take (function,
 * axial, mesh and triangle-mesh shadings). Those factories support no layer, so
 * nothing in the tree makes one and callers use no member of it.
 */
public interface sprJNa
{
}
