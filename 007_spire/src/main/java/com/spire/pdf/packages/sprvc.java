package com.spire.pdf.packages;

/**
 * Measures words for line breaking: the layout context (sprzA, sprrPA) keeps
 * one; sprDuA measures a word (sprBtA) with its font plus a weight per
 * character and gives the weight as the space. No member is called through
 * the interface.
 */
public interface sprvc
{
}
