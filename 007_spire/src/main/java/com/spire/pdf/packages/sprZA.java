/*
 * Declares a conversion from a float value to an sprJIA.
 */
package com.spire.pdf.packages;

public interface sprZA {

    sprJIA spr___3(float value);
}
