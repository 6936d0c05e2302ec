package com.spire.pdf.packages;

/**
 * The image attributes a drawing call of sprxCc takes with an image (colour adjustments applied
 * while drawing it). No caller creates or sets one, so it holds none.
 */
public final class sprAka$1 {
}
