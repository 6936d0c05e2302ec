/*
 * Declares an enum with no constants, so it has no values.
 */
package com.spire.pdf.packages;

public enum sprKlA {
	;
}
