/*
 * Declares a single method mapping an sprUf argument to a double.
 */
package com.spire.pdf.packages;

public interface sprOf
{
	double spr___3(sprUf v);

}
