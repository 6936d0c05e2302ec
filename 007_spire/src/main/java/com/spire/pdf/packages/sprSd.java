/*
 * Declares one operation that turns an sprFh source into a byte array and may fail with
 * IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public interface sprSd extends sprGC
{
	byte[] spr___15(sprFh source) throws IOException;
}
