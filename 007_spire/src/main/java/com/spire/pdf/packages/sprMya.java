/*
 * Splits rows of pixels, whose components are interleaved in one byte array per row, into one
 * output plane per component, optionally transforming them with fixed-point weighted sums. The
 * constructor checks the component counts in the shared spriza settings against the input and
 * output colour spaces, reports mismatches through spr___45, and sets at most one mode flag.
 * spr__() must then fill the lookup table for the table-driven modes before spr___17 converts each
 * batch of rows in the chosen mode. Row width and component counts are read from the settings
 * again on every call.
 */
package com.spire.pdf.packages;

public class sprMya {
	private spriza cinfo;
	/**
	 * Sums are scaled by 2^16. CENTER_BIAS is 128 at that scale, and HALF_ROUND is one half, so
	 * the final right shift rounds to nearest instead of truncating.
	 */
	private static final int SCALE_BITS = 16, CENTER_BIAS = 1 << 23,
			HALF_ROUND = 1 << (SCALE_BITS - 1);

	/**
	 * The table is eight blocks of 256 entries, one block per weight, and each block maps a
	 * component value 0..255 to that value times the scaled weight. One output value therefore
	 * costs three lookups, two additions and a shift.
	 */
	private static final int TABLE_SIZE = 2048, BLOCK_0 = 0, BLOCK_1 = 0
			+ TABLE_SIZE / 8, BLOCK_2 = TABLE_SIZE / 8 * 2, BLOCK_3 = TABLE_SIZE / 8 * 3, BLOCK_4 = TABLE_SIZE / 8 * 4, BLOCK_5 = TABLE_SIZE / 8 * 5, BLOCK_6 = TABLE_SIZE / 8 * 6, BLOCK_7 = TABLE_SIZE / 8 * 7;
	/**
	 * Stays null until buildTables runs, so the table modes need spr__() to have been called
	 * first.
	 */
	private int[] table;

	/**
	 * The constructor sets at most one of the last five flags, and clears skipTables only for the
	 * three modes that read the table.
	 */
	private boolean skipTables, ycck, ycc, yccToGray, grayCopy, planarCopy;

	/**
	 * Scales by 2^16 and rounds half up; for example, 0.5 gives 32768.
	 */
	private static int toFixed(double x) {
		return (int) ((x) * (1L << SCALE_BITS) + 0.5);
	}

	private void buildTables() {
		table = new int[TABLE_SIZE];
		for (int i = 0; i <= 255; i++) {
			// Weights of the first output. HALF_ROUND rides on the third block so that it enters
			// each first sum once. Example: three inputs of 255 give (19595 + 38470 + 7471) * 255
			// + 32768 = 65536 * 255 + 32768, which shifts down to 255.
			table[i + BLOCK_0] = toFixed(0.29900) * i;
			table[i + BLOCK_1] = toFixed(0.58700) * i;
			table[i + BLOCK_2] = toFixed(0.11400) * i + HALF_ROUND;
			table[i + BLOCK_3] = -toFixed(0.16874) * i;
			table[i + BLOCK_4] = -toFixed(0.33126) * i;
			// The weight 0.5 is shared by the second and third outputs and also carries the 128
			// bias and a rounding term just under one half. In each of those rows the scaled
			// weights sum to zero, so equal inputs give 0 + 8388608 + 32767, which shifts down to
			// 128.
			table[i + BLOCK_5] = toFixed(0.50000) * i + CENTER_BIAS
					+ HALF_ROUND - 1;
			table[i + BLOCK_6] = -toFixed(0.41869) * i;
			table[i + BLOCK_7] = -toFixed(0.08131) * i;
		}
	}

	/**
	 * Builds the table only when the constructor chose a table mode; call it once after
	 * construction and before spr___17.
	 */
	public void spr__() {
		if (!skipTables) {
			buildTables();
		}
	}

	private void resetFlags() {
		ycc = ycck = grayCopy = planarCopy = yccToGray = false;
	}

	// inverts the first three components and converts them with the tables;
	// the fourth component is copied unchanged
	private void convertYcckToCmyk(byte[][] input_buf, int in_row,
			byte[][][] output_buf, int out_row, int num_rows) {
		// Each input row holds four bytes per column in component order, read with a running
		// offset.
		int len = cinfo.spr_____33;
		int y, cb, cr;

		for (int i = 0; i < num_rows; i++, in_row++, out_row++) {
			for (int col = 0, offset = 0; col < len; col++) {
				// Masking with 0xFF turns the signed byte into 0..255 so that it can index a table
				// block.
				y = 255 - (input_buf[in_row][offset++] & 0xFF);
				cb = 255 - (input_buf[in_row][offset++] & 0xFF);
				cr = 255 - (input_buf[in_row][offset++] & 0xFF);
				// The fourth byte goes to plane 3 raw, without inversion.
				output_buf[3][out_row][col] = input_buf[in_row][offset++];
				output_buf[0][out_row][col] = (byte) ((table[y + BLOCK_0]
						+ table[cb + BLOCK_1] + table[cr + BLOCK_2]) >> SCALE_BITS);
				output_buf[1][out_row][col] = (byte) ((table[y + BLOCK_3]
						+ table[cb + BLOCK_4] + table[cr + BLOCK_5]) >> SCALE_BITS);
				// Block 5 serves here for the first input, as it does for the third input in the
				// row above, because both weights are 0.5 with the same bias.
				output_buf[2][out_row][col] = (byte) ((table[y + BLOCK_5]
						+ table[cb + BLOCK_6] + table[cr + BLOCK_7]) >> SCALE_BITS);
			}
		}
	}

	// converts three interleaved components into three planes with the tables
	private void yccToRgb(byte[][] input_buf, int in_row,
			byte[][][] output_buf, int out_row, int num_rows) {
		int len = cinfo.spr_____33;
		int y, cb, cr;

		for (int i = 0; i < num_rows; i++, in_row++, out_row++) {
			// The offset restarts at each row; column c reads bytes 3c to 3c + 2.
			int offset = 0;
			for (int col = 0; col < len; ++col) {
				y = input_buf[in_row][offset++] & 0xFF;
				cb = input_buf[in_row][offset++] & 0xFF;
				cr = input_buf[in_row][offset++] & 0xFF;
				output_buf[0][out_row][col] = (byte) ((table[y + BLOCK_0]
						+ table[cb + BLOCK_1] + table[cr + BLOCK_2]) >> SCALE_BITS);
				output_buf[1][out_row][col] = (byte) ((table[y + BLOCK_3]
						+ table[cb + BLOCK_4] + table[cr + BLOCK_5]) >> SCALE_BITS);
				output_buf[2][out_row][col] = (byte) ((table[y + BLOCK_5]
						+ table[cb + BLOCK_6] + table[cr + BLOCK_7]) >> SCALE_BITS);
			}
		}
	}

	// converts three interleaved components into a single luminance plane
	private void yccToGray(byte[][] input_buf, int in_row,
			byte[][][] output_buf, int out_row, int num_rows) {
		int len = cinfo.spr_____33;
		int y, cb, cr;

		for (int i = 0; i < num_rows; i++, in_row++, out_row++) {
			int offset = 0;
			for (int col = 0; col < len; ++col) {
				y = input_buf[in_row][offset++] & 0xFF;
				cb = input_buf[in_row][offset++] & 0xFF;
				cr = input_buf[in_row][offset++] & 0xFF;
				// Only the first of the three sums is computed, still from all three components,
				// and it is written to plane 0.
				output_buf[0][out_row][col] = (byte) ((table[y + BLOCK_0]
						+ table[cb + BLOCK_1] + table[cr + BLOCK_2]) >> SCALE_BITS);
			}
		}
	}

	// splits interleaved components into separate planes
	private void copyPlanarComponents(byte[][] input_buf, int in_row,
			byte[][][] output_buf, int out_row, int num_rows) {
		// The output count is the input stride here; every path that selects this mode has
		// compared it with the input count, either directly or through the colour-space checks.
		int numcol = cinfo.spr____12;
		int len = cinfo.spr_____33;

		for (int i = 0; i < num_rows; i++, in_row++, out_row++) {
			for (int ci = 0; ci < numcol; ci++) {
				int offset = 0;
				for (int col = 0; col < len; col++) {
					// Plane ci at column col takes input byte ci + col * numcol; with 3
					// components, column 2 of plane 1 reads byte 7.
					output_buf[ci][out_row][col] = input_buf[in_row][ci
							+ offset];
					offset += numcol;
				}
			}
		}
	}

	// copies the first component of each packed pixel
	private void copyGray(byte[][] input_buf, int in_row,
			byte[][][] output_buf, int out_row, int num_rows) {
		// numcol holds the row width, and inputoffset holds the input component count, which is
		// the stride between pixels.
		int numcol = cinfo.spr_____33;
		int inputoffset = cinfo.spr_____23;
		int numOfRows = 0;

		for (int i = 0; i < num_rows; i++, in_row++, out_row++) {
			numOfRows = 0;
			for (int col = 0; col < numcol; ++col) {
				// Takes the first byte of each pixel; with 3 input components, column 2 reads byte
				// 6.
				output_buf[0][out_row][col] = input_buf[in_row][numOfRows];
				numOfRows += inputoffset; // not really numOfRows but offset as
				// input packed
			}
		}
	}

	public sprMya(spriza theciinfo) {
		this.cinfo = theciinfo;

		// Starts with the table off; only the three table modes below switch it on.
		skipTables = true;

		// check the number of input components against the input color space
		switch (theciinfo.spr_____31) {
		case spr_:
		case spr___8:
			if (theciinfo.spr_____23 != 3)
				theciinfo.spr___45(sprHya.spr_____85);
			break;
		case spr__:
		case spr___2:
			if (theciinfo.spr_____23 != 4)
				theciinfo.spr___45(sprHya.spr_____85);
			break;

		case spr___3:
			if (theciinfo.spr_____23 != 1)
				theciinfo.spr___45(sprHya.spr_____85);
			break;
		// Any other input colour space needs only at least one component.
		default:
			if (theciinfo.spr_____23 < 1)
				theciinfo.spr___45(sprHya.spr_____85);
			break;
		}

		// Clears all the flags so that the switch below leaves at most one set.
		this.resetFlags();

		switch (theciinfo.spr_____8) { // output color space type
		case spr__: {
			if (theciinfo.spr____12 != 4)
				theciinfo.spr___45(sprHya.spr_____6);
			// Accepts only the same input space, whose components are split into planes unchanged.
			if (theciinfo.spr_____31 == sprGZa.spr__)
				planarCopy = true;
			else
				theciinfo.spr___45(sprHya.spr_____98);
			break;
		}
		case spr___2: {
			if (theciinfo.spr____12 != 4)
				theciinfo.spr___45(sprHya.spr_____6);
			// The four-component input space spr__ is transformed through the table; the input
			// space equal to the output space is copied unchanged.
			if (theciinfo.spr_____31 == sprGZa.spr__) {
				skipTables = false;
				ycck = true;
			} else if (theciinfo.spr_____31 == sprGZa.spr___2)
				planarCopy = true;
			else
				theciinfo.spr___45(sprHya.spr_____98);
			break;
		}
		case spr___8: {
			if (theciinfo.spr____12 != 3)
				theciinfo.spr___45(sprHya.spr_____6);
			if (theciinfo.spr_____31 == sprGZa.spr_) {
				skipTables = false;
				ycc = true;
			} else if (theciinfo.spr_____31 == sprGZa.spr___8)
				planarCopy = true;
			else
				theciinfo.spr___45(sprHya.spr_____98);
			break;
		}
		case spr_: {
			if (theciinfo.spr____12 != 3)
				theciinfo.spr___45(sprHya.spr_____6);
			if (theciinfo.spr_____31 == sprGZa.spr_)
				planarCopy = true;
			else
				theciinfo.spr___45(sprHya.spr_____98);
			break;
		}
		// For one output plane, a one-component input or spr___8 input keeps the first component
		// of each pixel, while spr_ input is reduced to the first weighted sum.
		case spr___3: {
			if (theciinfo.spr____12 != 1)
				theciinfo.spr___45(sprHya.spr_____6);
			if (theciinfo.spr_____31 == sprGZa.spr___3)
				grayCopy = true;
			else if (theciinfo.spr_____31 == sprGZa.spr_) {
				skipTables = false;
				yccToGray = true;
			} else if (theciinfo.spr_____31 == sprGZa.spr___8)
				grayCopy = true;
			else
				theciinfo.spr___45(sprHya.spr_____98);
			break;
		}

		// Any other output space is accepted only when it equals the input space and the component
		// counts match; it is then split into planes unchanged.
		default:
			if (theciinfo.spr_____8 != theciinfo.spr_____31
					|| theciinfo.spr____12 != theciinfo.spr_____23)
				theciinfo.spr___45(sprHya.spr_____98);
			planarCopy = true;
			break;
		}
	}

	/**
	 * Converts num_rows rows, reading from input row in_row and writing from output row out_row in
	 * every plane, and reports spr_____98 when no mode was chosen.
	 */
	public void spr___17(byte[][] input_buf, int in_row,
			byte[][][] output_buf, int out_row, int num_rows) {
		if (ycck)
			convertYcckToCmyk(input_buf, in_row, output_buf, out_row, num_rows);
		else if (grayCopy)
			copyGray(input_buf, in_row, output_buf, out_row, num_rows);
		else if  (yccToGray)
			yccToGray(input_buf, in_row, output_buf, out_row, num_rows);
		else if  (ycc)
			yccToRgb(input_buf, in_row, output_buf, out_row, num_rows);
		else if (planarCopy)
			copyPlanarComponents(input_buf, in_row, output_buf, out_row, num_rows);
		else
			cinfo.spr___45(sprHya.spr_____98);
	}
}
