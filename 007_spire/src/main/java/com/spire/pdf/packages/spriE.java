/*
 * Callback with a single method that receives an sprDlb.
 */
package com.spire.pdf.packages;

public interface spriE {
    void spr___3(sprDlb event);
}
