/*
 * Converts subsampled YCbCr rows into interleaved 3-byte pixels. Each chroma sample is reused for
 * two horizontally adjacent luma samples, and also for two vertically adjacent luma rows when
 * cinfo.spr_____145() returns 2 at construction. The constructor fixes the path and builds four
 * fixed-point lookup tables. spr___3() resets the row countdown and the spare-row flag, and
 * spr___15() then sends each call to upsampleMerged or upsampleOneRowGroup. In the two-row path, a
 * second output row that does not fit the caller's buffer is held in pendingRow and delivered
 * first on the next call, before the input row group advances.
 */
package com.spire.pdf.packages;

/**
 * Upsample/color convert for the case of 2:1 horizontal and 1:1 or 2:1
 * vertical.
 * 
 * It's still a box filter.
 */

public class sprIza extends sprCza {
	public sprIza(sprVxa cinfo) {
	    this.cinfo = cinfo;
	    spr__ = false;
	    // pendingRow is sized from this value, and the spare-row copy in upsampleMerged moves
	    // exactly this many bytes.
	    rowBufferSize = cinfo.spr_____114() * cinfo.spr___18();

	    // The spare row is only allocated for the two-row path, which is the only path that reads
	    // it.
	    if (cinfo.spr_____145() == 2) {
          useMergedPath = true;
          pendingRow = new byte[rowBufferSize];
	    } else
	        useMergedPath = false;

	    buildTables();
	  }

	@Override
	public void spr___15(sprCaA[] inputBuf, int[] inRowGroupCtr,
		    int inRowGroupsAvail, byte[][] outputBuf, int[] outRowCtr,
		    int outRowsAvail) {
		  // The path fixed in the constructor decides how many output rows one input row group
		  // yields: up to two for the merged path, one otherwise.
		  if (useMergedPath)
		    upsampleMerged(inputBuf, inRowGroupCtr, outputBuf, outRowCtr,
		        outRowsAvail);
		  else
		    upsampleOneRowGroup(inputBuf, inRowGroupCtr, outputBuf, outRowCtr);
	}

	@Override
	public void spr___3() {
	    // Must run before the first spr___15 call of a pass: rowsToGo is zero until set here, and
	    // a spare row left from an earlier pass would otherwise be emitted again.
	    hasPendingRow = false;
	    rowsToGo = cinfo.spr___156();
	}
	
	/**
	 * Fraction bits of the fixed-point table entries, so 1.0 is 1 << 16 = 65536.
	 */
	private final static int SCALEBITS = 16;
	/**
	 * Half of one unit at this scale (32768), added before descaling so results round to nearest
	 * instead of truncating.
	 */
	private final static int ONE_HALF = (1 << (SCALEBITS - 1));

    /*
     * Initialize tables for YCC->RGB colorspace conversion.
     */
    private void buildTables() {
    	int i;
    	int CenterJSample;
        // Each table has one entry per unsigned 8-bit sample, matching the & 0xFF reads in the row
        // loops.
        crRedTab = new int[256];
        cbBlueTab = new int[256];
        crGreenTab = new int[256];
        cbGreenTab = new int[256];

        // Red and blue entries are stored already descaled, while the two green terms stay scaled
        // so they can be summed and descaled once per pixel.
        for (i = 0, CenterJSample = -128; i <= 255; i++, CenterJSample++) {
            /* i is the actual input pixel value, in the range 0..MAXJSAMPLE */
            /* The Cb or Cr value we are thinking of is x = i - CENTERJSAMPLE */
            /* Cr=>R value is nearest int to 1.40200 * x */
            crRedTab[i] = spraZa.spr__(fixedPoint(1.40200) * CenterJSample
                    + ONE_HALF, SCALEBITS);
            /* Cb=>B value is nearest int to 1.77200 * x */
            cbBlueTab[i] = spraZa.spr__(fixedPoint(1.77200) * CenterJSample
                    + ONE_HALF, SCALEBITS);
            /* Cr=>G value is scaled-up -0.71414 * x */
            crGreenTab[i] = -fixedPoint(0.71414) * CenterJSample;
            /* Cb=>G value is scaled-up -0.34414 * x */
            /* We also add in ONE_HALF so that need not do it in inner loop */
            cbGreenTab[i] = -fixedPoint(0.34414) * CenterJSample + ONE_HALF;
        }
    }
    
    /**
     * All callers pass positive constants, for which adding 0.5 then truncating rounds to nearest;
     * e.g. 1.40200 * 65536 = 91881.47, and adding 0.5 then truncating gives 91881.
     */
    private static int fixedPoint(double x) {
        return (int) (x * (1 << SCALEBITS) + 0.5);
    }
    
    private void upsampleOneRowGroup(sprCaA[] inputBuf,
                                     int[] inRowGroupCtr, byte[][] outputBuf, int[] outRowCtr) {
        // The luma row and both chroma rows share index inRowGroupCtr[0], so each input row group
        // maps to exactly one output row at outRowCtr[0].
        upsampleRow(inputBuf, inRowGroupCtr[0], outputBuf, outRowCtr[0]);

        outRowCtr[0]++;
        inRowGroupCtr[0]++;
    }
    
    /**
     * Spare output row that holds the lower row of a pair when the caller's buffer has room for
     * only one.
     */
    private byte[] pendingRow;
    /**
     * Bytes per output row, used both to size and to copy pendingRow.
     */
    private int rowBufferSize;
    /**
     * True while pendingRow holds a row not yet handed to the caller; the input row group is not
     * advanced while it is set.
     */
    private boolean hasPendingRow;
    /**
     * Output rows still to produce in this pass, set by spr___3 and used to cap the rows written
     * per call.
     */
    private int rowsToGo;
    /**
     * Fixed at construction; true selects the path that uses two luma rows per row group.
     */
    private boolean useMergedPath;
    private sprVxa cinfo;

	private void upsampleMerged(sprCaA[] inputBuf, int[] inRowGroupCtr,
			                     byte[][] output_buf, int[] outRowCtr, int outRowsAvail) {
		int numRows;
		
		// A spare row from the previous call is delivered first and alone, keeping output in
		// top-to-bottom order; its row group then counts as finished.
		if (hasPendingRow) {
		    byte[][] outbuf = new byte[1][];
		    outbuf[0] = pendingRow;

		    // spraZa.spr___22 gets pendingRow as source row 0, the destination at outRowCtr[0], a
		    // count of 1 and rowBufferSize.
		    spraZa.spr___22(outbuf, 0, output_buf, outRowCtr[0], 1, rowBufferSize);
		    numRows = 1;
		    hasPendingRow = false;
		} else {
		    // One row group yields two output rows; if the caller has no
		    // room for the second one, it is kept in the spare row.

		    numRows = 2;
		    // Cap by the rows left in the image: with rowsToGo = 1 only the upper row is
		    // delivered.
		    if (numRows > rowsToGo)
		        numRows = rowsToGo;
		    // Turns the buffer size into free room: e.g. outRowsAvail = 8 and outRowCtr[0] = 7
		    // leave 1 row, so numRows drops to 1 and the lower row goes to pendingRow.
		    outRowsAvail -= outRowCtr[0];

		    if (numRows > outRowsAvail)
		        numRows = outRowsAvail;

		    // Both rows are always computed here; when only one fits, the second target becomes
		    // pendingRow, so nothing is written past the caller's rows.
		    byte[][] output = new byte[2][];
		    output[0] = output_buf[outRowCtr[0]];
		    if (numRows > 1)
		    	output[1] = output_buf[outRowCtr[0] + 1];
		    else {
		    	output[1] = pendingRow;
		    	hasPendingRow = true;
		    }

		    upsampleTwoRows(inputBuf, inRowGroupCtr[0], output);
		}

		// The counters advance only by rows actually delivered; a row parked in pendingRow is
		// counted on the next call.
		outRowCtr[0] += numRows;
		rowsToGo -= numRows;

		// Now, if we don't have a pending row, that means the input
		// row group has been fully drained.
		if (!hasPendingRow)
		    inRowGroupCtr[0]++;
	}

    private void upsampleTwoRows(sprCaA[] input_buf, int in_row_group_ctr,
                                 byte[][] output_buf) {
    	int y;
        // Number of full chroma columns, each covering two output pixels per row; an odd last
        // pixel is handled after the loop.
        int cols_2 = cinfo.spr_____114() >> 1;
        int input_row0, input_row1, output_row0, output_row1;
        int outptr0, outptr1, inptr0, inptr1, cbptr, crptr;
        int col;
        int cb, cr;
        int outptr;
        int Crrtab, Cbbtab;
        int Crgtab, Cbgtab;

        byte[] tab = cinfo.spr___107();
        int CbCrRgtab = cinfo.spr___218();

        // Row group n reads luma rows 2n and 2n+1, while both chroma components are read at row n.
        input_row0 = in_row_group_ctr * 2;
        input_row1 = in_row_group_ctr * 2 + 1;
        output_row0 = 0;
        output_row1 = 1;
        outptr0 = inptr0 = 0;
        outptr1 = inptr1 = 0;
        cbptr = crptr = 0;

        // Each pass uses one Cb/Cr pair for a 2x2 block of pixels, two on each output row with
        // three bytes each, so each row pointer advances 6 bytes per pass.
        for (col = cols_2; col > 0; col--) {
            /* do the chroma part of the calculation */
            cb = input_buf[1].spr___15(in_row_group_ctr)[cbptr++] & 0xFF;
            cr = input_buf[2].spr___15(in_row_group_ctr)[crptr++] & 0xFF;
            Crrtab = crRedTab[cr];
            Cbgtab = cbGreenTab[cb];
            Crgtab = crGreenTab[cr];
            Cbbtab = cbBlueTab[cb];

            // Chroma terms can be negative (crRedTab[0] comes from x = -128), so every lookup is
            // shifted by cinfo.spr___218() into tab before luma and the chroma term are added.
            int rgbOffset = CbCrRgtab;
            /* fetch 2 pairs of Y values and emit 2 pairs of pixels */
            y = input_buf[0].spr___15(input_row0)[inptr0++] & 0xFF;
            outptr = outptr0 + 0;
            output_buf[output_row0][outptr++] = tab[rgbOffset + y + Crrtab];
            // Green adds the two still-scaled terms and descales their sum once with SCALEBITS.
            output_buf[output_row0][outptr++] = tab[rgbOffset + y
                    + ((int) spraZa.spr__(Crgtab + Cbgtab, SCALEBITS))];
            output_buf[output_row0][outptr++] = tab[rgbOffset + y + Cbbtab];
            outptr0 = outptr;

            y = input_buf[0].spr___15(input_row0)[inptr0++] & 0xFF;
            outptr = outptr0 + 0;
            output_buf[output_row0][outptr++] = tab[rgbOffset + y + Crrtab];
            output_buf[output_row0][outptr++] = tab[rgbOffset + y
                    + ((int) spraZa.spr__(Crgtab + Cbgtab, SCALEBITS))];
            output_buf[output_row0][outptr++] = tab[rgbOffset + y + Cbbtab];
            outptr0 = outptr;

            y = input_buf[0].spr___15(input_row1)[inptr1++] & 0xFF;
            outptr = outptr1 + 0;
            output_buf[output_row1][outptr++] = tab[rgbOffset + y + Crrtab];
            output_buf[output_row1][outptr++] = tab[rgbOffset + y
                    + ((int) spraZa.spr__(Crgtab + Cbgtab, SCALEBITS))];
            output_buf[output_row1][outptr++] = tab[rgbOffset + y + Cbbtab];
            outptr1 = outptr;

            y = input_buf[0].spr___15(input_row1)[inptr1++] & 0xFF;
            outptr = outptr1 + 0;
            output_buf[output_row1][outptr++] = tab[rgbOffset + y + Crrtab];
            output_buf[output_row1][outptr++] = tab[rgbOffset + y
                    + ((int) spraZa.spr__(Crgtab + Cbgtab, SCALEBITS))];
            output_buf[output_row1][outptr++] = tab[rgbOffset + y + Cbbtab];
            outptr1 = outptr;
        }

        /* If we've got an odd width, handle the last pixel */
        if ((cinfo.spr_____114() & 1) != 0) {
            // After the loop cbptr and crptr point past the last pair. For example, with width 5
            // the two passes fill pixels 0-3 (bytes 0-11), and the pair at index 2 fills bytes
            // 12-14 on both rows.
            cb = input_buf[1].spr___15(in_row_group_ctr)[cbptr] & 0xFF;
            cr = input_buf[2].spr___15(in_row_group_ctr)[crptr] & 0xFF;
            Crrtab = crRedTab[cr];
            Cbgtab = cbGreenTab[cb];
            Crgtab = crGreenTab[cr];
            Cbbtab = cbBlueTab[cb];

            int rgbOffset = CbCrRgtab;
            y = input_buf[0].spr___15(input_row0)[inptr0] & 0xFF;
            output_buf[output_row0][outptr0 + 0] = tab[rgbOffset + y + Crrtab];
            output_buf[output_row0][outptr0 + 1] = tab[rgbOffset + y
                    + ((int) spraZa.spr__(Crgtab + Cbgtab, SCALEBITS))];
            output_buf[output_row0][outptr0 + 2] = tab[rgbOffset + y + Cbbtab];

            y = input_buf[0].spr___15(input_row1)[inptr1] & 0xFF;
            output_buf[output_row1][outptr1 + 0] = tab[rgbOffset + y + Crrtab];
            output_buf[output_row1][outptr1 + 1] = tab[rgbOffset + y
                    + ((int) spraZa.spr__(Crgtab + Cbgtab, SCALEBITS))];
            output_buf[output_row1][outptr1 + 2] = tab[rgbOffset + y + Cbbtab];
        }
    }

    private void upsampleRow(sprCaA[] input_buf,
			                  int in_row_group_ctr, byte[][] output_buf,
			                  int out_row) {
    	int y;
        // Same column split as the two-row version, but with one luma row per group and a single
        // output row.
        int cols_2 = cinfo.spr_____114() >> 1;
        int outptr0, inptr0, inptr1, inptr2;
        int col;
        int cb, cr;
        int outptr;
        int Crrtab, Cbbtab;
        int Crgtab, Cbgtab;

        byte[] tab = cinfo.spr___107();
        int CbCrRgtab = cinfo.spr___218();

        outptr = outptr0 = 0;
        inptr0 = 0;
        inptr1 = 0;
        inptr2 = 0;

        for (col = cols_2; col > 0; col--) {
            /* do the chroma part of the calculation */
            cb = input_buf[1].spr___15(in_row_group_ctr)[inptr1++] & 0xFF;
            cr = input_buf[2].spr___15(in_row_group_ctr)[inptr2++] & 0xFF;
            Crrtab = crRedTab[cr];
            Cbgtab = cbGreenTab[cb];
            Crgtab = crGreenTab[cr];
            Cbbtab = cbBlueTab[cb];

            /* fetch 2 Y values and emit 2 pixels */
            int rgboffset = CbCrRgtab;
            // Luma is read at the same row index as chroma because this path has no vertical
            // doubling.
            y = input_buf[0].spr___15(in_row_group_ctr)[inptr0++] & 0xFF;
            outptr = outptr0 + 0;
            output_buf[out_row][outptr++] = tab[rgboffset + y + Crrtab];
            output_buf[out_row][outptr++] = tab[rgboffset + y
                    + ((int) spraZa.spr__(Crgtab + Cbgtab, SCALEBITS))];
            output_buf[out_row][outptr++] = tab[rgboffset + y + Cbbtab];
            outptr0 = outptr;

            y = input_buf[0].spr___15(in_row_group_ctr)[inptr0++] & 0xFF;
            outptr = outptr0 + 0;
            output_buf[out_row][outptr++] = tab[rgboffset + y + Crrtab];
            output_buf[out_row][outptr++] = tab[rgboffset + y
                    + ((int) spraZa.spr__(Crgtab + Cbgtab, SCALEBITS))];
            output_buf[out_row][outptr++] = tab[rgboffset + y + Cbbtab];
            outptr0 = outptr;
        }

        /* If we've got an odd width, handle the last pixel */
        if ((cinfo.spr_____114() & 1) != 0) {
            // Odd width: the chroma pair at inptr1/inptr2 colors the final pixel alone.
            cb = input_buf[1].spr___15(in_row_group_ctr)[inptr1] & 0xFF;
            cr = input_buf[2].spr___15(in_row_group_ctr)[inptr2] & 0xFF;
            Crrtab = crRedTab[cr];
            Cbgtab = cbGreenTab[cb];
            Crgtab = crGreenTab[cr];
            Cbbtab = cbBlueTab[cb];

            int rgboffset = CbCrRgtab;
            y = input_buf[0].spr___15(in_row_group_ctr)[inptr0] & 0xFF;
            output_buf[out_row][outptr0 + 0] = tab[rgboffset + y + Crrtab];
            output_buf[out_row][outptr0 + 1] = tab[rgboffset + y
                    + ((int) spraZa.spr__(Crgtab + Cbgtab, SCALEBITS))];
            output_buf[out_row][outptr0 + 2] = tab[rgboffset + y + Cbbtab];
        }
    }

    /**
     * Signed contributions indexed by sample value: red and blue are already descaled, while both
     * green terms keep 16 fraction bits.
     */
    private int[] crGreenTab;
    private int[] cbBlueTab;
    private int[] crRedTab;
    private int[] cbGreenTab;
}
