/*
 * Holds no members but a private constructor, so other classes cannot instantiate it.
 */
package com.spire.pdf.packages;

public final class Presets
{
	private Presets()
	{
	}
}
