/*
 * Interface with one method, spr___3, which returns an sprPD and may throw sprtf.
 */
package com.spire.pdf.packages;

public interface sprh {
    sprPD spr___3() throws sprtf;
}
