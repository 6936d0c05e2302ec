/*
 * Interface that extends sprPc with a single accessor returning a sprzA.
 */
package com.spire.pdf.packages;

public interface sprsd extends sprPc {
    sprzA spr___68();
}
