/*
 * Declares three no-argument void methods.
 */
package com.spire.pdf.packages;

public interface sprBe
{
    void spr__();

    void spr___7();

    void spr___3();
}
