/*
 * Contract with three accessors: a byte array, a sprJEa value and an OutputStream.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public interface sprW
{

	byte[] spr___3();

	sprJEa spr___22();

	OutputStream spr___15();

}
