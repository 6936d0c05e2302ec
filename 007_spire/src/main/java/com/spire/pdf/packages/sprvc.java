package com.spire.pdf.packages;

/**
 * Measures words for line breaking: the layout context (sprzA, sprrPA) keeps
 * one; sprDuA measures a word (sprBtA) with its font plus a weight per
 * character and gives the weight as the space. The words (sprntA) are
 * measured through spr___7.
 */
public interface sprvc
{
    double spr___7(sprBtA word);
}
