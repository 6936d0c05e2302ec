/*
 * Single-method interface mapping a sprJEa reference to a sprO result.
 */
package com.spire.pdf.packages;

public interface sprX {
    sprO spr___3(sprJEa pdfReference);
}
