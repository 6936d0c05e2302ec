/*
 * Holds one shared integer constant, LIMIT, set to 100.
 */
package com.spire.pdf.packages;

public class Limits {

	public static final int LIMIT = 100;
}
