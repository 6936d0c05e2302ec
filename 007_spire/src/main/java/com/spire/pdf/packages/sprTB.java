package com.spire.pdf.packages;

/**
 * A drawing effect (shadow, glow, blur ...) read by sprjtA and kept in the
 * effect list sprArA; sprkqA is the base of the effects.
 */
public interface sprTB {
}
