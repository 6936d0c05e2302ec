/*
 * A single-method contract: implementers answer one no-argument boolean query, spr___3.
 */
package com.spire.pdf.packages;

public interface spreC {
    boolean spr___3();
}
