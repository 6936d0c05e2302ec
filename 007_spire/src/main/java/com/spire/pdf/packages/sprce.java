/*
 * Declares four parameterless accessors, each returning a double.
 */
package com.spire.pdf.packages;

public interface sprce {

    double spr___2();

    double spr__();

    double spr___7();

    double spr___15();

}
