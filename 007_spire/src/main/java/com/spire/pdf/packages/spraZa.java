/*
 * Integer rounding helpers and copiers that move num_rows rows of num_cols bytes each, from row
 * source_row onward into row dest_row onward; sprCaA rows are reached through spr___15, and the
 * methods share no state.
 */
package com.spire.pdf.packages;

public class spraZa {
	
	public static int[] spr__ = {};

	/**
	 * Ceiling division for positive y: x = 10, y = 4 gives 13 / 4 = 3; y = 0 throws
	 * ArithmeticException.
	 */
	public static int spr___2(
			final int x, 
			final int y) {
		return (x + y - 1) / y;
	}
	
	public static int spr__(final int x, final int shft) {
		return x >> shft;
	}
	
	public static void copyRows(final sprCaA input_array, 
                                final int source_row, 
                                final sprCaA output_array, 
                                final int dest_row, 
                                final int num_rows, 
                                final int num_cols) {
        for(int i=0;i<num_rows;++i) {
            byte[] row = input_array.spr___15(source_row+i);
            System.arraycopy(row, 0, output_array.spr___15(dest_row+i), 0, num_cols);
        }
    }
	
	/**
	 * Rounds x up to a multiple of y: x = 10, y = 4 gives 13 - 13 % 4 = 12.
	 */
	public static int spr___7(int x, int y) {
		x = x + (y - 1);
		return x - (x % y);
	}
	
	/**
	 * Adds half of 2^n before shifting, so it rounds to nearest: x = 5, n = 1 gives 6 >> 1 = 3.
	 */
	public static int roundShift(final int x, final int n) {
		return spr__(x + (1 << (n - 1)), n);
	}
	
	public static void spr___22(final byte[][] input_array,
			final int source_row,
			final byte[][] output_array,
			final int dest_row,
			final int num_rows,
			final int num_cols) {
		int sourceRow = source_row;
		int destRow = dest_row;
		for (int i = 0; i < num_rows; i++) {
			System.arraycopy(input_array[sourceRow++], 0, output_array[destRow++], 0,
					num_cols);
		}
	}

	public static void spr___23(sprCaA input_array,
			final int source_row,
			final byte[][] output_array,
			final int dest_row,
			final int num_rows,
			final int num_cols) {
		for (int i = 0; i < num_rows; ++i) {
			System.arraycopy(input_array.spr___15(source_row + i), 0,
					output_array[dest_row + i], 0, num_cols);
		}
	}
}
