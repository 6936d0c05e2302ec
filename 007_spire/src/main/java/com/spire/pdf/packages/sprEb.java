/*
 * One-method callback that receives a sprdd and a sprCoA and returns nothing.
 */
package com.spire.pdf.packages;

public interface sprEb {
    void spr___3(sprdd p0, sprCoA p1);
}
