/*
 * Declares a getter and setter for an spryE, plus a test and a transform over sprxLB.
 */
package com.spire.pdf.packages;

public interface sprZd {
    spryE spr___15();
    void spr___3(spryE k);
    boolean spr___23(sprxLB k);
    sprxLB spr___22(sprxLB k);
}
