/*
 * Builds an sprhqA from an sprtRA source.
 */
package com.spire.pdf.packages;

public interface sprsE {
    sprhqA spr___3(sprtRA source);
}
