/*
 * Extends sprPA with a test on a double and a double-to-double mapping.
 */
package com.spire.pdf.packages;

public interface sprPB extends sprPA {
    boolean spr___15(double x);

    double spr___3(double x);
}
