/*
 * A sprDh whose last two table characters are '-' and '_' and whose spr___4 is '.'.
 */
package com.spire.pdf.packages;

public class sprkI extends sprDh{

	public sprkI() {
		super();
		spr___3[spr___3.length - 2] = '-';
		spr___3[spr___3.length - 1] = '_';
		spr___4 = '.';
		spr___66();
	}
}
