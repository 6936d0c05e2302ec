/*
 * Declares a single no-argument operation, spr___23, that returns a String.
 */
package com.spire.pdf.packages;

public interface sprbd {
    String spr___23();
}
