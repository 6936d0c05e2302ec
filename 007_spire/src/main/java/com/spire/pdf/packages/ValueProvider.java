package com.spire.pdf.packages;

/**
 * Provides a {@link sprFqA} value.
 */
public interface ValueProvider
{
	sprFqA getValue();
}
