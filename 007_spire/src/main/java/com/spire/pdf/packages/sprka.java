package com.spire.pdf.packages;

/**
 * Precomputed data a point multiplier keeps on a curve for a point (tables of multiples).
 */
public interface sprka {
}
