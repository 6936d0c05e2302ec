/*
 * Declares one dispose method for types that are disposed explicitly.
 */
package com.spire.pdf.packages;

public interface sprgB{

	void dispose();
}
