/*
 * Declares a single method that yields an sprRMB value.
 */
package com.spire.pdf.packages;

public interface sprsf {
    sprRMB spr___15();
}
