package com.spire.pdf.packages;

/**
 * The base style of a set of DrawingML paragraph properties (sprvpA keeps one, with a getter and a
 * setter). Nothing in the code creates one or reads anything from it, so it has no members.
 */
public class sprbPA {
}
