/*
 * Contract for producing a byte array from an sprFh through spr___3.
 */
package com.spire.pdf.packages;

public interface sprZa {
    byte[] spr___3(sprFh source);
}
