/*
 * Declares one method that supplies a sprnpb.
 */
package com.spire.pdf.packages;

public interface sprVf {
    sprnpb spr___3();
}
