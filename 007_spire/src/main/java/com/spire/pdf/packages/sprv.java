/*
 * Declares an output stream, an entry and a boolean test over bytes.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public interface sprv
{
	public OutputStream spr___15();

	public sprJEa spr___22();

	public boolean spr___3(byte[] bytes);
}
