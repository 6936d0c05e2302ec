package com.spire.pdf.packages;

/**
 * Extends sprjb with one boolean query, spr___15.
 */
public interface sprjB extends sprjb {
    boolean spr___15();
}
