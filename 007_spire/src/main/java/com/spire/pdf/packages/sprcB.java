package com.spire.pdf.packages;

/**
 * Provides access to a source object.
 */
public interface sprcB
{
    sprLC spr___3();
}
