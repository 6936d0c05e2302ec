/*
 * Gives an sprAWb for the sprBZb version passed in.
 */
package com.spire.pdf.packages;

public interface sprFf
{
	sprAWb spr___3(sprBZb version);
}
