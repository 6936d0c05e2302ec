/*
 * Encodes RGB pixels as JPEG data written to an sprQVa. The write overloads turn an sprDic or a
 * BufferedImage into a component array with sprtka, get a block-loop size from sprtka.spr___15 and
 * call encode. encode scales the quantization tables and writes headers for the original size. For
 * each 8x8 block it converts RGB to Y, Cb and Cr, runs forwardDct and Huffman-codes the result
 * through writeBlock and writeBits, then pads the last byte and writes 0xFFD9. Bit buffer and
 * components are instance fields, so one instance cannot run two encodes at once.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

public class JpegEncoder 
{
	/**
	 * Indexed [column][row][channel]; loadBlock reads channels 0, 1 and 2 as red, green and blue.
	 * Each write call replaces it.
	 */
	private byte[][][] components = new byte[1][1][1];

	private byte[] yBlock = new byte[64];
	private byte[] cbBlock = new byte[64];
	private byte[] crBlock = new byte[64];
	private byte[] lumaTable = sproja.spr___9;
	private byte[] chromaTable = sproja.spr___17;

	/**
	 * bits[n] equals 1 << n; writeBits uses it both to test code bits and to set buffer bits,
	 * which limits codes to 16 bits.
	 */
	private int[] bits = new int[] { 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80,
		0x100, 0x200, 0x400, 0x800, 0x1000, 0x2000, 0x4000, 0x8000 };

	/**
	 * bitBuffer holds the byte being built and bitCount is the next bit to fill, from 7 down to 0,
	 * so 7 means empty; both persist across blocks until a byte completes or encode flushes them.
	 */
	private byte bitBuffer = 0;
	private byte bitCount = 7;
	private int width = 0;
	private int height = 0;

	/**
	 * Used by the two-argument write overloads.
	 */
	private float quality = (float) 300.0;

	/**
	* Gets the luminance quantization table
	*/
	public byte[] getLumaTable() 
	{
		return lumaTable;
	}

	public void setLumaTable(byte[] value) 
	{
		lumaTable = value;
	}
	/**
	* Gets the chrominance quantization table
	*/
	public byte[] getChromaTable() 
	{
		return chromaTable;
	}

	public void setChromaTable(byte[] value) 
	{
		chromaTable = value;
	}

	/** 
	 * Sets the quality used by the write methods that take no quality argument.
	 * @param value the quality
	 */
	public void setQuality(float value)
	{
		quality = value;
	}

	/// <summary>
	/// Gets specified quality (by default 300).
	/// </summary>
	public float getQuality()
	{
		return quality;
	}

	/**
	 * Builds the scaled quantization tables, then writes the headers, the 8x8 blocks and the EOI marker.
	 */
	public void encode(byte[][][] components, sprtEc originalDimension, sprtEc actualDimension, sprQVa output, float quality, sprXka$1 delegate, sprXka$2 operationReporter) throws Exception {
		
		// The block loop covers this size, while the header call below describes
		// originalDimension.
		width = actualDimension.spr___70();
		height = actualDimension.spr___69();
		this.components = components;
		
		// Stages reported here are 1, 2, 4 and 7; the write methods report 3 before calling
		// encode.
		if (operationReporter != null)
			operationReporter.spr___3(1);

		sproja.spr___3(quality, lumaTable, chromaTable); // Scaled luminance quantization table & Scaled chrominance quantization table			

		// Write Headers
		
		if (operationReporter != null)
			operationReporter.spr___3(2);		

		sprSja.spr___3(output, new sprtEc(originalDimension.spr___70(), originalDimension.spr___69()));
		
		// Encode 8x8 macroblocks

		int dc_y = 0;
		int dc_cb = 0;
		int dc_cr = 0;			

		if (operationReporter != null)
			operationReporter.spr___3(4);

		// Blocks are read in whole 8x8 steps, so components must reach width and height rounded up
		// to a multiple of 8; with width 10, loadBlock reads columns 8 to 15 and a shorter array
		// throws ArrayIndexOutOfBoundsException.
		for (int y = 0; y < height; y += 8) 
		{                
			if (delegate != null)
				delegate.spr___3(height * width, width * y);

			for (int x = 0; x < width; x += 8) 
			{
				loadBlock(x, y);					

				short[] quantyBlocks = forwardDct(yBlock, sproja.spr_____2);
				// The one-element array carries the previous DC in and this block's DC out, so
				// each channel's DC is coded against the preceding block.
				short[] zigzagyBlock = { (short)dc_y };
				writeBlock(quantyBlocks, zigzagyBlock, sproja.spr_____31, sproja.spr_____20, output);
				dc_y = zigzagyBlock[0];
				

				// Cb and Cr share sproja.spr___5 and the same code tables; each 8x8 region yields
				// one Y, one Cb and one Cr block, in that order.
				short[] quantcbBlock = forwardDct(cbBlock, sproja.spr___5);
				short[] zigzagcBlock = { (short)dc_cb };
				writeBlock(quantcbBlock, zigzagcBlock, sproja.spr_____7, sproja.spr__, output);
				dc_cb = zigzagcBlock[0];

				short[] quantcrBlock = forwardDct(crBlock, sproja.spr___5);
				short[] zigzagcrBlock = {(short) dc_cr};
				writeBlock(quantcrBlock, zigzagcrBlock, sproja.spr_____7, sproja.spr__, output);
				dc_cr = zigzagcrBlock[0];				
			}					
		}

		// Pad the last byte of the coded data with 1-bits, then write the EOI marker

		if (bitCount != 7)
		{
			// Fills the unused low bits with 1s: with bitCount 4, (1 << 5) - 1 = 0x1F sets bits 4
			// to 0. A 0xFF result gets a following 0x00, as in writeBits.
			bitBuffer = (byte)(bitBuffer | ((1 << (bitCount + 1)) - 1));
			output.spr___66(bitBuffer);
			if ((bitBuffer & 0xff) == 0xFF)
				output.spr___66((byte)0x00);
			bitCount = 7;
			bitBuffer = 0;
		}

		sprtka.spr___23(output, 0xffd9);

		if (operationReporter != null)
			operationReporter.spr___3(7);
	}

	private void writeBlock(short[] blockData, short[] prevDC, sprKja[] dcCodeTable, sprKja[] acCodeTable, sprQVa writer) throws Exception
	{
			// store huffman code and bits
			sprKja EOB = acCodeTable[0];
			sprKja SIXTEEN_ZEROS = acCodeTable[0xf0];

			int i;
			int pos;
			int startpos; 
			int end0pos;
			int diff;     
			int lng; 

			// Encode the DC coefficient difference; the current DC is kept for the next block
			diff = (short)(blockData[0] - prevDC[0]);
			prevDC[0] = blockData[0]; 
		
			if (diff == 0) 
				writeBits(dcCodeTable[0], writer);			
			else 
			{
				writeBits(dcCodeTable[sproja.spr___2[32767 + diff] & 0xff], writer);
				writeBits(sproja.spr____4[32767 + diff], writer);
			}
			

			// Encode the other 63 Coefficients

			// Find the last non-zero coefficient
			end0pos = 63; 

			// Stops at 0, so end0pos is 0 when all 63 AC coefficients are zero and the loop below
			// is skipped.
			while ((end0pos & 0xff) > 0 && blockData[end0pos & 0xff] == 0)
			{
                end0pos--;
			}

			pos = 1; // current position in the block

			// Start at pos 1 and encode all Coefficients in this block 

			while ((pos & 0xff) <= (end0pos & 0xff)) 
			{
				startpos = pos;

				// Find next coef

				while (blockData[pos & 0xff] == 0 && (pos & 0xff) <= (end0pos & 0xff)) 
				{
					pos = (byte)(pos + 1);
				}			
				
				// store zeros using byte casting to ensure the value is among the allowed range.

				lng = (byte)((pos & 0xff) - (startpos & 0xff)); 			

				// Each full 16 zeros emits SIXTEEN_ZEROS; a run of 35 writes it twice and keeps 3,
				// so the next code is acCodeTable[3 * 16 + the sproja.spr___2 entry].
				if ((lng & 0xff) >= 16) { 
					for (i = 1; i <= (lng & 0xff) / 16; i++)
						writeBits(SIXTEEN_ZEROS, writer);
					lng = (byte)((lng & 0xff) % 16);
				}

				writeBits(acCodeTable[(lng & 0xff) * 16 + (sproja.spr___2[32767 + (blockData[pos & 0xff])] & 0xff)], writer);
				writeBits(sproja.spr____4[32767 + (blockData[pos & 0xff])], writer);

				pos = (byte)(pos + 1);
			}

			// The end-of-block code is left out only when coefficient 63 is nonzero, since no
			// zeros then remain.
			if ((end0pos & 0xff) != 0x3f)
			{ 
				writeBits(EOB, writer);
			}
	}


	/**
	 * Runs a factored 8-point DCT in place over each row, then each column, multiplies each
	 * coefficient by the matching fdtbl entry, rounds it and stores it at the index sproja.spr___6
	 * gives.
	 */
	private short[] forwardDct(byte[] data, float[] fdtbl) 
	{
		float tmp0, tmp1, tmp2, tmp3, tmp4, tmp5, tmp6, tmp7;
		float tmp10, tmp11, tmp12, tmp13;
		float z1, z2, z3, z4, z5, z11, z13;
		float[] dataf = new float[64];
		short[] outdata = new short[64];
		
		int dataOff = 0;
		
		byte counter = 0;
		
		for (counter = 0; (counter & 0xff) < 64; counter++) 				
			dataf[counter & 0x000000ff] = (float)(data[counter & 0x000000ff]);
		 			
		int b;

		for(b = 7; b >= 0; b--)  //Rows
		{
			tmp0 = dataf[0 + dataOff] + dataf[7 + dataOff];
			tmp7 = dataf[0 + dataOff] - dataf[7 + dataOff];
			tmp1 = dataf[1 + dataOff] + dataf[6 + dataOff];
			tmp6 = dataf[1 + dataOff] - dataf[6 + dataOff];
			tmp2 = dataf[2 + dataOff] + dataf[5 + dataOff];
			tmp5 = dataf[2 + dataOff] - dataf[5 + dataOff];
			tmp3 = dataf[3 + dataOff] + dataf[4 + dataOff];
			tmp4 = dataf[3 + dataOff] - dataf[4 + dataOff];

			// Even Part
			tmp10 = tmp0 + tmp3;
			tmp13 = tmp0 - tmp3;
			tmp11 = tmp1 + tmp2;
			tmp12 = tmp1 - tmp2;

			dataf[0 + dataOff] = tmp10 + tmp11; /* phase 3 */
			dataf[4 + dataOff] = tmp10 - tmp11;

			z1 = (tmp12 + tmp13) * 0.707106781f; /* c4 */
			dataf[2 + dataOff] = tmp13 + z1; /* phase 5 */
			dataf[6 + dataOff] = tmp13 - z1;

			// Odd Part
			tmp10 = tmp4 + tmp5; /* phase 2 */
			tmp11 = tmp5 + tmp6;
			tmp12 = tmp6 + tmp7;

			z5 = (tmp10 - tmp12) * 0.382683433f; /* c6 */
			z2 = 0.541196100f * tmp10 + z5; /* c2-c6 */
			z4 = 1.306562965f * tmp12 + z5; /* c2+c6 */
			z3 = tmp11 * 0.707106781f; /* c4 */

			z11 = tmp7 + z3;    /* phase 5 */
			z13 = tmp7 - z3;

			dataf[5 + dataOff] = z13 + z2; /* phase 6 */
			dataf[3 + dataOff] = z13 - z2;
			dataf[1 + dataOff] = z11 + z4;
			dataf[7 + dataOff] = z11 - z4;
			
			dataOff += 8; /* advance pointer to next row */
		}
		

		// Pass 2: process columns
		dataOff = 0;

		for (b = 7; b >= 0; b--) { //Columns
			tmp0 = dataf[0 + dataOff] + dataf[56 + dataOff];
			tmp7 = dataf[0 + dataOff] - dataf[56 + dataOff];
			tmp1 = dataf[8 + dataOff] + dataf[48 + dataOff];
			tmp6 = dataf[8 + dataOff] - dataf[48 + dataOff];
			tmp2 = dataf[16 + dataOff] + dataf[40 + dataOff];
			tmp5 = dataf[16 + dataOff] - dataf[40 + dataOff];
			tmp3 = dataf[24 + dataOff] + dataf[32 + dataOff];
			tmp4 = dataf[24 + dataOff] - dataf[32 + dataOff];

			// Even Part
			tmp10 = tmp0 + tmp3; /* phase 2 */
			tmp13 = tmp0 - tmp3;
			tmp11 = tmp1 + tmp2;
			tmp12 = tmp1 - tmp2;

			dataf[0 + dataOff] = tmp10 + tmp11; /* phase 3 */
			dataf[32 + dataOff] = tmp10 - tmp11;

			z1 = (tmp12 + tmp13) * 0.707106781f; /* c4 */

			dataf[16 + dataOff] = tmp13 + z1; /* phase 5 */
			dataf[48 + dataOff] = tmp13 - z1;
						
			// Odd Part
			tmp10 = tmp4 + tmp5; /* phase 2 */
			tmp11 = tmp5 + tmp6;
			tmp12 = tmp6 + tmp7;

			z5 = (tmp10 - tmp12) * 0.382683433f; /* c6 */
			z2 = 0.541196100f * tmp10 + z5; /* c2-c6 */
			z4 = 1.306562965f * tmp12 + z5; /* c2+c6 */
			z3 = tmp11 * 0.707106781f; /* c4 */

			z11 = tmp7 + z3;    /* phase 5 */
			z13 = tmp7 - z3;

			dataf[40 + dataOff] = z13 + z2; /* phase 6 */
			dataf[24 + dataOff] = z13 - z2;
			dataf[8 + dataOff] = z11 + z4;
			dataf[56 + dataOff] = z11 - z4;

			dataOff++; /* advance pointer to next column */
		}
		

		// Quantize/descale the coefficients
		float fdfdtbl_res = 0;
		short outdata_res = 0;

		for (counter = 0; (counter & 0xff) < 64; counter++) 
		{
			fdfdtbl_res = dataf[counter & 0x000000ff] * fdtbl[counter & 0x000000ff];
            // Adding 16384.5 before the truncating cast rounds to nearest for results above
            // -16384: 2.6 gives 16387 then 3, and -2.7 gives 16381 then -3, where a plain cast
            // would give -2.
            outdata_res = (short)(fdfdtbl_res + 16384.5);// offset and truncate to round to nearest
            // writeBlock reads this reordered array in sequence, treating index 0 as the DC
            // coefficient.
            outdata[sproja.spr___6[counter & 0x000000ff] & 0x000000ff] = (short)(outdata_res - (short)16384);
		}

		return outdata;
	}


	private void loadBlock(int mcux, int mcuy)
	{
		int col,row,pos;
				
		for (int y = 0; y < 8; y++) 
		{				
			for (int x = 0; x < 8; x++) 
			{
				col = mcux + x;
				row = mcuy + y;
				pos = y * 8;
				
				int r, g, b;
				r = components[col][row][0];
				g = components[col][row][1];
				b = components[col][row][2];						

				// Each channel sums three per-byte table lookups and shifts right by 16 before the
				// byte cast; only Y subtracts 128.
				yBlock[x + pos] = (byte)((sproja.spr_____8[r & 0x000000ff] + sproja.spr___4[g & 0x000000ff] + sproja.spr____[b & 0x000000ff] >> 16) - 128);
				cbBlock[x + pos] = (byte)(sproja.spr_____29[r & 0x000000ff] + sproja.spr_____33[g & 0x000000ff] + sproja.spr_____25[b & 0x000000ff] >> 16);
				crBlock[x + pos] = (byte)(sproja.spr_____34[r & 0x000000ff] + sproja.spr_____3[g & 0x000000ff] + sproja.spr____12[b & 0x000000ff] >> 16);							
			}	
		}	
	}

	/// <summary>
	/// Includes Huffman code and the size of the bits in the bit writer.
	/// </summary>
	private void writeBits(sprKja bs, sprQVa writer) throws Exception
	{	
			int value;
			byte posval;

			value = bs.spr___4;
			// Writes the low bs.spr__ bits of bs.spr___4, most significant first; a length of 0
			// makes posval -1 and writes nothing.
			posval = (byte)((byte)(bs.spr__ & 0xff) - 1);

			// MSB to LSB!

			while ((byte)(posval & 0xff) >= 0)
			{
				if ((value & (bits[posval] & 0xffff)) != 0)
				{
					bitBuffer = (byte)(bitBuffer | (bits[bitCount] & 0xffff));
				}
				posval = (byte)(posval - 1);
				bitCount = (byte)(bitCount - 1);

				if ((byte)(bitCount & 0xff) < 0)
				{
					// A completed 0xFF byte is followed by 0x00 so the coded data cannot be read
					// as a marker.
					if ((bitBuffer & 0xff) == 0xFF)
					{
						writer.spr___66((byte)0xFF);
						writer.spr___66((byte)0x00);
					}
					else
					{
						writer.spr___66((byte)bitBuffer);
					}
					bitCount = 7;
					bitBuffer = 0;
				}
			}
	}

	public void write(sprDic dic, sprQVa va) throws Exception {
		write(dic, va, quality);
	}
	public void write(BufferedImage b_in, sprQVa va) throws Exception {
		write(b_in, va, quality);
	}		

	public void write(sprDic input, sprQVa output, float quantizerQuality) throws Exception
	{
		write(input, output, quantizerQuality, (sprXka$1)null, (sprXka$2)null);
	}

	/**
	 * width and height set here are overwritten in encode by the sprtka.spr___15 size; components
	 * come from sprtka.spr___22.
	 */
	public void write(sprDic input, sprQVa output, float quantizerQuality, sprXka$1 delegate, sprXka$2 operationReporter) throws Exception
	{		
    		width = input.spr___4();
    		height = input.spr___14();						
                
                sprtEc actualSize,downscaledSize;
                actualSize = new sprtEc(input.spr___4(), input.spr___14());
		if (operationReporter != null)
            operationReporter.spr___3(3);	        	        

        // creating components		        		
		components = sprtka.spr___22(input);
		downscaledSize = sprtka.spr___15(actualSize);
		encode(components, actualSize, downscaledSize, output, quantizerQuality, delegate, operationReporter);				
	}

	public void write(BufferedImage b_in, sprQVa output, float quantizerQuality) throws Exception
	{
		writeImage(b_in, output, quantizerQuality, (sprXka$1)null, (sprXka$2)null);
	}

	/**
	 * Same path as the sprDic overload, with components built by sprtka.spr___66.
	 */
	public void writeImage(BufferedImage b_in, sprQVa output, float quantizerQuality, sprXka$1 delegate, sprXka$2 operationReporter) throws Exception
	{
		width = b_in.getWidth();
		height = b_in.getHeight();
		
		sprtEc  actualSize;
		sprtEc  downscaledSize;
		actualSize = new sprtEc(b_in.getWidth(), b_in.getHeight());
		if (operationReporter != null)
		    operationReporter.spr___3(3);	        	        

		// creating components		        		
		components = sprtka.spr___66(b_in);
		downscaledSize = sprtka.spr___15(actualSize);
		encode(components, actualSize, downscaledSize, output, quantizerQuality, delegate, operationReporter);				
	}

	public void clearComponents()
	{
		// encode reassigns components from its argument, so later writes still work after this.
		components = (byte[][][])null;
	}
}
