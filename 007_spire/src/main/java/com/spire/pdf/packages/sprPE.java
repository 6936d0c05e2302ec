/*
 * Declares three object accessors, four double getters and two double setters for implementors to
 * supply.
 */
package com.spire.pdf.packages;

public interface sprPE {

	spreSA spr___23();

    spranA spr___64();

    sprce spr___3();

    double spr__();

    void spr___21(double value);

    double spr___22();

    void spr___15(double value);

    double spr___7();

}
