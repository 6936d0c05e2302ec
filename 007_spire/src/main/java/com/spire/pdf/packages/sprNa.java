/*
 * Declares one method, spr___3, which returns a sprba.
 */
package com.spire.pdf.packages;

public  interface sprNa {
    sprba spr___3();

}
