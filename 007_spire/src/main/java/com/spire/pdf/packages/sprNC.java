/*
 * Declares a single accessor that yields an spriNA; implementers decide how it is obtained.
 */
package com.spire.pdf.packages;

public interface sprNC {
    spriNA spr___15();
}
