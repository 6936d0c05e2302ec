package com.spire.pdf.packages;

/**
 * An element of a finite field: a copy of it, and sums, differences and
 * products with another element, as new elements or in place.
 */
public interface sprb
{
	Object clone();

	/**
	 * Returns this plus the other element.
	 */
	sprb spr__(sprb other) throws RuntimeException;

	/**
	 * Adds the other element to this one.
	 */
	void spr___22(sprb other) throws RuntimeException;

	/**
	 * Returns this minus the other element.
	 */
	sprb spr___3(sprb other) throws RuntimeException;

	/**
	 * Subtracts the other element from this one.
	 */
	void spr___7(sprb other) throws RuntimeException;

	/**
	 * Returns this times the other element.
	 */
	sprb spr___45(sprb other) throws RuntimeException;
}
