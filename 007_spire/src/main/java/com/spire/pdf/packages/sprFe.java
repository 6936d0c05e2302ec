package com.spire.pdf.packages;

/**
 * Provides a {@link sprFqA} value.
 */
public interface sprFe
{
	sprFqA spr___3();
}
