package com.spire.pdf.packages;

/**
 * Provides the expander (decompressor) for a compression algorithm.
 */
public interface sprtb {
    sprdC spr___3(sprJEa algorithm);
}
