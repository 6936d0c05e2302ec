/*
 * Has no members, and its private constructor blocks instances; Providers$2 takes this class's
 * name for its strings.
 */
package com.spire.pdf.packages;

public class Providers {

	private Providers() {
	}
}
