package com.spire.pdf.packages;

/**
 * The parent of an image's metadata (sprFYb keeps one and hands it back). Nothing in the tree creates
 * one or reads anything from it, so it has no members.
 */
public class sprozb {
}
