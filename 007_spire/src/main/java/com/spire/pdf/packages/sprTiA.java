package com.spire.pdf.packages;

/**
 * What SvgParser.parse gives back: the node tree read from the SVG text, under its empty root node
 * (spr___7, which the parser sets and fills).
 */
public class sprTiA
{
    // the root node of the tree
    public sprbhA spr___7;
}
