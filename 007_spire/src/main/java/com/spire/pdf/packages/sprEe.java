/*
 * Declares a single mapping from sprtRA to sprFqA.
 */
package com.spire.pdf.packages;

public interface sprEe {
  sprFqA spr___3(sprtRA value);
}
