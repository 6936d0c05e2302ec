/*
 * Declares a conversion from sprej input to bytes that may throw sprbk, and an accessor for a
 * sprJEa.
 */
package com.spire.pdf.packages;

public interface sprr {
   byte[] spr___3(sprej input) throws sprbk;

   sprJEa spr___15();
}
