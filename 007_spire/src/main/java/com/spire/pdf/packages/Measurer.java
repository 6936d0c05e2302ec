package com.spire.pdf.packages;

/**
 * Represents a character measurer specialized for the measurement of a span.
 * 
 *
 */
public interface Measurer
{
	/**
	 * Get right x.
	 * @param span The parameters.
	 * @return The result.
	 */
	double getRight(Span span);
	/**
	 * Get left x.
	 * @param span The parameters.
	 * @return The result.
	 */
	double getLeft(Span span);
}
