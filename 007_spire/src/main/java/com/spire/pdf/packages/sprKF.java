/*
 * Declares one method that maps a prefix string to an sprRE.
 */
package com.spire.pdf.packages;

public interface sprKF {
    sprRE spr___64(String prefix);
}
