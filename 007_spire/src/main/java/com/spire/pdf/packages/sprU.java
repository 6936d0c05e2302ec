/*
 * Single-method contract turning a sprJEa source into sprqA, failing with sprOK.
 */
package com.spire.pdf.packages;

public interface sprU {
    sprqA spr___3(sprJEa source) throws sprOK;
}
