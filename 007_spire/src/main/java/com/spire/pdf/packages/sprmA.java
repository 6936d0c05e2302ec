/*
 * Declares building an sprKC from a context and registering digest names.
 */
package com.spire.pdf.packages;

public interface sprmA {
    sprKC spr___15(sprYC context);
    void spr___3(String digestName, String[] names, String[] params);
}
