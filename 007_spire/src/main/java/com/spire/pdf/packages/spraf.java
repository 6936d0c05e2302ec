/*
 * Declares a single getter that returns an sprCNa.
 */
package com.spire.pdf.packages;

public interface spraf {
    sprCNa spr___3();
}
