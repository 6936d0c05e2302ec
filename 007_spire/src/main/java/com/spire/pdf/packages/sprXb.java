/*
 * Grid by column and row: spr___67 tests a cell, spr___69 fetches its sprVVa.
 */
package com.spire.pdf.packages;

public interface sprXb extends sprjc {
	boolean spr___67(int column, int row);

	sprVVa spr___69(int column, int row);

	int spr_____8();

	int spr____4();
}
