/*
 * Declares one method that maps an sprtRA source to an sprupA result.
 */
package com.spire.pdf.packages;

public interface sprAf
{

    sprupA spr___3(sprtRA source);
}
