/*
 * Declares one method, spr___3, which returns a sprbC.
 */
package com.spire.pdf.packages;

public  interface sprNb {
    sprbC spr___3();
}
