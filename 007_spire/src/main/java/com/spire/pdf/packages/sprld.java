/*
 * Declares a single accessor that yields an sprGea.
 */
package com.spire.pdf.packages;

public interface sprld
{
    sprGea spr___3();
}
